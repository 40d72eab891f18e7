/*
 * Builds and runs one App Inventor screen: a menu of image buttons that open two other screens,
 * share a text, close the app, and, after repeated launches, show a hidden panel whose button
 * stores a flag in TinyDB1 and starts an activity. The constructor creates ModuleMethod handles,
 * and $define then calls run. When the runtime reports a REPL, run sets properties and adds
 * components at once; otherwise it queues component descriptors, event names and a setup promise
 * in instance lists. $define then replays those lists: it registers events, creates globals,
 * forces the promise, constructs each component into its same-named field, runs init thunks and
 * calls each component's Initialize. Events come back through dispatchEvent, which applies the
 * handler bound under the full event name; failures go to processException.
 */
package valvadex.ai_ejerciciosmatematicas_es.TablaIntegrales;

import android.widget.Toast;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdMob;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ReplApplication;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.MultiplyOp;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Location;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.ThreadLocation;
import gnu.mapping.UnboundLocationException;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.ports;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * The Screen2 class defines and manages the content of the second
 * screen of the application.
 */
public class Screen2 extends Form implements Runnable {
  /**
   * Static handle to the screen object; run clears it and $define sets it to this once run has
   * returned, so it is null during run.
   */
  public static Screen2 Screen2;
  /**
   * Zero-argument ModuleMethod thunks. They are static, yet the constructor reassigns every one,
   * so after construction they refer to the frame of the most recently built Screen2. The *_INIT
   * ones travel through addToComponents and are applied in $define; the *_REPL_INIT ones go to the
   * runtime when it reports a REPL.
   */
  static ModuleMethod NULL_VALUE_THUNK = null;
  static ModuleMethod BUTTON1_INIT = null;
  static ModuleMethod LABEL2_REPL_INIT = null;
  static ModuleMethod LABEL2_INIT = null;
  static ModuleMethod BUTTON2_REPL_INIT = null;
  static ModuleMethod BUTTON2_INIT = null;
  static ModuleMethod VERTICAL_ARRANGEMENT1_REPL_INIT = null;
  static ModuleMethod VERTICAL_ARRANGEMENT1_INIT = null;
  static ModuleMethod LABEL4_REPL_INIT = null;
  static ModuleMethod LABEL4_INIT = null;
  static ModuleMethod BUTTON5_REPL_INIT = null;
  static ModuleMethod SETUP_THUNK = null;
  static ModuleMethod BUTTON5_INIT = null;
  static ModuleMethod LABEL5_REPL_INIT = null;
  static ModuleMethod LABEL5_INIT = null;
  static ModuleMethod LABEL3_REPL_INIT = null;
  static ModuleMethod LABEL3_INIT = null;
  static ModuleMethod BUTTON4_REPL_INIT = null;
  static ModuleMethod BUTTON4_INIT = null;
  static ModuleMethod LABEL6_REPL_INIT = null;
  static ModuleMethod LABEL6_INIT = null;
  static ModuleMethod BUTTON3_REPL_INIT = null;
  static ModuleMethod ADMOB1_REPL_INIT = null;
  static ModuleMethod BUTTON3_INIT = null;
  static ModuleMethod ADMOB1_INIT = null;
  static ModuleMethod LABEL1_REPL_INIT = null;
  static ModuleMethod LABEL1_INIT = null;
  static ModuleMethod HORIZONTAL_ARRANGEMENT1_REPL_INIT = null;
  static ModuleMethod HORIZONTAL_ARRANGEMENT1_INIT = null;
  static ModuleMethod BUTTON1_REPL_INIT = null;
  /**
   * Interned Scheme symbols: readResolve returns the shared instance for each name, so the runtime
   * and the Environments can match them by identity.
   */
  static final SimpleSymbol ANY_TYPE;
  static final SimpleSymbol CLOSE_BRACKET_SYM;
  static final SimpleSymbol RESULT_INDICATOR_SYM;
  static final SimpleSymbol FAILURE_SYM;
  static final SimpleSymbol RETURN_TAG_ENDER_SYM;
  static final SimpleSymbol BLOCK_ID_INDICATOR_SYM;
  static final SimpleSymbol OPEN_BRACKET_SYM;
  static final SimpleSymbol LOOKUP_HANDLER_SYM;
  static final SimpleSymbol DISPATCH_EVENT_SYM;
  static final SimpleSymbol PROCESS_EXCEPTION_SYM;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYM;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYM;
  static final SimpleSymbol ADD_TO_COMPONENTS_SYM;
  static final SimpleSymbol ADD_TO_EVENTS_SYM;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENV_SYM;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENV_SYM;
  static final SimpleSymbol LOOKUP_IN_FORM_ENV_SYM;
  static final SimpleSymbol ADD_TO_FORM_ENV_SYM;
  static final SimpleSymbol ANDROID_LOG_FORM_SYM;
  /**
   * Fully qualified class names used as component types; $define hands them to Invoke.make, so
   * each must name a class whose constructor takes the container. Each component has two copies
   * with identical text, one for the REPL path and one for the queued path.
   */
  static final FString ACTIVITY_STARTER1_TYPE;
  static final FString ACTIVITY_STARTER1_TYPE_REPL;
  static final FString TINYDB1_TYPE;
  static final FString TINYDB1_TYPE_REPL;
  static final SimpleSymbol BUTTON3_CLICK_SYM;
  static final FString BUTTON3_TYPE;
  static final FString BUTTON3_TYPE_REPL;
  static final FString LABEL6_TYPE;
  static final SimpleSymbol LABEL6;
  static final FString LABEL6_TYPE_REPL;
  static final SimpleSymbol BUTTON4_CLICK_SYM;
  static final SimpleSymbol TEXT_TYPE;
  /**
   * Type lists passed beside a primitive or component-method call, one type symbol per argument in
   * argument order. A list of two number symbols goes with each two-operand arithmetic or
   * comparison. The trailing integers given to PairWithPosition.make only record source positions.
   */
  static final PairWithPosition SHARE_TEXT_TYPES;
  static final SimpleSymbol SHARE_TEXT;
  static final FString BUTTON4_TYPE;
  static final FString BUTTON4_TYPE_REPL;
  static final FString HA2_TYPE;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT2;
  static final FString HA2_TYPE_REPL;
  static final FString LABEL3_TYPE;
  static final SimpleSymbol LABEL3;
  static final FString LABEL3_TYPE_REPL;
  static final FString LABEL5_TYPE;
  static final SimpleSymbol LABEL5;
  static final FString LABEL5_TYPE_REPL;
  static final SimpleSymbol BUTTON5_CLICK_SYM;
  static final SimpleSymbol START_ACTIVITY;
  static final SimpleSymbol DATA_URI;
  static final SimpleSymbol ACTION;
  static final SimpleSymbol ACTIVITY_STARTER1;
  static final PairWithPosition RATED_STORE_TYPES;
  static final FString BUTTON5_TYPE;
  static final FString BUTTON5_TYPE_REPL;
  static final FString LABEL4_TYPE;
  static final SimpleSymbol LABEL4;
  static final FString LABEL4_TYPE_REPL;
  static final FString VA1_TYPE;
  static final FString VA1_TYPE_REPL;
  static final SimpleSymbol BUTTON2_CLICK_SYM;
  static final PairWithPosition OPEN_SCREEN4_TYPES;
  static final FString BUTTON2_TYPE;
  static final FString BUTTON2_TYPE_REPL;
  static final FString LABEL2_TYPE;
  static final IntNum INT_15;
  static final SimpleSymbol LABEL2;
  static final FString LABEL2_TYPE_REPL;
  static final SimpleSymbol CLICK;
  static final SimpleSymbol BUTTON1_CLICK_SYM;
  static final PairWithPosition OPEN_SCREEN3_TYPES;
  static final FString BUTTON1_TYPE;
  static final SimpleSymbol IMAGE;
  static final FString BUTTON1_TYPE_REPL;
  static final FString HA1_TYPE;
  static final IntNum INT_MINUS_2;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
  static final FString HA1_TYPE_REPL;
  static final FString LABEL1_TYPE;
  static final SimpleSymbol LABEL1;
  static final FString LABEL1_TYPE_REPL;
  static final FString ADMOB1_TYPE;
  static final SimpleSymbol ID_PROPERTY;
  static final SimpleSymbol ADMOB1;
  static final FString ADMOB1_TYPE_REPL;
  static final SimpleSymbol INITIALIZE;
  static final SimpleSymbol SCREEN2_INITIALIZE_SYM;
  static final SimpleSymbol BOOLEAN_TYPE;
  static final SimpleSymbol VISIBLE;
  static final SimpleSymbol VERTICAL_ARRANGEMENT1;
  static final PairWithPosition SESSIONS_STORE_TYPES;
  static final SimpleSymbol NUMBER_TYPE;
  static final PairWithPosition SESSIONS_INCREMENT_TYPES;
  static final IntNum INT_1;
  static final PairWithPosition SESSIONS_INCREMENT_GET_TYPES;
  static final PairWithPosition SESSIONS_BELOW_5_TYPES;
  static final IntNum INT_5;
  static final PairWithPosition SESSIONS_BELOW_5_GET_TYPES;
  static final PairWithPosition NOT_RATED_TYPES;
  static final PairWithPosition SESSIONS_RATED_TYPES;
  static final PairWithPosition SESSIONS_RATED_GET_TYPES;
  static final PairWithPosition FIRST_SESSION_STORE_TYPES;
  static final SimpleSymbol STORE_VALUE;
  static final PairWithPosition SESSIONS_EMPTY_TYPES;
  static final PairWithPosition SESSIONS_EMPTY_GET_TYPES;
  static final SimpleSymbol GET_VALUE;
  static final SimpleSymbol TINYDB1;
  static final PairWithPosition BUTTON5_HEIGHT_PRODUCT_TYPES;
  static final PairWithPosition BUTTON5_HEIGHT_FACTOR_TYPES;
  static final IntNum INT_68;
  static final PairWithPosition BUTTON5_WIDTH_PRODUCT_TYPES;
  static final PairWithPosition BUTTON5_WIDTH_FACTOR_TYPES;
  static final IntNum INT_342;
  static final SimpleSymbol BUTTON5;
  static final PairWithPosition BUTTON4_HEIGHT_PRODUCT_TYPES;
  static final PairWithPosition BUTTON4_HEIGHT_FACTOR_TYPES;
  static final PairWithPosition BUTTON4_WIDTH_PRODUCT_TYPES;
  static final PairWithPosition BUTTON4_WIDTH_FACTOR_TYPES;
  static final SimpleSymbol BUTTON4;
  static final PairWithPosition BUTTON3_HEIGHT_PRODUCT_TYPES;
  static final PairWithPosition BUTTON3_HEIGHT_FACTOR_TYPES;
  static final IntNum INT_91;
  static final PairWithPosition BUTTON3_WIDTH_PRODUCT_TYPES;
  static final PairWithPosition BUTTON3_WIDTH_FACTOR_TYPES;
  static final SimpleSymbol BUTTON3;
  static final PairWithPosition BUTTON2_HEIGHT_PRODUCT_TYPES;
  static final PairWithPosition BUTTON2_HEIGHT_FACTOR_TYPES;
  static final PairWithPosition BUTTON2_WIDTH_PRODUCT_TYPES;
  static final PairWithPosition BUTTON2_WIDTH_FACTOR_TYPES;
  static final SimpleSymbol BUTTON2;
  static final PairWithPosition BUTTON1_HEIGHT_PRODUCT_TYPES;
  static final PairWithPosition BUTTON1_HEIGHT_FACTOR_TYPES;
  static final IntNum INT_103;
  static final SimpleSymbol HEIGHT;
  static final PairWithPosition BUTTON1_WIDTH_PRODUCT_TYPES;
  static final PairWithPosition BUTTON1_WIDTH_FACTOR_TYPES;
  /**
   * Divisor for every scale factor in Screen2$Initialize: each button dimension is its own
   * constant multiplied by Width/460.
   */
  static final IntNum INT_460;
  static final IntNum INT_223;
  static final SimpleSymbol BUTTON1;
  static final PairWithPosition WIDTH_ABOVE_ZERO_TYPES;
  static final IntNum INT_0;
  static final SimpleSymbol WIDTH;
  static final SimpleSymbol TITLE;
  static final SimpleSymbol SCREEN_ORIENTATION;
  /**
   * Built from two words rather than from one int, so the IntNum value is positive;
   * IntNum.make(-16777216) would yield a negative number instead.
   */
  static final IntNum BACKGROUND_COLOR_BLACK;
  static final SimpleSymbol BACKGROUND_COLOR;
  static final IntNum INT_3;
  static final SimpleSymbol ALIGN_HORIZONTAL;
  static final SimpleSymbol NULL_VALUE;
  static final SimpleSymbol GET;
  static final SimpleSymbol SHOW;
  static final SimpleSymbol GET_MESSAGE;
  static final SimpleSymbol MAKE_TEXT;
  static final Class TOAST_CLASS;
  static final SimpleSymbol REPL_SYM;
  static final SimpleSymbol SCREEN2_SYM;
  /**
   * Thread-local locations holding the markers processException wraps around an error message.
   * Each is looked up by symbol once at class load and read with get() only when a REPL error is
   * displayed.
   */
  static final Location loc$$Stopen$Mnbracket$St;
  static final Location loc$$Stblock$Mnid$Mnindicator$St;
  static final Location loc$$Streturn$Mntag$Mnender$St;
  static final Location loc$$Stfailure$St;
  static final Location loc$$Stresult$Mnindicator$St;
  static final Location loc$$Stclose$Mnbracket$St;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields are filled reflectively in $define through SlotSet using the component's
   * symbol name, so each field name must equal the name passed to addToComponents, such as Button1
   * for BUTTON1. run sets each one to null before queuing it.
   */
  public ActivityStarter ActivityStarter1;
  public AdMob AdMob1;
  public Button Button1;
  public Button Button2;
  public Button Button3;
  public Button Button4;
  public Button Button5;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement2;
  public Label Label1;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public Label Label5;
  public Label Label6;
  public TinyDB TinyDB1;
  public VerticalArrangement VerticalArrangement1;
  /**
   * Registration queues filled by run through the add-to helpers. Each helper conses at the front,
   * so the lists hold entries newest first; $define reverses all but the event list before use.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to components, event handlers, the form itself and the repl flag. It is created
   * in run, so a lookup before run sees null and returns its default.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds global variable values, filled in $define by applying each queued value thunk.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * ModuleMethod wrappers created in the constructor. The handler ones (Screen2$Initialize and the
   * Button*$Click ones) are what run binds in the form environment and what dispatchEvent later
   * applies.
   */
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod Screen2$Initialize;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Button5$Click;
  public final ModuleMethod Button4$Click;
  public final ModuleMethod Button3$Click;

