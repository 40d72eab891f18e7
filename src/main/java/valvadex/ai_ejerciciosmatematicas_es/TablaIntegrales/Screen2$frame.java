/*
 * Maps each ModuleMethod selector to one Screen2 member and runs it, as the ModuleBody's applyN
 * entry point. The selector picks the member, and args are passed positionally with casts to the
 * member's parameter types. Members that return nothing give back Values.empty. Instance members
 * run on the Screen2 held in $main, so $main must be set before any of them is applied. The static
 * init bodies, nullValueBody and setupBody do not read it.
 */
package valvadex.ai_ejerciciosmatematicas_es.TablaIntegrales;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The frame of Screen2's ModuleMethods: runs the Screen2 member that a method's selector stands
 * for, on the Screen2 instance in $main.
 */
public class Screen2$frame extends ModuleBody {
  /**
   * The one piece of shared state; applyN only reads it, so every selector that calls an instance
   * member depends on whoever set it.
   */
  Screen2 $main;

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    // A caller that passes too few args gets ArrayIndexOutOfBoundsException, and one that passes
    // an argument of the wrong type gets ClassCastException, before the member runs.
    switch (method.selector) {
      case 1:
        $main.androidLogForm(args[0]);
        return Values.empty;
      case 2:
        $main.addToFormEnvironment((Symbol) args[0], args[1]);
        return Values.empty;
      case 3:
        // A one-element array takes the one-argument lookup; any longer array passes args[1] to
        // the two-argument overload and ignores the rest.
        return args.length == 1 ? $main.lookupInFormEnvironment((Symbol) args[0])
            : $main.lookupInFormEnvironment((Symbol) args[0], args[1]);
      case 5:
        return $main.isBoundInFormEnvironment((Symbol) args[0]);
      case 6:
        $main.addToGlobalVarEnvironment((Symbol) args[0], args[1]);
        return Values.empty;
      case 7:
        $main.addToEvents(args[0], args[1]);
        return Values.empty;
      case 8:
        $main.addToComponents(args[0], args[1], args[2], args[3]);
        return Values.empty;
      case 9:
        $main.addToGlobalVars(args[0], args[1]);
        return Values.empty;
      case 10:
        $main.addToFormDoAfterCreation(args[0]);
        return Values.empty;
      case 11:
        $main.processException(args[0]);
        return Values.empty;
      case 12:
        return $main.dispatchEvent((Component) args[0], (String) args[1], (String) args[2], (Object[]) args[3]);
      case 13:
        return $main.lookupHandler(args[0], args[1]);
      case 14:
        return Screen2.nullValueBody();
      case 15:
        $main.$define();
        return Values.empty;
      case 16:
        return Screen2.setupBody();
      case 17:
        // Screen2$Initialize and the ButtonN$Click handlers run on $main, unlike the static
        // component bodies around them.
        return $main.Screen2$Initialize();
      case 18:
        // Each component has two selectors in a row, its REPL init body and then its init body;
        // for a button, its Click handler takes the next selector.
        return Screen2.admob1ReplInitBody();
      case 19:
        return Screen2.admob1InitBody();
      case 20:
        return Screen2.label1ReplInitBody();
      case 21:
        return Screen2.label1InitBody();
      case 22:
        return Screen2.horizontalArrangement1ReplInitBody();
      case 23:
        return Screen2.horizontalArrangement1InitBody();
      case 24:
        return Screen2.button1ReplInitBody();
      case 25:
        return Screen2.button1InitBody();
      case 26:
        return $main.Button1$Click();
      case 27:
        return Screen2.label2ReplInitBody();
      case 28:
        return Screen2.label2InitBody();
      case 29:
        return Screen2.button2ReplInitBody();
      case 30:
        return Screen2.button2InitBody();
      case 31:
        return $main.Button2$Click();
      case 32:
        return Screen2.verticalArrangement1ReplInitBody();
      case 33:
        return Screen2.verticalArrangement1InitBody();
      case 34:
        return Screen2.label4ReplInitBody();
      case 35:
        return Screen2.label4InitBody();
      case 36:
        return Screen2.button5ReplInitBody();
      case 37:
        return Screen2.button5InitBody();
      case 38:
        return $main.Button5$Click();
      case 39:
        return Screen2.label5ReplInitBody();
      case 40:
        return Screen2.label5InitBody();
      case 41:
        return Screen2.label3ReplInitBody();
      case 42:
        return Screen2.label3InitBody();
      case 43:
        return Screen2.button4ReplInitBody();
      case 44:
        return Screen2.button4InitBody();
      case 45:
        return $main.Button4$Click();
      case 46:
        return Screen2.label6ReplInitBody();
      case 47:
        return Screen2.label6InitBody();
      case 48:
        return Screen2.button3ReplInitBody();
      case 49:
        return Screen2.button3InitBody();
      case 50:
        return $main.Button3$Click();
      default:
        // Any selector without a case ends here, with the method's printed form in the message.
        throw new IllegalArgumentException("no member of Screen2 for " + method);
    }
  }
}
