// Stand-in for the App Inventor block runtime module (com.google.youngandroid.runtime), as the built
// app has it: this is not the block editor's companion, so the REPL flag is false. It finds
// components by name in the current form, coerces values to the types the blocks name (number,
// text, boolean, any) and calls component properties, methods and primitives with them.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Arithmetic;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;

  public static final ModuleMethod yail$Mndivide = new ModuleMethod($instance, 1, "yail-divide", 8194);
  public static final ModuleMethod string$Mnempty$Qu = new ModuleMethod($instance, 2, "string-empty?", 4097);
  public static final ModuleMethod yail$Mnnot = new ModuleMethod($instance, 3, "yail-not", 4097);
  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 4, "open-another-screen", 4097);
  public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 5, "close-application", 0);

  /** A value that can't be coerced to the type asked for. */
  private static final Object NOT_COERCED = new Object();

  /** The module's procedures are made with the class, so running it binds nothing more. */
  @Override
  public void run() {
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args) {
    switch (method.selector) {
      case 1:
        Number dividend = (Number) args[0];
        Number divisor = (Number) args[1];
        if (Arithmetic.isWhole(dividend) && Arithmetic.isWhole(divisor) && divisor.longValue() != 0
            && dividend.longValue() % divisor.longValue() == 0) {
          return IntNum.make(dividend.longValue() / divisor.longValue());
        }
        return dividend.doubleValue() / divisor.doubleValue();
      case 2:
        return args[0].toString().isEmpty();
      case 3:
        return args[0] == Boolean.FALSE;
      case 4:
        Form.switchForm(args[0].toString());
        return Values.empty;
      default:
        Form.finishApplication();
        return Values.empty;
    }
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  /** Calls the member of the component bound under that name in the current form, or of the component itself. */
  private static Object invoke(Object component, Object member, Object[] args) throws Throwable {
    Object form = $Stthis$Mnform$St;
    Object target = component instanceof Symbol
        ? Invoke.call(form.getClass(), form, "lookupInFormEnvironment", new Object[] { component }) : component;
    return Invoke.call(target.getClass(), target, member.toString(), args);
  }

  private static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      case "number":
        if (value instanceof Number) {
          return value;
        }
        try {
          return Long.valueOf(String.valueOf(value));
        } catch (NumberFormatException notWhole) {
          try {
            return Double.valueOf(String.valueOf(value));
          } catch (NumberFormatException notNumber) {
            return NOT_COERCED;
          }
        }
      case "text":
        return value instanceof Number && Arithmetic.isWhole(value) ? Long.toString(((Number) value).longValue())
            : value == null ? NOT_COERCED : value.toString();
      case "boolean":
        return value instanceof Boolean ? value : NOT_COERCED;
      default:
        return value;
    }
  }

  /** Each argument coerced to its type in the type list; a failure is an error of the operation. */
  private static Object[] coerceArgs(Object args, Object types, Object operation) {
    Object[] values = ((LList) args).toArray();
    Object[] typeNames = ((LList) types).toArray();
    for (int i = 0; i < values.length; i++) {
      Object coerced = coerce(values[i], typeNames[i]);
      if (coerced == NOT_COERCED) {
        throw new YailRuntimeError(operation + " can't take the arguments " + args, "Bad arguments to " + operation);
      }
      values[i] = coerced;
    }
    return values;
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
    return invoke(component, property, coerceArgs(LList.list1(value), LList.list1(type), property));
  }

  public static Object getProperty$1(Object component, Object property) throws Throwable {
    return invoke(component, property, new Object[0]);
  }

  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
    return ((Procedure) procedure).applyN(coerceArgs(args, types, name));
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
    return invoke(component, method, coerceArgs(args, types, method));
  }

  /** The block editor's companion binds a name in the current form at once. */
  public static Object addToCurrentFormEnvironment(Object name, Object value) throws Throwable {
    return invoke($Stthis$Mnform$St, "addToFormEnvironment", new Object[] { name, value });
  }

  /** The block editor's companion makes a component at once, in its container, and runs its init thunk. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk) throws Throwable {
    Object container = invoke($Stthis$Mnform$St, "lookupInFormEnvironment", new Object[] { containerName });
    Object component = Invoke.make.apply2(type, container);
    SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
    addToCurrentFormEnvironment(name, component);
    return initThunk == Boolean.FALSE ? component : ((Procedure) initThunk).apply0();
  }
}