  static {
    // Runs once at class load; any failure is rethrown unchanged through rethrow$, which lets a
    // checked exception leave the initializer.
    try {
      ANY_TYPE = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      CLOSE_BRACKET_SYM = (SimpleSymbol) new SimpleSymbol("*close-bracket*").readResolve();
      RESULT_INDICATOR_SYM = (SimpleSymbol) new SimpleSymbol("*result-indicator*").readResolve();
      FAILURE_SYM = (SimpleSymbol) new SimpleSymbol("*failure*").readResolve();
      RETURN_TAG_ENDER_SYM = (SimpleSymbol) new SimpleSymbol("*return-tag-ender*").readResolve();
      BLOCK_ID_INDICATOR_SYM = (SimpleSymbol) new SimpleSymbol("*block-id-indicator*").readResolve();
      OPEN_BRACKET_SYM = (SimpleSymbol) new SimpleSymbol("*open-bracket*").readResolve();
      LOOKUP_HANDLER_SYM = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_EVENT_SYM = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      PROCESS_EXCEPTION_SYM = (SimpleSymbol) new SimpleSymbol("process-exception").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION_SYM = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENV_SYM = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENV_SYM = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENV_SYM = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENV_SYM = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM_SYM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      ACTIVITY_STARTER1_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTIVITY_STARTER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      TINYDB1_TYPE = new FString("com.google.appinventor.components.runtime.TinyDB");
      TINYDB1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TinyDB");
      BUTTON3_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
      BUTTON3_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      LABEL6_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL6 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      LABEL6_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      BUTTON4_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
      // TEXT_TYPE has to be assigned before the type lists below that use it; Java's
      // definite-assignment rule rejects reading a blank static final before this line.
      TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Three text types for the three arguments of the share call in Button4$Click.
      SHARE_TEXT_TYPES = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "C:\\Users\\USER~1\\AppData\\Local\\Temp\\1390682478261_0.25297135503486023-0\\youngandroidproject\\..\\src\\appinventor\\ai_example_user\\TablaIntegrales\\Screen2.yail",
          946191),
          "C:\\Users\\USER~1\\AppData\\Local\\Temp\\1390682478261_0.25297135503486023-0\\youngandroidproject\\..\\src\\appinventor\\ai_example_user\\TablaIntegrales\\Screen2.yail",
          946186),
          "C:\\Users\\USER~1\\AppData\\Local\\Temp\\1390682478261_0.25297135503486023-0\\youngandroidproject\\..\\src\\appinventor\\ai_example_user\\TablaIntegrales\\Screen2.yail",
          946179);
      SHARE_TEXT = (SimpleSymbol) new SimpleSymbol("ShareText").readResolve();
      BUTTON4_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      HA2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      HA2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      LABEL3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL5_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      LABEL5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      BUTTON5_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
      START_ACTIVITY = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      DATA_URI = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      ACTION = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      ACTIVITY_STARTER1 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
      // Key and value types for storing the "V" flag in Button5$Click: text key, value of any
      // type.
      RATED_STORE_TYPES = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(ANY_TYPE, LList.Empty,
          "C:\\Users\\USER~1\\AppData\\Local\\Temp\\1390682478261_0.25297135503486023-0\\youngandroidproject\\..\\src\\appinventor\\ai_example_user\\TablaIntegrales\\Screen2.yail",
          843786),
          "C:\\Users\\USER~1\\AppData\\Local\\Temp\\1390682478261_0.25297135503486023-0\\youngandroidproject\\..\\src\\appinventor\\ai_example_user\\TablaIntegrales\\Screen2.yail",
          843779);
      BUTTON5_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      LABEL4_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      LABEL4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      VA1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VA1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      BUTTON2_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      // One text argument, the screen name for the open-another-screen primitive;
      // OPEN_SCREEN3_TYPES below does the same for the other screen.
      OPEN_SCREEN4_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "C:\\Users\\USER~1\\AppData\\Local\\Temp\\1390682478261_0.25297135503486023-0\\youngandroidproject\\..\\src\\appinventor\\ai_example_user\\TablaIntegrales\\Screen2.yail",
          778243);
      BUTTON2_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      INT_15 = IntNum.make(15);
      LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      LABEL2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      BUTTON1_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      OPEN_SCREEN3_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "C:\\Users\\USER~1\\AppData\\Local\\Temp\\1390682478261_0.25297135503486023-0\\youngandroidproject\\..\\src\\appinventor\\ai_example_user\\TablaIntegrales\\Screen2.yail",
          724995);
      BUTTON1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      BUTTON1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      HA1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      INT_MINUS_2 = IntNum.make(-2);
      HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      HA1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      LABEL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      ADMOB1_TYPE = new FString("com.google.appinventor.components.runtime.AdMob");
      ID_PROPERTY = (SimpleSymbol) new SimpleSymbol("ID").readResolve();
      ADMOB1 = (SimpleSymbol) new SimpleSymbol("AdMob1").readResolve();
      ADMOB1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.AdMob");
      INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      SCREEN2_INITIALIZE_SYM = (SimpleSymbol) new SimpleSymbol("Screen2$Initialize").readResolve();
      BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      VERTICAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
      // Key and value types for storing the incremented count; the value is a number, so it is
      // typed as any rather than as text.
      SESSIONS_STORE_TYPES = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(ANY_TYPE, LList.Empty,
          "C:\\Users\\USER~1\\AppData\\Local\\Temp\\1390682478261_0.25297135503486023-0\\youngandroidproject\\..\\src\\appinventor\\ai_example_user\\TablaIntegrales\\Screen2.yail",
          581642),
          "C:\\Users\\USER~1\\AppData\\Local\\Temp\\1390682478261_0.25297135503486023-0\\youngandroidproject\\..\\src\\appinventor\\ai_example_user\\TablaIntegrales\\Screen2.yail",
          581635);
      NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      SESSIONS_INCREMENT_TYPES = PairWithPosition.make(NUMBER_TYPE,
          PairWithPosition.make(NUMBER_TYPE, LList.Empty,
          "C:\\Users\\USER~1\\AppData\\Local\\Temp\\1390682478261_0.25297135503486023-0\\youngandroidproject\\..\\src\\appinventor\\ai_example_user\\TablaIntegrales\\Screen2.yail",
          569356),
          "C:\\Users\\USER~1\\AppData\\Local\\Temp\\1390682478261_0.25297135503486023-0\\youngandroidproject\\..\\src\\appinventor\\ai_example_user\\TablaIntegrales\\Screen2.yail",
          569347);
      INT_1 = IntNum.make(1);
      // GetValue takes one text argument, the key, in every lookup of "sesiones".
      SESSIONS_INCREMENT_GET_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "C:\\Users\\USER~1\\AppData\\Local\\Temp\\1390682478261_0.25297135503486023-0\\youngandroidproject\\..\\src\\appinventor\\ai_example_user\\TablaIntegrales\\Screen2.yail",
          557059);
      SESSIONS_BELOW_5_TYPES = PairWithPosition.make(NUMBER_TYPE,
          PairWithPosition.make(NUMBER_TYPE, LList.Empty,
          "C:\\Users\\USER~1\\AppData\\Local\\Temp\\1390682478261_0.25297135503486023-0\\youngandroidproject\\..\\src\\appinventor\\ai_example_user\\TablaIntegrales\\Screen2.yail",
          544780),
          "C:\\Users\\USER~1\\AppData\\Local\\Temp\\1390682478261_0.25297135503486023-0\\youngandroidproject\\..\\src\\appinventor\\ai_example_user\\TablaIntegrales\\Screen2.yail",
          544771);
      INT_5 = IntNum.make(5);
      SESSIONS_BELOW_5_GET_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "C:\\Users\\USER~1\\AppData\\Local\\Temp\\1390682478261_0.25297135503486023-0\\youngandroidproject\\..\\src\\appinventor\\ai_example_user\\TablaIntegrales\\Screen2.yail",
          532483);
      // The not primitive takes one boolean, the result of the text comparison with "V".
      NOT_RATED_TYPES = PairWithPosition.make(BOOLEAN_TYPE, LList.Empty,
          "C:\\Users\\USER~1\\AppData\\Local\\Temp\\1390682478261_0.25297135503486023-0\\youngandroidproject\\..\\src\\appinventor\\ai_example_user\\TablaIntegrales\\Screen2.yail",
          520195);
      SESSIONS_RATED_TYPES = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "C:\\Users\\USER~1\\AppData\\Local\\Temp\\1390682478261_0.25297135503486023-0\\youngandroidproject\\..\\src\\appinventor\\ai_example_user\\TablaIntegrales\\Screen2.yail",
          507914),
          "C:\\Users\\USER~1\\AppData\\Local\\Temp\\1390682478261_0.25297135503486023-0\\youngandroidproject\\..\\src\\appinventor\\ai_example_user\\TablaIntegrales\\Screen2.yail",
          507907);
      SESSIONS_RATED_GET_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "C:\\Users\\USER~1\\AppData\\Local\\Temp\\1390682478261_0.25297135503486023-0\\youngandroidproject\\..\\src\\appinventor\\ai_example_user\\TablaIntegrales\\Screen2.yail",
          495619);
      // Types for the first-session store, where both key and value are text literals but the
      // value is still typed as any.
      FIRST_SESSION_STORE_TYPES = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(ANY_TYPE, LList.Empty,
          "C:\\Users\\USER~1\\AppData\\Local\\Temp\\1390682478261_0.25297135503486023-0\\youngandroidproject\\..\\src\\appinventor\\ai_example_user\\TablaIntegrales\\Screen2.yail",
          475146),
          "C:\\Users\\USER~1\\AppData\\Local\\Temp\\1390682478261_0.25297135503486023-0\\youngandroidproject\\..\\src\\appinventor\\ai_example_user\\TablaIntegrales\\Screen2.yail",
          475139);
      STORE_VALUE = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      // The is-text-empty primitive takes one text argument; the stored value is coerced to text
      // before the test.
      SESSIONS_EMPTY_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "C:\\Users\\USER~1\\AppData\\Local\\Temp\\1390682478261_0.25297135503486023-0\\youngandroidproject\\..\\src\\appinventor\\ai_example_user\\TablaIntegrales\\Screen2.yail",
          462851);
      SESSIONS_EMPTY_GET_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "C:\\Users\\USER~1\\AppData\\Local\\Temp\\1390682478261_0.25297135503486023-0\\youngandroidproject\\..\\src\\appinventor\\ai_example_user\\TablaIntegrales\\Screen2.yail",
          450563);
      GET_VALUE = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      TINYDB1 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
      BUTTON5_HEIGHT_PRODUCT_TYPES = PairWithPosition.make(NUMBER_TYPE,
          PairWithPosition.make(NUMBER_TYPE, LList.Empty,
          "C:\\Users\\USER~1\\AppData\\Local\\Temp\\1390682478261_0.25297135503486023-0\\youngandroidproject\\..\\src\\appinventor\\ai_example_user\\TablaIntegrales\\Screen2.yail",
          430092),
          "C:\\Users\\USER~1\\AppData\\Local\\Temp\\1390682478261_0.25297135503486023-0\\youngandroidproject\\..\\src\\appinventor\\ai_example_user\\TablaIntegrales\\Screen2.yail",
          430083);
      BUTTON5_HEIGHT_FACTOR_TYPES = PairWithPosition.make(NUMBER_TYPE,
          PairWithPosition.make(NUMBER_TYPE, LList.Empty,
          "C:\\Users\\USER~1\\AppData\\Local\\Temp\\1390682478261_0.25297135503486023-0\\youngandroidproject\\..\\src\\appinventor\\ai_example_user\\TablaIntegrales\\Screen2.yail",
          417804),
          "C:\\Users\\USER~1\\AppData\\Local\\Temp\\1390682478261_0.25297135503486023-0\\youngandroidproject\\..\\src\\appinventor\\ai_example_user\\TablaIntegrales\\Screen2.yail",
          417795);
      INT_68 = IntNum.make(68);
      BUTTON5_WIDTH_PRODUCT_TYPES = PairWithPosition.make(NUMBER_TYPE,
          PairWithPosition.make(NUMBER_TYPE, LList.Empty,
          "C:\\Users\\USER~1\\AppData\\Local\\Temp\\1390682478261_0.25297135503486023-0\\youngandroidproject\\..\\src\\appinventor\\ai_example_user\\TablaIntegrales\\Screen2.yail",
          393228),
          "C:\\Users\\USER~1\\AppData\\Local\\Temp\\1390682478261_0.25297135503486023-0\\youngandroidproject\\..\\src\\appinventor\\ai_example_user\\TablaIntegrales\\Screen2.yail",
          393219);
      BUTTON5_WIDTH_FACTOR_TYPES = PairWithPosition.make(NUMBER_TYPE,
          PairWithPosition.make(NUMBER_TYPE, LList.Empty,
          "C:\\Users\\USER~1\\AppData\\Local\\Temp\\1390682478261_0.25297135503486023-0\\youngandroidproject\\..\\src\\appinventor\\ai_example_user\\TablaIntegrales\\Screen2.yail",
          380940),
          "C:\\Users\\USER~1\\AppData\\Local\\Temp\\1390682478261_0.25297135503486023-0\\youngandroidproject\\..\\src\\appinventor\\ai_example_user\\TablaIntegrales\\Screen2.yail",
          380931);
      INT_342 = IntNum.make(342);
      BUTTON5 = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
      BUTTON4_HEIGHT_PRODUCT_TYPES = PairWithPosition.make(NUMBER_TYPE,
          PairWithPosition.make(NUMBER_TYPE, LList.Empty,
          "C:\\Users\\USER~1\\AppData\\Local\\Temp\\1390682478261_0.25297135503486023-0\\youngandroidproject\\..\\src\\appinventor\\ai_example_user\\TablaIntegrales\\Screen2.yail",
          356364),
          "C:\\Users\\USER~1\\AppData\\Local\\Temp\\1390682478261_0.25297135503486023-0\\youngandroidproject\\..\\src\\appinventor\\ai_example_user\\TablaIntegrales\\Screen2.yail",
          356355);
      BUTTON4_HEIGHT_FACTOR_TYPES = PairWithPosition.make(NUMBER_TYPE,
          PairWithPosition.make(NUMBER_TYPE, LList.Empty,
          "C:\\Users\\USER~1\\AppData\\Local\\Temp\\1390682478261_0.25297135503486023-0\\youngandroidproject\\..\\src\\appinventor\\ai_example_user\\TablaIntegrales\\Screen2.yail",
          344076),
          "C:\\Users\\USER~1\\AppData\\Local\\Temp\\1390682478261_0.25297135503486023-0\\youngandroidproject\\..\\src\\appinventor\\ai_example_user\\TablaIntegrales\\Screen2.yail",
          344067);
      BUTTON4_WIDTH_PRODUCT_TYPES = PairWithPosition.make(NUMBER_TYPE,
          PairWithPosition.make(NUMBER_TYPE, LList.Empty,
          "C:\\Users\\USER~1\\AppData\\Local\\Temp\\1390682478261_0.25297135503486023-0\\youngandroidproject\\..\\src\\appinventor\\ai_example_user\\TablaIntegrales\\Screen2.yail",
          319500),
          "C:\\Users\\USER~1\\AppData\\Local\\Temp\\1390682478261_0.25297135503486023-0\\youngandroidproject\\..\\src\\appinventor\\ai_example_user\\TablaIntegrales\\Screen2.yail",
          319491);
      BUTTON4_WIDTH_FACTOR_TYPES = PairWithPosition.make(NUMBER_TYPE,
          PairWithPosition.make(NUMBER_TYPE, LList.Empty,
          "C:\\Users\\USER~1\\AppData\\Local\\Temp\\1390682478261_0.25297135503486023-0\\youngandroidproject\\..\\src\\appinventor\\ai_example_user\\TablaIntegrales\\Screen2.yail",
          307212),
          "C:\\Users\\USER~1\\AppData\\Local\\Temp\\1390682478261_0.25297135503486023-0\\youngandroidproject\\..\\src\\appinventor\\ai_example_user\\TablaIntegrales\\Screen2.yail",
          307203);
      BUTTON4 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
      BUTTON3_HEIGHT_PRODUCT_TYPES = PairWithPosition.make(NUMBER_TYPE,
          PairWithPosition.make(NUMBER_TYPE, LList.Empty,
          "C:\\Users\\USER~1\\AppData\\Local\\Temp\\1390682478261_0.25297135503486023-0\\youngandroidproject\\..\\src\\appinventor\\ai_example_user\\TablaIntegrales\\Screen2.yail",
          282636),
          "C:\\Users\\USER~1\\AppData\\Local\\Temp\\1390682478261_0.25297135503486023-0\\youngandroidproject\\..\\src\\appinventor\\ai_example_user\\TablaIntegrales\\Screen2.yail",
          282627);
      BUTTON3_HEIGHT_FACTOR_TYPES = PairWithPosition.make(NUMBER_TYPE,
          PairWithPosition.make(NUMBER_TYPE, LList.Empty,
          "C:\\Users\\USER~1\\AppData\\Local\\Temp\\1390682478261_0.25297135503486023-0\\youngandroidproject\\..\\src\\appinventor\\ai_example_user\\TablaIntegrales\\Screen2.yail",
          270348),
          "C:\\Users\\USER~1\\AppData\\Local\\Temp\\1390682478261_0.25297135503486023-0\\youngandroidproject\\..\\src\\appinventor\\ai_example_user\\TablaIntegrales\\Screen2.yail",
          270339);
      INT_91 = IntNum.make(91);
      BUTTON3_WIDTH_PRODUCT_TYPES = PairWithPosition.make(NUMBER_TYPE,
          PairWithPosition.make(NUMBER_TYPE, LList.Empty,
          "C:\\Users\\USER~1\\AppData\\Local\\Temp\\1390682478261_0.25297135503486023-0\\youngandroidproject\\..\\src\\appinventor\\ai_example_user\\TablaIntegrales\\Screen2.yail",
          245772),
          "C:\\Users\\USER~1\\AppData\\Local\\Temp\\1390682478261_0.25297135503486023-0\\youngandroidproject\\..\\src\\appinventor\\ai_example_user\\TablaIntegrales\\Screen2.yail",
          245763);
      BUTTON3_WIDTH_FACTOR_TYPES = PairWithPosition.make(NUMBER_TYPE,
          PairWithPosition.make(NUMBER_TYPE, LList.Empty,
          "C:\\Users\\USER~1\\AppData\\Local\\Temp\\1390682478261_0.25297135503486023-0\\youngandroidproject\\..\\src\\appinventor\\ai_example_user\\TablaIntegrales\\Screen2.yail",
          233484),
          "C:\\Users\\USER~1\\AppData\\Local\\Temp\\1390682478261_0.25297135503486023-0\\youngandroidproject\\..\\src\\appinventor\\ai_example_user\\TablaIntegrales\\Screen2.yail",
          233475);
      BUTTON3 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
      BUTTON2_HEIGHT_PRODUCT_TYPES = PairWithPosition.make(NUMBER_TYPE,
          PairWithPosition.make(NUMBER_TYPE, LList.Empty,
          "C:\\Users\\USER~1\\AppData\\Local\\Temp\\1390682478261_0.25297135503486023-0\\youngandroidproject\\..\\src\\appinventor\\ai_example_user\\TablaIntegrales\\Screen2.yail",
          208908),
          "C:\\Users\\USER~1\\AppData\\Local\\Temp\\1390682478261_0.25297135503486023-0\\youngandroidproject\\..\\src\\appinventor\\ai_example_user\\TablaIntegrales\\Screen2.yail",
          208899);
      BUTTON2_HEIGHT_FACTOR_TYPES = PairWithPosition.make(NUMBER_TYPE,
          PairWithPosition.make(NUMBER_TYPE, LList.Empty,
          "C:\\Users\\USER~1\\AppData\\Local\\Temp\\1390682478261_0.25297135503486023-0\\youngandroidproject\\..\\src\\appinventor\\ai_example_user\\TablaIntegrales\\Screen2.yail",
          196620),
          "C:\\Users\\USER~1\\AppData\\Local\\Temp\\1390682478261_0.25297135503486023-0\\youngandroidproject\\..\\src\\appinventor\\ai_example_user\\TablaIntegrales\\Screen2.yail",
          196611);
      BUTTON2_WIDTH_PRODUCT_TYPES = PairWithPosition.make(NUMBER_TYPE,
          PairWithPosition.make(NUMBER_TYPE, LList.Empty,
          "C:\\Users\\USER~1\\AppData\\Local\\Temp\\1390682478261_0.25297135503486023-0\\youngandroidproject\\..\\src\\appinventor\\ai_example_user\\TablaIntegrales\\Screen2.yail",
          172044),
          "C:\\Users\\USER~1\\AppData\\Local\\Temp\\1390682478261_0.25297135503486023-0\\youngandroidproject\\..\\src\\appinventor\\ai_example_user\\TablaIntegrales\\Screen2.yail",
          172035);
      BUTTON2_WIDTH_FACTOR_TYPES = PairWithPosition.make(NUMBER_TYPE,
          PairWithPosition.make(NUMBER_TYPE, LList.Empty,
          "C:\\Users\\USER~1\\AppData\\Local\\Temp\\1390682478261_0.25297135503486023-0\\youngandroidproject\\..\\src\\appinventor\\ai_example_user\\TablaIntegrales\\Screen2.yail",
          159756),
          "C:\\Users\\USER~1\\AppData\\Local\\Temp\\1390682478261_0.25297135503486023-0\\youngandroidproject\\..\\src\\appinventor\\ai_example_user\\TablaIntegrales\\Screen2.yail",
          159747);
      BUTTON2 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      BUTTON1_HEIGHT_PRODUCT_TYPES = PairWithPosition.make(NUMBER_TYPE,
          PairWithPosition.make(NUMBER_TYPE, LList.Empty,
          "C:\\Users\\USER~1\\AppData\\Local\\Temp\\1390682478261_0.25297135503486023-0\\youngandroidproject\\..\\src\\appinventor\\ai_example_user\\TablaIntegrales\\Screen2.yail",
          135180),
          "C:\\Users\\USER~1\\AppData\\Local\\Temp\\1390682478261_0.25297135503486023-0\\youngandroidproject\\..\\src\\appinventor\\ai_example_user\\TablaIntegrales\\Screen2.yail",
          135171);
      BUTTON1_HEIGHT_FACTOR_TYPES = PairWithPosition.make(NUMBER_TYPE,
          PairWithPosition.make(NUMBER_TYPE, LList.Empty,
          "C:\\Users\\USER~1\\AppData\\Local\\Temp\\1390682478261_0.25297135503486023-0\\youngandroidproject\\..\\src\\appinventor\\ai_example_user\\TablaIntegrales\\Screen2.yail",
          122892),
          "C:\\Users\\USER~1\\AppData\\Local\\Temp\\1390682478261_0.25297135503486023-0\\youngandroidproject\\..\\src\\appinventor\\ai_example_user\\TablaIntegrales\\Screen2.yail",
          122883);
      INT_103 = IntNum.make(103);
      HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      BUTTON1_WIDTH_PRODUCT_TYPES = PairWithPosition.make(NUMBER_TYPE,
          PairWithPosition.make(NUMBER_TYPE, LList.Empty,
          "C:\\Users\\USER~1\\AppData\\Local\\Temp\\1390682478261_0.25297135503486023-0\\youngandroidproject\\..\\src\\appinventor\\ai_example_user\\TablaIntegrales\\Screen2.yail",
          98316),
          "C:\\Users\\USER~1\\AppData\\Local\\Temp\\1390682478261_0.25297135503486023-0\\youngandroidproject\\..\\src\\appinventor\\ai_example_user\\TablaIntegrales\\Screen2.yail",
          98307);
      BUTTON1_WIDTH_FACTOR_TYPES = PairWithPosition.make(NUMBER_TYPE,
          PairWithPosition.make(NUMBER_TYPE, LList.Empty,
          "C:\\Users\\USER~1\\AppData\\Local\\Temp\\1390682478261_0.25297135503486023-0\\youngandroidproject\\..\\src\\appinventor\\ai_example_user\\TablaIntegrales\\Screen2.yail",
          86028),
          "C:\\Users\\USER~1\\AppData\\Local\\Temp\\1390682478261_0.25297135503486023-0\\youngandroidproject\\..\\src\\appinventor\\ai_example_user\\TablaIntegrales\\Screen2.yail",
          86019);
      INT_460 = IntNum.make(460);
      INT_223 = IntNum.make(223);
      BUTTON1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      WIDTH_ABOVE_ZERO_TYPES = PairWithPosition.make(NUMBER_TYPE,
          PairWithPosition.make(NUMBER_TYPE, LList.Empty,
          "C:\\Users\\USER~1\\AppData\\Local\\Temp\\1390682478261_0.25297135503486023-0\\youngandroidproject\\..\\src\\appinventor\\ai_example_user\\TablaIntegrales\\Screen2.yail",
          69644),
          "C:\\Users\\USER~1\\AppData\\Local\\Temp\\1390682478261_0.25297135503486023-0\\youngandroidproject\\..\\src\\appinventor\\ai_example_user\\TablaIntegrales\\Screen2.yail",
          69635);
      INT_0 = IntNum.make(0);
      WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      // Property symbols for the four screen-level settings made in run and setupBody.
      SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      // 0xFF000000 as an unsigned value: opaque black
      int[] words = new int[2];
      words[0] = -16777216;
      BACKGROUND_COLOR_BLACK = IntNum.make(words);
      BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      INT_3 = IntNum.make(3);
      ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET = (SimpleSymbol) new SimpleSymbol("get").readResolve();
      SHOW = (SimpleSymbol) new SimpleSymbol("show").readResolve();
      GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      MAKE_TEXT = (SimpleSymbol) new SimpleSymbol("makeText").readResolve();
      // Class object used to reach Toast.makeText reflectively in processException.
      TOAST_CLASS = Toast.class;
      REPL_SYM = (SimpleSymbol) new SimpleSymbol("repl").readResolve();
      SCREEN2_SYM = (SimpleSymbol) new SimpleSymbol("Screen2").readResolve();
      loc$$Stopen$Mnbracket$St = ThreadLocation.getInstance(OPEN_BRACKET_SYM, null);
      loc$$Stblock$Mnid$Mnindicator$St = ThreadLocation.getInstance(BLOCK_ID_INDICATOR_SYM, null);
      loc$$Streturn$Mntag$Mnender$St = ThreadLocation.getInstance(RETURN_TAG_ENDER_SYM, null);
      loc$$Stfailure$St = ThreadLocation.getInstance(FAILURE_SYM, null);
      loc$$Stresult$Mnindicator$St = ThreadLocation.getInstance(RESULT_INDICATOR_SYM, null);
      loc$$Stclose$Mnbracket$St = ThreadLocation.getInstance(CLOSE_BRACKET_SYM, null);
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /**
   * Module body. It first runs the shared runtime module so the runtime's globals exist, then
   * resets this form's state and, for every step, either performs it immediately in a REPL or
   * queues it for $define. Each REPL test reads runtime.$Stthis$Mnis$Mnthe$Mnrepl$St afresh.
   * Values written to $result are discarded when this is reached through run(), which installs a
   * VoidConsumer.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // require.find returns the loaded runtime module; the cast below raises WrongType if that
    // object is not a Runnable.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runnable;
    try {
      runnable = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runnable.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Fresh environments on every run: the form environment is named after the screen symbol and
    // the globals one has "-global-vars" appended, giving Screen2-global-vars. Earlier environment
    // objects are replaced, not merged.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN2_SYM));
    global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(SCREEN2_SYM), "-global-vars").toString());
    Screen2 = null;
    form$Mnname$Mnsymbol = SCREEN2_SYM;
    // All four queues restart empty, so a second run does not repeat earlier registrations.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    // Binds repl to false in this form's own environment; processException reads this binding to
    // choose between REPL output and the alert dialog.
    addToFormEnvironment(REPL_SYM, Boolean.FALSE);
    Object runtimeModule2 = require.find("com.google.youngandroid.runtime");
    Runnable runnable2;
    try {
      runnable2 = (Runnable) runtimeModule2;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule2);
    }
    runnable2.run();
    // In a REPL the four screen properties are set now and only the title result is written out;
    // otherwise a Promise over SETUP_THUNK is queued, which $define forces after creating globals
    // and before creating any component.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SCREEN2_SYM, ALIGN_HORIZONTAL, INT_3, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN2_SYM, BACKGROUND_COLOR, BACKGROUND_COLOR_BLACK, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN2_SYM, SCREEN_ORIENTATION, "landscape", TEXT_TYPE);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN2_SYM, TITLE, "Tabla de Integrales y Derivadas", TEXT_TYPE), $result);
    }
    else {
      addToFormDoAfterCreation(new Promise(SETUP_THUNK));
    }
    // The Initialize handler is bound under Screen2$Initialize. In a REPL it goes into the
    // runtime's current form environment and is registered for delegation at once; otherwise it
    // goes into this form's environment and the (Screen2 . Initialize) pair waits in the event
    // queue.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SCREEN2_INITIALIZE_SYM, Screen2$Initialize);
    }
    else {
      addToFormEnvironment(SCREEN2_INITIALIZE_SYM, Screen2$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2", "Initialize");
    }
    else {
      addToEvents(SCREEN2_SYM, INITIALIZE);
    }
    // Every component follows one pattern: clear the field, then add it live in a REPL or queue
    // (container, type, name, init thunk). $define creates components in this order and finds each
    // container in the form environment, so a container must be queued before its children, as
    // HorizontalArrangement1 is before Button1.
    AdMob1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_SYM, ADMOB1_TYPE_REPL, ADMOB1, ADMOB1_REPL_INIT), $result);
    }
    else {
      addToComponents(SCREEN2_SYM, ADMOB1_TYPE, ADMOB1, ADMOB1_INIT);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_SYM, LABEL1_TYPE_REPL, LABEL1, LABEL1_REPL_INIT), $result);
    }
    else {
      addToComponents(SCREEN2_SYM, LABEL1_TYPE, LABEL1, LABEL1_INIT);
    }
    HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_SYM, HA1_TYPE_REPL, HORIZONTAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT1_REPL_INIT), $result);
    }
    else {
      addToComponents(SCREEN2_SYM, HA1_TYPE, HORIZONTAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT1_INIT);
    }
    // Button1 goes inside HorizontalArrangement1; its Click handler is bound and its event
    // registered right after it, the same three steps Button2 through Button5 use.
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, BUTTON1_TYPE_REPL, BUTTON1, BUTTON1_REPL_INIT), $result);
    }
    else {
      addToComponents(HORIZONTAL_ARRANGEMENT1, BUTTON1_TYPE, BUTTON1, BUTTON1_INIT);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON1_CLICK_SYM, Button1$Click);
    }
    else {
      addToFormEnvironment(BUTTON1_CLICK_SYM, Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    }
    else {
      addToEvents(BUTTON1, CLICK);
    }
    // Registered between Button1 and Button2, so it sits between them in HorizontalArrangement1.
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, LABEL2_TYPE_REPL, LABEL2, LABEL2_REPL_INIT), $result);
    }
    else {
      addToComponents(HORIZONTAL_ARRANGEMENT1, LABEL2_TYPE, LABEL2, LABEL2_INIT);
    }
    Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, BUTTON2_TYPE_REPL, BUTTON2, BUTTON2_REPL_INIT), $result);
    }
    else {
      addToComponents(HORIZONTAL_ARRANGEMENT1, BUTTON2_TYPE, BUTTON2, BUTTON2_INIT);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON2_CLICK_SYM, Button2$Click);
    }
    else {
      addToFormEnvironment(BUTTON2_CLICK_SYM, Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
    }
    else {
      addToEvents(BUTTON2, CLICK);
    }
    // VerticalArrangement1 holds Label4, Button5 and Label5; its init thunk hides it and
    // Screen2$Initialize may make it visible.
    VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_SYM, VA1_TYPE_REPL, VERTICAL_ARRANGEMENT1, VERTICAL_ARRANGEMENT1_REPL_INIT), $result);
    }
    else {
      addToComponents(SCREEN2_SYM, VA1_TYPE, VERTICAL_ARRANGEMENT1, VERTICAL_ARRANGEMENT1_INIT);
    }
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, LABEL4_TYPE_REPL, LABEL4, LABEL4_REPL_INIT), $result);
    }
    else {
      addToComponents(VERTICAL_ARRANGEMENT1, LABEL4_TYPE, LABEL4, LABEL4_INIT);
    }
    Button5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, BUTTON5_TYPE_REPL, BUTTON5, BUTTON5_REPL_INIT), $result);
    }
    else {
      addToComponents(VERTICAL_ARRANGEMENT1, BUTTON5_TYPE, BUTTON5, BUTTON5_INIT);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON5_CLICK_SYM, Button5$Click);
    }
    else {
      addToFormEnvironment(BUTTON5_CLICK_SYM, Button5$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5", "Click");
    }
    else {
      addToEvents(BUTTON5, CLICK);
    }
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, LABEL5_TYPE_REPL, LABEL5, LABEL5_REPL_INIT), $result);
    }
    else {
      addToComponents(VERTICAL_ARRANGEMENT1, LABEL5_TYPE, LABEL5, LABEL5_INIT);
    }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_SYM, LABEL3_TYPE_REPL, LABEL3, LABEL3_REPL_INIT), $result);
    }
    else {
      addToComponents(SCREEN2_SYM, LABEL3_TYPE, LABEL3, LABEL3_INIT);
    }
    HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Boolean.FALSE stands where an init thunk would go; $define skips init for FALSE, so
      // HorizontalArrangement2 keeps its default properties. TinyDB1 and ActivityStarter1 below
      // are queued the same way.
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_SYM, HA2_TYPE_REPL, HORIZONTAL_ARRANGEMENT2, Boolean.FALSE), $result);
    }
    else {
      addToComponents(SCREEN2_SYM, HA2_TYPE, HORIZONTAL_ARRANGEMENT2, Boolean.FALSE);
    }
    Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, BUTTON4_TYPE_REPL, BUTTON4, BUTTON4_REPL_INIT), $result);
    }
    else {
      addToComponents(HORIZONTAL_ARRANGEMENT2, BUTTON4_TYPE, BUTTON4, BUTTON4_INIT);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON4_CLICK_SYM, Button4$Click);
    }
    else {
      addToFormEnvironment(BUTTON4_CLICK_SYM, Button4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
    }
    else {
      addToEvents(BUTTON4, CLICK);
    }
    Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, LABEL6_TYPE_REPL, LABEL6, LABEL6_REPL_INIT), $result);
    }
    else {
      addToComponents(HORIZONTAL_ARRANGEMENT2, LABEL6_TYPE, LABEL6, LABEL6_INIT);
    }
    Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, BUTTON3_TYPE_REPL, BUTTON3, BUTTON3_REPL_INIT), $result);
    }
    else {
      addToComponents(HORIZONTAL_ARRANGEMENT2, BUTTON3_TYPE, BUTTON3, BUTTON3_INIT);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON3_CLICK_SYM, Button3$Click);
    }
    else {
      addToFormEnvironment(BUTTON3_CLICK_SYM, Button3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
    }
    else {
      addToEvents(BUTTON3, CLICK);
    }
    // TinyDB1 holds the "sesiones" value that Screen2$Initialize reads and writes and that
    // Button5$Click overwrites with "V".
    TinyDB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_SYM, TINYDB1_TYPE_REPL, TINYDB1, Boolean.FALSE), $result);
    }
    else {
      addToComponents(SCREEN2_SYM, TINYDB1_TYPE, TINYDB1, Boolean.FALSE);
    }
    // ActivityStarter1 is used by both Button5$Click and Button4$Click and is configured only
    // inside those handlers.
    ActivityStarter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_SYM, ACTIVITY_STARTER1_TYPE_REPL, ACTIVITY_STARTER1, Boolean.FALSE), $result);
    }
    else {
      addToComponents(SCREEN2_SYM, ACTIVITY_STARTER1_TYPE, ACTIVITY_STARTER1, Boolean.FALSE);
    }
    runtime.initRuntime();
  }

  /**
   * Sets the same four screen properties as the REPL branch of run, in the same order, and returns
   * the result of the title assignment.
   */
  static Object setupBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SCREEN2_SYM, ALIGN_HORIZONTAL, INT_3, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN2_SYM, BACKGROUND_COLOR, BACKGROUND_COLOR_BLACK, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN2_SYM, SCREEN_ORIENTATION, "landscape", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SCREEN2_SYM, TITLE, "Tabla de Integrales y Derivadas", TEXT_TYPE);
  }

  /**
   * Handler for the screen's Initialize event. Nothing happens unless Width is above 0; then it
   * scales five buttons and runs the session counter kept in TinyDB1 under "sesiones". It returns
   * the last store or property result, or Values.empty when no action is taken.
   */
  public Object Screen2$Initialize() throws Throwable {
    // Makes this form the runtime's current form before any symbol-named property or method call;
    // each click handler starts the same way.
    runtime.setThisForm();
    Object result;
    // With Width 0 or below, none of the body runs, the session counter included, and the result
    // is Values.empty.
    if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.getProperty$1(SCREEN2_SYM, WIDTH), INT_0), WIDTH_ABOVE_ZERO_TYPES, ">") != Boolean.FALSE) {
      // Scale the buttons to the screen width (designed for a width of 460)
      runtime.setAndCoerceProperty$Ex(BUTTON1, WIDTH, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(INT_223, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(SCREEN2_SYM, WIDTH), INT_460), BUTTON1_WIDTH_FACTOR_TYPES, "/")), BUTTON1_WIDTH_PRODUCT_TYPES, "\u00d7"), NUMBER_TYPE);
      // Worked example: Width 920 gives factor 920/460 = 2, so Button1 becomes 446 by 206; Width
      // 345 gives 0.75, so 167.25 by 77.25. Width is read again for every dimension rather than
      // kept in a variable.
      runtime.setAndCoerceProperty$Ex(BUTTON1, HEIGHT, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(INT_103, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(SCREEN2_SYM, WIDTH), INT_460), BUTTON1_HEIGHT_FACTOR_TYPES, "/")), BUTTON1_HEIGHT_PRODUCT_TYPES, "\u00d7"), NUMBER_TYPE);
      // Button2 uses the same 223 by 103 design size as Button1, so the two always match.
      runtime.setAndCoerceProperty$Ex(BUTTON2, WIDTH, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(INT_223, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(SCREEN2_SYM, WIDTH), INT_460), BUTTON2_WIDTH_FACTOR_TYPES, "/")), BUTTON2_WIDTH_PRODUCT_TYPES, "\u00d7"), NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON2, HEIGHT, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(INT_103, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(SCREEN2_SYM, WIDTH), INT_460), BUTTON2_HEIGHT_FACTOR_TYPES, "/")), BUTTON2_HEIGHT_PRODUCT_TYPES, "\u00d7"), NUMBER_TYPE);
      // Button3 and Button4 share width 223 but use height 91: at Width 460 they are 223 by 91, at
      // 920 they are 446 by 182.
      runtime.setAndCoerceProperty$Ex(BUTTON3, WIDTH, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(INT_223, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(SCREEN2_SYM, WIDTH), INT_460), BUTTON3_WIDTH_FACTOR_TYPES, "/")), BUTTON3_WIDTH_PRODUCT_TYPES, "\u00d7"), NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON3, HEIGHT, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(INT_91, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(SCREEN2_SYM, WIDTH), INT_460), BUTTON3_HEIGHT_FACTOR_TYPES, "/")), BUTTON3_HEIGHT_PRODUCT_TYPES, "\u00d7"), NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON4, WIDTH, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(INT_223, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(SCREEN2_SYM, WIDTH), INT_460), BUTTON4_WIDTH_FACTOR_TYPES, "/")), BUTTON4_WIDTH_PRODUCT_TYPES, "\u00d7"), NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON4, HEIGHT, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(INT_91, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(SCREEN2_SYM, WIDTH), INT_460), BUTTON4_HEIGHT_FACTOR_TYPES, "/")), BUTTON4_HEIGHT_PRODUCT_TYPES, "\u00d7"), NUMBER_TYPE);
      // Button5 is the wide one, 342 by 68 at Width 460; at 920 it becomes 684 by 136.
      runtime.setAndCoerceProperty$Ex(BUTTON5, WIDTH, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(INT_342, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(SCREEN2_SYM, WIDTH), INT_460), BUTTON5_WIDTH_FACTOR_TYPES, "/")), BUTTON5_WIDTH_PRODUCT_TYPES, "\u00d7"), NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON5, HEIGHT, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(INT_68, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(SCREEN2_SYM, WIDTH), INT_460), BUTTON5_HEIGHT_FACTOR_TYPES, "/")), BUTTON5_HEIGHT_PRODUCT_TYPES, "\u00d7"), NUMBER_TYPE);
      // Session counter: after 5 sessions the rating panel is shown, unless the user already rated ("V")
      if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callComponentMethod(TINYDB1, GET_VALUE, LList.list1("sesiones"), SESSIONS_EMPTY_GET_TYPES)), SESSIONS_EMPTY_TYPES, "is text empty?") != Boolean.FALSE) {
        // First session: an empty value means the key was never stored, so "1" is saved as text
        // and neither counting nor showing happens on this start.
        result = runtime.callComponentMethod(TINYDB1, STORE_VALUE, LList.list2("sesiones", "1"), FIRST_SESSION_STORE_TYPES);
      }
      else if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.callComponentMethod(TINYDB1, GET_VALUE, LList.list1("sesiones"), SESSIONS_RATED_GET_TYPES), "V"), SESSIONS_RATED_TYPES, "text=")), NOT_RATED_TYPES, "not") != Boolean.FALSE) {
        // The stored value is coerced to a number as SESSIONS_BELOW_5_TYPES requires. Trace:
        // starts 1 to 5 store 1, 2, 3, 4, 5; the sixth start reads 5, fails 5 < 5 and shows the
        // panel. The count then stays at 5, so the panel is shown on every later start until "V"
        // is stored.
        if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.callComponentMethod(TINYDB1, GET_VALUE, LList.list1("sesiones"), SESSIONS_BELOW_5_GET_TYPES), INT_5), SESSIONS_BELOW_5_TYPES, "<") != Boolean.FALSE) {
          // Reads the value a second time, adds 1 and stores the number, so "3" becomes 4.
          result = runtime.callComponentMethod(TINYDB1, STORE_VALUE, LList.list2("sesiones", runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callComponentMethod(TINYDB1, GET_VALUE, LList.list1("sesiones"), SESSIONS_INCREMENT_GET_TYPES), INT_1), SESSIONS_INCREMENT_TYPES, "+")), SESSIONS_STORE_TYPES);
        }
        else {
          // Shows the panel that holds Button5; it was hidden by its init thunk.
          result = runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
        }
      }
      else {
        result = Values.empty;
      }
    }
    else {
      result = Values.empty;
    }
    return result;
  }

  /**
   * Both AdMob1 thunks set ID to the same literal. REPL and queued init bodies come in identical
   * pairs throughout, so a property change has to be made in both members of the pair.
   */
  static Object admob1ReplInitBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ADMOB1, ID_PROPERTY, "YOUR_ADMOB_AD_UNIT_ID", TEXT_TYPE);
  }

  static Object admob1InitBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ADMOB1, ID_PROPERTY, "YOUR_ADMOB_AD_UNIT_ID", TEXT_TYPE);
  }

  /**
   * Labels 1, 3, 4 and 5 get height 5 and Labels 2 and 6 width 15; each one's place among the
   * buttons comes from the registration order in run.
   */
  static Object label1ReplInitBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL1, HEIGHT, INT_5, NUMBER_TYPE);
  }

  static Object label1InitBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL1, HEIGHT, INT_5, NUMBER_TYPE);
  }

  /**
   * The arrangement gets the same alignment value 3 used for the screen and a width of -2, passed
   * on unchanged to the property setter.
   */
  static Object horizontalArrangement1ReplInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_HORIZONTAL, INT_3, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, INT_MINUS_2, NUMBER_TYPE);
  }

  static Object horizontalArrangement1InitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_HORIZONTAL, INT_3, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, INT_MINUS_2, NUMBER_TYPE);
  }

  /**
   * Button1 shows an image chosen by asset file name; its size is later overwritten by
   * Screen2$Initialize.
   */
  static Object button1ReplInitBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(BUTTON1, IMAGE, "btnIntegrales.png", TEXT_TYPE);
  }

  static Object button1InitBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(BUTTON1, IMAGE, "btnIntegrales.png", TEXT_TYPE);
  }

  /**
   * Asks the runtime to open the screen named Screen3. The name is a plain string, so renaming
   * that screen requires changing it here too.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), OPEN_SCREEN3_TYPES, "open another screen");
  }

  static Object label2ReplInitBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL2, WIDTH, INT_15, NUMBER_TYPE);
  }

  static Object label2InitBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL2, WIDTH, INT_15, NUMBER_TYPE);
  }

  static Object button2ReplInitBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(BUTTON2, IMAGE, "btnDerivadas.png", TEXT_TYPE);
  }

  static Object button2InitBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(BUTTON2, IMAGE, "btnDerivadas.png", TEXT_TYPE);
  }

  /**
   * Opens the screen named Screen4, by string name as in Button1$Click.
   */
  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen4"), OPEN_SCREEN4_TYPES, "open another screen");
  }

  /**
   * The panel starts hidden in both init paths; only Screen2$Initialize turns it visible.
   */
  static Object verticalArrangement1ReplInitBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  static Object verticalArrangement1InitBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  static Object label4ReplInitBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL4, HEIGHT, INT_5, NUMBER_TYPE);
  }

  static Object label4InitBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL4, HEIGHT, INT_5, NUMBER_TYPE);
  }

  static Object button5ReplInitBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(BUTTON5, IMAGE, "btnvalora.gif", TEXT_TYPE);
  }

  static Object button5InitBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(BUTTON5, IMAGE, "btnvalora.gif", TEXT_TYPE);
  }

  /**
   * Stores "V" first, so the flag is saved even if starting the activity then fails; the next
   * Initialize sees "V" and neither counts nor shows the panel, though the panel stays visible for
   * the current run. ActivityStarter1 then gets the VIEW action and a fixed web address as
   * DataUri. StartActivity takes no arguments, hence the two empty lists.
   */
  public Object Button5$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(TINYDB1, STORE_VALUE, LList.list2("sesiones", "V"), RATED_STORE_TYPES);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI, "http://play.google.com/store/apps/details?id=valvadex.ai_example_user.TablaIntegrales&hl=es", TEXT_TYPE);
    return runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
  }

  static Object label5ReplInitBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL5, HEIGHT, INT_5, NUMBER_TYPE);
  }

  static Object label5InitBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL5, HEIGHT, INT_5, NUMBER_TYPE);
  }

  /**
   * Label3 sits directly in the screen, registered between VerticalArrangement1 and
   * HorizontalArrangement2.
   */
  static Object label3ReplInitBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL3, HEIGHT, INT_5, NUMBER_TYPE);
  }

  static Object label3InitBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL3, HEIGHT, INT_5, NUMBER_TYPE);
  }

  static Object button4ReplInitBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(BUTTON4, IMAGE, "btncompartir.png", TEXT_TYPE);
  }

  static Object button4InitBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(BUTTON4, IMAGE, "btncompartir.png", TEXT_TYPE);
  }

  /**
   * Shares through ActivityStarter1 with a text/plain type, a message and an address. Unlike
   * Button5$Click it sets none of ActivityStarter1's properties, so values left by an earlier
   * Button5 click remain set.
   */
  public Object Button4$Click() throws Throwable {
    runtime.setThisForm();
    // The three arguments line up one for one with the three text types in SHARE_TEXT_TYPES.
    return runtime.callComponentMethod(ACTIVITY_STARTER1, SHARE_TEXT, LList.list3("text/plain", "Quiero compartit contigo esta app:", "play.google.com/store/apps/details?id=valvadex.ai_example_user.TablaIntegrales&hl=es"), SHARE_TEXT_TYPES);
  }

  /**
   * Registered between Button4 and Button3, so it separates them inside HorizontalArrangement2.
   */
  static Object label6ReplInitBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL6, WIDTH, INT_15, NUMBER_TYPE);
  }

  static Object label6InitBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL6, WIDTH, INT_15, NUMBER_TYPE);
  }

  static Object button3ReplInitBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(BUTTON3, IMAGE, "btnFin.png", TEXT_TYPE);
  }

  static Object button3InitBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(BUTTON3, IMAGE, "btnFin.png", TEXT_TYPE);
  }

  /**
   * Ends the app through the runtime's close-application primitive; nothing is stored first, so
   * the session value stays whatever Initialize last wrote.
   */
  public Object Button3$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Binds or rebinds name in the form environment, so a second call with the same symbol replaces
   * the earlier value. Precondition: run must already have created form$Mnenvironment.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Returns default$Mnvalue when the environment is not yet created or the name is unbound, so a
   * missing handler or component comes back as that default instead of raising an error.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    if (form$Mnenvironment != null && form$Mnenvironment.isBound(name)) {
      return form$Mnenvironment.get(name);
    }
    return default$Mnvalue;
  }

  /**
   * Precondition: run must have created form$Mnenvironment, because unlike the lookup there is no
   * null check here.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Same binding rule as addToFormEnvironment, but for the global-variable environment; a repeated
   * name replaces its value.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Conses a (component . event) pair onto the front. After queuing Screen2/Initialize and then
   * Button1/Click the list reads ((Button1 . Click) (Screen2 . Initialize)), and $define walks it
   * in that order.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element descriptor (container, type, name, init thunk). $define reads it by
   * position with car, cadr, caddr and cadddr, so the argument order is part of the contract.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Prepends a (variable, value thunk) list; $define applies the thunk and binds the result in the
   * global-variable environment.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Queued thunks are forced by $define, oldest first after reversing; forcing a Promise evaluates
   * its thunk once.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Reports any Throwable through ReplApplication.reportError, then chooses a display by the
   * form's repl binding. A non-Throwable argument raises WrongType, and any failure inside,
   * including an unbound marker, is rethrown unchecked through rethrow$.
   */
  public void processException(Object ex) {
    try {
      Throwable throwable;
      try {
        throwable = (Throwable) ex;
      } catch (ClassCastException e) {
        throw new WrongType(e, "com.google.appinventor.components.runtime.ReplApplication.reportError(java.lang.Throwable)", 1, ex);
      }
      ReplApplication.reportError(throwable);
      // run binds repl to false, so outside a REPL this takes the alert branch; a missing binding
      // also reads as false through the Boolean.FALSE default.
      if (lookupInFormEnvironment(REPL_SYM) != Boolean.FALSE) {
        // With a true repl binding but no toast permission, nothing beyond reportError is shown.
        if (toastAllowed()) {
          // Builds Toast.makeText(this, message, 5) reflectively and calls show on the returned
          // toast.
          Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Invoke.invokeStatic.applyN(new Object[] { TOAST_CLASS, MAKE_TEXT, this, Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE)), 5 }), SHOW));
          // Nine pieces joined in order: open bracket, "Problem", block-id indicator, "0",
          // return-tag ender, failure marker, result indicator, the message, close bracket. Each
          // marker comes from its thread location, and a missing one rethrows
          // UnboundLocationException with a source position attached.
          Object[] parts = new Object[9];
          Object openBracket;
          try {
            openBracket = loc$$Stopen$Mnbracket$St.get();
          } catch (UnboundLocationException e) {
            e.setLine("C:\\Users\\USER~1\\AppData\\Local\\Temp\\runtime5264996719418585170.scm", 385, 33);
            throw e;
          }
          parts[0] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(openBracket, GET));
          parts[1] = "Problem";
          Object blockIdIndicator;
          try {
            blockIdIndicator = loc$$Stblock$Mnid$Mnindicator$St.get();
          } catch (UnboundLocationException e) {
            e.setLine("C:\\Users\\USER~1\\AppData\\Local\\Temp\\runtime5264996719418585170.scm", 387, 33);
            throw e;
          }
          parts[2] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(blockIdIndicator, GET));
          parts[3] = "0";
          Object returnTagEnder;
          try {
            returnTagEnder = loc$$Streturn$Mntag$Mnender$St.get();
          } catch (UnboundLocationException e) {
            e.setLine("C:\\Users\\USER~1\\AppData\\Local\\Temp\\runtime5264996719418585170.scm", 389, 33);
            throw e;
          }
          parts[4] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(returnTagEnder, GET));
          Object failure;
          try {
            failure = loc$$Stfailure$St.get();
          } catch (UnboundLocationException e) {
            e.setLine("C:\\Users\\USER~1\\AppData\\Local\\Temp\\runtime5264996719418585170.scm", 390, 33);
            throw e;
          }
          parts[5] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(failure, GET));
          Object resultIndicator;
          try {
            resultIndicator = loc$$Stresult$Mnindicator$St.get();
          } catch (UnboundLocationException e) {
            e.setLine("C:\\Users\\USER~1\\AppData\\Local\\Temp\\runtime5264996719418585170.scm", 391, 33);
            throw e;
          }
          parts[6] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(resultIndicator, GET));
          parts[7] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
          Object closeBracket;
          try {
            closeBracket = loc$$Stclose$Mnbracket$St.get();
          } catch (UnboundLocationException e) {
            e.setLine("C:\\Users\\USER~1\\AppData\\Local\\Temp\\runtime5264996719418585170.scm", 393, 33);
            throw e;
          }
          parts[8] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(closeBracket, GET));
          // Written to the current output port and flushed at once, so the whole bracketed message
          // is emitted before processException returns.
          ports.display(strings.stringAppend(parts));
          ports.forceOutput();
        }
      }
      else {
        // getMessage is fetched reflectively and may be null, which is passed on as null. The
        // title is the YailRuntimeError's error type, or "Runtime Error" for any other exception,
        // and "End Application" is the button text.
        Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
        RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
      }
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /**
   * Returns true only when the named component is bound, is the very object that fired, and its
   * handler completes without throwing; in every other case it returns false.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    boolean handled = false;
    // string->symbol interns the name, so it matches the symbols bound by run and $define.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      // Identity check: a different object under the same name, for instance after the form
      // environment was rebuilt, is ignored and the event is reported as unhandled.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        // If no handler is bound, Boolean.FALSE comes back; applying it throws, and that error is
        // handled by the catch below.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The event arguments become a Scheme list; a count that does not fit the handler makes
          // apply throw, which is logged and passed to processException.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    }
    else {
      // Names no longer bound in this form are unregistered, so the dispatcher stops routing that
      // event here.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }

  /**
   * Builds the full event name from component and event names and looks it up; it must equal the
   * symbol bound in run, such as Button3$Click, or Boolean.FALSE is returned. Null names are
   * passed on as null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Builds the screen: runs the module body, binds the form, then replays the queues in a fixed
   * order. An exception from run is reported and the later steps still run; a YailRuntimeError in
   * those steps is reported and stops them; any other Throwable is rethrown unchecked.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default language for the Kawa procedures that run and the queued thunks
      // call.
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Set only after run, because run clears this static field.
      Screen2 = this;
      // Bound before the component loop because the top-level components name Screen2 as their
      // container and are found through this binding.
      addToFormEnvironment(SCREEN2_SYM, this);
      Pair eventPair;
      // The event queue is walked without reversing, so registrations happen newest first:
      // Button3/Click first and Screen2/Initialize last.
      for (Object node = events$Mnto$Mnregister; node != LList.Empty; node = eventPair.getCdr()) {
        try {
          eventPair = (Pair) node;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, node);
        }
        Object event$Mninfo = eventPair.getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        String componentNameText = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
      }
      try {
        // Added here rather than in run, so this global is created even though run queues none;
        // the list is reversed so globals are created oldest first.
        addToGlobalVars(NULL_VALUE, NULL_VALUE_THUNK);
        Pair varPair;
        for (Object node = lists.reverse(global$Mnvars$Mnto$Mncreate); node != LList.Empty; node = varPair.getCdr()) {
          try {
            varPair = (Pair) node;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, node);
          }
          Object var$Mnval = varPair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // The value thunk is applied now, once, and its result is bound in the global-variable
          // environment.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair thunkPair;
        // Forced before any component exists, so the screen-level settings queued by run are
        // applied first.
        for (Object node = lists.reverse(form$Mndo$Mnafter$Mncreation); node != LList.Empty; node = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) node;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, node);
          }
          misc.force(thunkPair.getCar());
        }
        // Reversed once and reused by all three passes, so every pass follows run's registration
        // order.
        LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
        // Create every component and bind it to its field and to the form environment
        Pair createPair;
        for (Object node = component$Mndescriptors; node != LList.Empty; node = createPair.getCdr()) {
          try {
            createPair = (Pair) node;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, node);
          }
          Object component$Mninfo = createPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // A container queued later than its child would not be bound yet, and Boolean.FALSE
          // would be passed as the container.
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make constructs the class named by the type string with the container as the
          // only constructor argument; the Button1 descriptor builds a Button whose container is
          // the HorizontalArrangement1 object.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the object in the field named after the component, which is why field names
          // must match the queued names.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) component$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          // Binding it lets later children find it as their container and lets dispatchEvent's
          // identity check match this object.
          addToFormEnvironment(componentSymbol, component$Mnobject);
        }
        // Run the property initializers of the components
        Pair initPair;
        // A separate pass, so every component exists before any init thunk sets a property.
        for (Object node = component$Mndescriptors; node != LList.Empty; node = initPair.getCdr()) {
          try {
            initPair = (Pair) node;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, node);
          }
          Object component$Mninfo = initPair.getCar();
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // Boolean.FALSE marks a component queued without properties, such as TinyDB1, and is
          // skipped.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair initializePair;
        // Third pass: callInitialize runs on each field in registration order, after every
        // property thunk has finished.
        for (Object node = component$Mndescriptors; node != LList.Empty; node = initializePair.getCdr()) {
          try {
            initializePair = (Pair) node;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, node);
          }
          Object component$Mninfo = initializePair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /**
   * Joins the names of the given symbols into one interned symbol: symbols Button1 and $Click give
   * Button1$Click. Names are collected in reverse with Pair.make and reversed in place before
   * string-append, so argument order is kept. A non-symbol argument raises WrongType naming
   * symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList names = LList.Empty;
    Object rest = LList.makeList(argsArray, 0);
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) appended;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(sequence);
  }

  static Object nullValueBody() {
    return null;
  }

  /**
   * Registers the module and ties each ModuleMethod to a frame whose $main is this instance. The
   * integer after the frame is the selector the frame receives when the method is applied, so
   * selectors must stay unique. The last argument packs argument counts as max*4096+min: 4097
   * takes one, 8193 one or two, 8194 two, 16388 four, 0 none.
   */
  public Screen2() {
    ModuleInfo.register(this);
    Screen2$frame frame = new Screen2$frame();
    frame.$main = this;
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, ANDROID_LOG_FORM_SYM, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, ADD_TO_FORM_ENV_SYM, 8194);
    // 8193 lets this handle be called with or without the default value, matching the two Java
    // overloads.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, LOOKUP_IN_FORM_ENV_SYM, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, IS_BOUND_IN_FORM_ENV_SYM, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, ADD_TO_GLOBAL_VAR_ENV_SYM, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, ADD_TO_EVENTS_SYM, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, ADD_TO_COMPONENTS_SYM, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, ADD_TO_GLOBAL_VARS_SYM, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, ADD_TO_FORM_DO_AFTER_CREATION_SYM, 4097);
    process$Mnexception = new ModuleMethod(frame, 11, PROCESS_EXCEPTION_SYM, 4097);
    dispatchEvent = new ModuleMethod(frame, 12, DISPATCH_EVENT_SYM, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 13, LOOKUP_HANDLER_SYM, 8194);
    NULL_VALUE_THUNK = new ModuleMethod(frame, 14, null, 0);
    NULL_VALUE_THUNK.setProperty("source-location", "C:\\Users\\USER~1\\AppData\\Local\\Temp\\runtime5264996719418585170.scm:546");
    $define = new ModuleMethod(frame, 15, "$define", 0);
    SETUP_THUNK = new ModuleMethod(frame, 16, null, 0);
    Screen2$Initialize = new ModuleMethod(frame, 17, SCREEN2_INITIALIZE_SYM, 0);
    ADMOB1_REPL_INIT = new ModuleMethod(frame, 18, null, 0);
    ADMOB1_INIT = new ModuleMethod(frame, 19, null, 0);
    LABEL1_REPL_INIT = new ModuleMethod(frame, 20, null, 0);
    LABEL1_INIT = new ModuleMethod(frame, 21, null, 0);
    HORIZONTAL_ARRANGEMENT1_REPL_INIT = new ModuleMethod(frame, 22, null, 0);
    HORIZONTAL_ARRANGEMENT1_INIT = new ModuleMethod(frame, 23, null, 0);
    BUTTON1_REPL_INIT = new ModuleMethod(frame, 24, null, 0);
    BUTTON1_INIT = new ModuleMethod(frame, 25, null, 0);
    Button1$Click = new ModuleMethod(frame, 26, BUTTON1_CLICK_SYM, 0);
    LABEL2_REPL_INIT = new ModuleMethod(frame, 27, null, 0);
    LABEL2_INIT = new ModuleMethod(frame, 28, null, 0);
    BUTTON2_REPL_INIT = new ModuleMethod(frame, 29, null, 0);
    BUTTON2_INIT = new ModuleMethod(frame, 30, null, 0);
    Button2$Click = new ModuleMethod(frame, 31, BUTTON2_CLICK_SYM, 0);
    VERTICAL_ARRANGEMENT1_REPL_INIT = new ModuleMethod(frame, 32, null, 0);
    VERTICAL_ARRANGEMENT1_INIT = new ModuleMethod(frame, 33, null, 0);
    LABEL4_REPL_INIT = new ModuleMethod(frame, 34, null, 0);
    LABEL4_INIT = new ModuleMethod(frame, 35, null, 0);
    BUTTON5_REPL_INIT = new ModuleMethod(frame, 36, null, 0);
    BUTTON5_INIT = new ModuleMethod(frame, 37, null, 0);
    Button5$Click = new ModuleMethod(frame, 38, BUTTON5_CLICK_SYM, 0);
    LABEL5_REPL_INIT = new ModuleMethod(frame, 39, null, 0);
    LABEL5_INIT = new ModuleMethod(frame, 40, null, 0);
    LABEL3_REPL_INIT = new ModuleMethod(frame, 41, null, 0);
    LABEL3_INIT = new ModuleMethod(frame, 42, null, 0);
    BUTTON4_REPL_INIT = new ModuleMethod(frame, 43, null, 0);
    BUTTON4_INIT = new ModuleMethod(frame, 44, null, 0);
    Button4$Click = new ModuleMethod(frame, 45, BUTTON4_CLICK_SYM, 0);
    LABEL6_REPL_INIT = new ModuleMethod(frame, 46, null, 0);
    LABEL6_INIT = new ModuleMethod(frame, 47, null, 0);
    BUTTON3_REPL_INIT = new ModuleMethod(frame, 48, null, 0);
    BUTTON3_INIT = new ModuleMethod(frame, 49, null, 0);
    Button3$Click = new ModuleMethod(frame, 50, BUTTON3_CLICK_SYM, 0);
  }

  /**
   * One-argument form: an unbound name or a missing environment yields Boolean.FALSE, which
   * callers compare against.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runnable entry used by $define: swaps in VoidConsumer so values written by run(CallContext)
   * are dropped, runs the body, and hands any Throwable and the saved consumer to
   * ModuleBody.runCleanup, which puts the consumer back and rethrows the failure.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    ModuleBody.runCleanup(context, failure, consumer);
  }

  /**
   * Throws its argument unchanged. Java infers an unchecked T at each call, so checked exceptions
   * pass without a throws clause; the RuntimeException return type only lets callers write throw
   * rethrow$(...), and the method never returns normally.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
