// Stand-in for Kawa's gnu.expr.ModuleBody (the Scheme-on-Java API): the body of a compiled module,
// which runs the calls of its ModuleMethods.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody {
  /** Runs the module's member that the method's selector stands for. */
  public abstract Object applyN(ModuleMethod method, Object[] args) throws Throwable;

  /** Puts the saved consumer back, then rethrows the failure, if any, as it is. */
  public static void runCleanup(CallContext context, Throwable failure, Consumer saved) {
    context.consumer = saved;
    if (failure != null) {
      ModuleBody.<RuntimeException>sneakyThrow(failure);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> void sneakyThrow(Throwable failure) throws T {
    throw (T) failure;
  }
}
