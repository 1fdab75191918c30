// Stand-in for Kawa 1.x (gnu.kawa.reflect.Invoke): make constructs a class from one argument;
// invokeMethod calls a public method by name, fitting numbers and strings to its parameters.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class Invoke {
  public static final Procedure make = new Procedure() {
    @Override
    public Object apply2(Object className, Object arg) throws Throwable {
      for (Constructor<?> constructor : Class.forName(className.toString()).getConstructors()) {
        if (constructor.getParameterCount() == 1 && constructor.getParameterTypes()[0].isInstance(arg)) {
          try {
            return constructor.newInstance(arg);
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      }
      throw new NoSuchMethodException(className + " has no constructor for " + arg);
    }
  };

  public static Object invokeMethod(Object target, String name, Object[] args) throws Throwable {
    // The first public method with this name and argument count wins here, and only int and String
    // parameters are converted; Kawa ranks overloads by their argument types instead.
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == args.length) {
        Class<?>[] types = method.getParameterTypes();
        Object[] values = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
          values[i] = types[i] == int.class ? (Object) ((Number) args[i]).intValue()
              : types[i] == String.class && args[i] != null ? args[i].toString() : args[i];
        }
        try {
          return method.invoke(target, values);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new NoSuchMethodException(target.getClass().getName() + "." + name + "/" + args.length);
  }
}
