// Stand-in for Kawa 1.x (gnu.expr.ModuleInfo): the running instance of each module class.
package gnu.expr;

import java.util.HashMap;
import java.util.Map;

public class ModuleInfo {
  /** Module instances by class name; kawa.standard.require finds them here. */
  public static final Map<String, Object> instances = new HashMap<>();

  public static void register(Object instance) {
    instances.put(instance.getClass().getName(), instance);
  }
}
