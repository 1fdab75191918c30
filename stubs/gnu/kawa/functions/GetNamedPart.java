// Stand-in for Kawa 1.x (gnu.kawa.functions.GetNamedPart): obj:name, a procedure that calls that
// method of obj with no arguments.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;

public class GetNamedPart {
  public static final Procedure getNamedPart = new Procedure() {
    @Override
    public Object apply2(Object container, Object part) {
      return new Procedure() {
        @Override
        public Object apply0() throws Throwable {
          return Invoke.invokeMethod(container, part.toString(), new Object[0]);
        }
      };
    }
  };
}
