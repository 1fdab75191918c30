// Stand-in for Kawa 1.x (kawa.standard.require): finds a module's instance, making it once.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
  public static Object find(String className) throws ReflectiveOperationException {
    Object module = ModuleInfo.instances.get(className);
    if (module == null) {
      module = Class.forName(className).getDeclaredConstructor().newInstance();
      ModuleInfo.instances.put(className, module);
    }
    return module;
  }
}
