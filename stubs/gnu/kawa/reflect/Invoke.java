// Stand-in for Kawa's gnu.kawa.reflect.Invoke (the Scheme-on-Java API): make builds an object of a
// class named by its first argument from the others; invokeStatic calls a class's static method.
// Overloads are told apart by the number and kinds of the arguments.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Arrays;

public class Invoke extends Procedure {
  public static final Invoke make = new Invoke(true);
  public static final Invoke invokeStatic = new Invoke(false);

  private final boolean construct;

  private Invoke(boolean construct) {
    this.construct = construct;
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    Class<?> type = args[0] instanceof Class ? (Class<?>) args[0] : Class.forName(args[0].toString());
    if (!construct) {
      return call(type, null, args[1].toString(), Arrays.copyOfRange(args, 2, args.length));
    }
    Object[] values = Arrays.copyOfRange(args, 1, args.length);
    // Takes the first constructor that fits, in the order getConstructors gives, not the most
    // specific one as Kawa does.
    for (Constructor<?> constructor : type.getConstructors()) {
      if (fits(constructor.getParameterTypes(), values)) {
        return unwrap(() -> constructor.newInstance(convert(constructor.getParameterTypes(), values)));
      }
    }
    throw new NoSuchMethodException("no constructor of " + type.getName() + " for " + Arrays.toString(values));
  }

  /** Calls the public method of that name whose parameters fit the arguments (static if target is null). */
  public static Object call(Class<?> type, Object target, String name, Object[] args) throws Throwable {
    // Takes the first method that fits, in the order getMethods gives, which the JDK leaves
    // unspecified. Kawa instead picks the most specific applicable method.
    for (Method method : type.getMethods()) {
      if (method.getName().equals(name) && (target != null || Modifier.isStatic(method.getModifiers()))
          && fits(method.getParameterTypes(), args)) {
        return unwrap(() -> method.invoke(target, convert(method.getParameterTypes(), args)));
      }
    }
    throw new NoSuchMethodException("no method " + name + " of " + type.getName() + " for " + Arrays.toString(args));
  }

  private static boolean fits(Class<?>[] types, Object[] args) {
    if (types.length != args.length) {
      return false;
    }
    for (int i = 0; i < types.length; i++) {
      Class<?> type = types[i];
      Object arg = args[i];
      boolean fit = type == boolean.class ? arg instanceof Boolean
          : type.isPrimitive() ? arg instanceof Number
          : type == String.class ? arg instanceof CharSequence || arg == null
          : arg == null || type.isInstance(arg);
      if (!fit) {
        return false;
      }
    }
    return true;
  }

  private static Object[] convert(Class<?>[] types, Object[] args) {
    Object[] values = new Object[args.length];
    for (int i = 0; i < args.length; i++) {
      Class<?> type = types[i];
      Object arg = args[i];
      values[i] = type == int.class ? ((Number) arg).intValue()
          : type == long.class ? ((Number) arg).longValue()
          : type == float.class ? ((Number) arg).floatValue()
          : type == double.class ? ((Number) arg).doubleValue()
          : type == String.class && arg != null ? arg.toString()
          : arg;
    }
    return values;
  }

  private interface Reflective {
    Object run() throws ReflectiveOperationException;
  }

  /** Lets the called code's own exception through unwrapped. */
  private static Object unwrap(Reflective call) throws Throwable {
    try {
      return call.run();
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }
}
