// Stand-in for Kawa 1.x (gnu.expr.ModuleBody): a module's frame, which runs its ModuleMethods by
// selector in the applyK that it overrides.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody {
  public Object apply0(ModuleMethod method) throws Throwable {
    throw wrongArguments(method);
  }

  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    throw wrongArguments(method);
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    throw wrongArguments(method);
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
      throws Throwable {
    throw wrongArguments(method);
  }

  private static IllegalArgumentException wrongArguments(ModuleMethod method) {
    return new IllegalArgumentException("wrong number of arguments to selector " + method.selector);
  }

  /** Gives ctx its saved consumer back, then rethrows error, if any, as it is. */
  public static void runCleanup(CallContext ctx, Throwable error, Consumer saved) {
    ctx.consumer = saved;
    if (error != null) {
      ModuleBody.<RuntimeException>rethrow(error);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> void rethrow(Throwable error) throws T {
    throw (T) error;
  }
}
