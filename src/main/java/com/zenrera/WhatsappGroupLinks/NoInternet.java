/*
 * Builds and runs a screen that reports a loading error: two images, HTML labels listing possible
 * reasons, a row holding Refresh and Close buttons, and a Notifier that confirms quitting when
 * Back is pressed. Startup has two phases. run declares each component, property thunk and event
 * handler; under the REPL flag it applies them at once, otherwise it queues them on cons lists.
 * $define then registers the queued events, evaluates globals, forces deferred form settings, and
 * creates, configures and initializes the queued components in declaration order. Components and
 * handlers live in form$Mnenvironment keyed by symbol, where dispatchEvent finds them, and each
 * ModuleMethod carries a selector number that NoInternetFrame switches on to call back into this
 * class.
 */
package com.zenrera.WhatsappGroupLinks;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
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
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * run() carries out the declaration phase inside a Kawa CallContext, and $define drives the whole
 * startup sequence that follows it.
 */
public class NoInternet extends Form implements Runnable {
  /**
   * Static handle to the live screen. run clears it and $define sets it to this only after run
   * returns, so it is null while declarations are being processed.
   */
  public static NoInternet NoInternet;

  /**
   * Selector 15, which maps to returnNull. $define binds the global *the-null-value* to the result
   * of calling it, so that global holds null.
   */
  static ModuleMethod nullValueThunk;

  /**
   * Selector 17, which maps to setFormProperties. Outside the REPL, run wraps it in a Promise, and
   * $define forces that promise before any component is created.
   */
  static ModuleMethod formAfterCreationThunk;

  /**
   * Each component has a pair of zero-argument thunks. The ...InitRepl one goes to
   * addComponentWithinRepl when the REPL flag is set; the other is queued through addToComponents
   * and called by $define. Both set the same properties.
   */
  static ModuleMethod label4InitRepl;

  static ModuleMethod label4Init;

  static ModuleMethod image2InitRepl;

  static ModuleMethod image2Init;

  static ModuleMethod label5InitRepl;

  static ModuleMethod label5Init;

  static ModuleMethod label1InitRepl;

  static ModuleMethod label1Init;

  static ModuleMethod image1InitRepl;

  static ModuleMethod image1Init;

  static ModuleMethod label2InitRepl;

  static ModuleMethod label2Init;

  static ModuleMethod label3InitRepl;

  static ModuleMethod label3Init;

  static ModuleMethod lblSpaceAboveBtnInitRepl;

  static ModuleMethod lblSpaceAboveBtnInit;

  static ModuleMethod btnRefreshInitRepl;

  static ModuleMethod btnRefreshInit;

  static ModuleMethod lblSpaceBtnInitRepl;

  static ModuleMethod lblSpaceBtnInit;

  static ModuleMethod btnCloseAppInitRepl;

  static ModuleMethod btnCloseAppInit;

  /**
   * Symbols that name runtime procedures, properties, components and handlers. The form
   * environment and the runtime are keyed by them, so their spelling must match the component and
   * event names used in run.
   */
  static final SimpleSymbol SYM_ANY;

  static final SimpleSymbol SYM_LOOKUP_HANDLER;

  static final SimpleSymbol SYM_DISPATCH_EVENT;

  static final SimpleSymbol SYM_SEND_ERROR;

  static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;

  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;

  static final SimpleSymbol SYM_ADD_TO_COMPONENTS;

  static final SimpleSymbol SYM_ADD_TO_EVENTS;

  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;

  static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;

  static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;

  static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;

  static final SimpleSymbol SYM_ANDROID_LOG_FORM;

  static final SimpleSymbol SYM_AFTER_CHOOSING;

  static final SimpleSymbol SYM_NOTIFIER_AFTER_CHOOSING_HANDLER;

  /**
   * Argument-type lists carrying a source position in each cell, passed alongside the call they
   * describe to callYailPrimitive or callComponentMethod. This one types both operands of the "="
   * test in the AfterChoosing handler as any.
   */
  static final PairWithPosition LOC_NOTIFIER_CHOICE_EQUALS;

  static final SimpleSymbol SYM_CHOICE;

  /**
   * Fully qualified class names used as component types. $define instantiates each one through
   * Invoke.make, passing the resolved container as the argument.
   */
  static final FString TYPE_NOTIFIER;

  static final SimpleSymbol SYM_BTN_CLOSE_APP_CLICK_HANDLER;

  static final FString TYPE_BUTTON;

  /**
   * Passed as the TextColor of both buttons, with number coercion.
   */
  static final IntNum COLOR_WHITE;

  static final DFloNum FLOAT_18;

  /**
   * Passed as the BackgroundColor of both buttons.
   */
  static final IntNum COLOR_BLACK;

  static final SimpleSymbol SYM_BTN_CLOSE_APP;

  static final FString TYPE_LABEL;

  static final SimpleSymbol SYM_LBL_SPACE_BTN;

  static final SimpleSymbol SYM_CLICK;

  static final SimpleSymbol SYM_BTN_REFRESH_CLICK_HANDLER;

  static final SimpleSymbol SYM_TEXT;

  /**
   * A single text argument: the screen name opened by the Refresh button.
   */
  static final PairWithPosition LOC_BTN_REFRESH_OPEN_SCREEN;

  static final SimpleSymbol SYM_TEXT_COLOR;

  static final IntNum INT_1;

  static final SimpleSymbol SYM_SHAPE;

  static final SimpleSymbol SYM_FONT_BOLD;

  static final SimpleSymbol SYM_BACKGROUND_COLOR;

  static final SimpleSymbol SYM_BTN_REFRESH;

  static final FString TYPE_HORIZONTAL_ARRANGEMENT;

  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;

  static final SimpleSymbol SYM_LBL_SPACE_ABOVE_BTN;

  static final SimpleSymbol SYM_LABEL3;

  static final DFloNum FLOAT_16;

  static final SimpleSymbol SYM_LABEL2;

  static final FString TYPE_IMAGE;

  static final SimpleSymbol SYM_SCALE_PICTURE_TO_FIT;

  static final SimpleSymbol SYM_IMAGE1;

  static final IntNum INT_MINUS_2;

  static final SimpleSymbol SYM_WIDTH;

  static final IntNum INT_50;

  static final SimpleSymbol SYM_LABEL1;

  static final SimpleSymbol SYM_TEXT_PROPERTY;

  static final SimpleSymbol SYM_HTML_FORMAT;

  static final SimpleSymbol SYM_FONT_SIZE;

  static final SimpleSymbol SYM_LABEL5;

  static final SimpleSymbol SYM_PICTURE;

  static final SimpleSymbol SYM_IMAGE2;

  static final SimpleSymbol SYM_NUMBER;

  static final IntNum INT_150;

  static final SimpleSymbol SYM_HEIGHT;

  static final SimpleSymbol SYM_LABEL4;

  static final SimpleSymbol SYM_ERROR_OCCURRED;

  static final SimpleSymbol SYM_ERROR_OCCURRED_HANDLER;

  static final PairWithPosition LOC_OPEN_SCREEN2;

  static final PairWithPosition LOC_OPEN_NOINTERNET;

  static final PairWithPosition LOC_ERROR_EQUALS;

  /**
   * The error number that the ErrorOccurred handler compares against.
   */
  static final IntNum INT_1101;

  static final SimpleSymbol SYM_ERROR_NUMBER;

  static final SimpleSymbol SYM_BACK_PRESSED;

  static final SimpleSymbol SYM_BACK_PRESSED_HANDLER;

  static final SimpleSymbol SYM_BOOLEAN;

  /**
   * Argument types for ShowChooseDialog: four text values followed by one boolean, matching the
   * five values the BackPressed handler builds.
   */
  static final PairWithPosition LOC_SHOW_CHOOSE_DIALOG;

  static final SimpleSymbol SYM_SHOW_CHOOSE_DIALOG;

  static final SimpleSymbol SYM_NOTIFIER;

  static final SimpleSymbol SYM_TITLE_VISIBLE;

  static final SimpleSymbol SYM_SIZING;

  static final SimpleSymbol SYM_SCREEN_ORIENTATION;

  static final SimpleSymbol SYM_APP_NAME;

  /**
   * Name of the global variable that $define binds to the result of nullValueThunk.
   */
  static final SimpleSymbol SYM_NULL_VALUE;

  static final SimpleSymbol SYM_GET_MESSAGE;

  /**
   * Name of this screen. It is the container of the top-level components, the key this form is
   * stored under in its own environment, and the base of both environment names.
   */
  static final SimpleSymbol SYM_FORM_NAME;

  static {
    try {
      // readResolve swaps each newly built symbol for the interned symbol of the same name, so
      // these constants match symbols produced by string$To$Symbol elsewhere.
      SYM_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      SYM_AFTER_CHOOSING = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
      SYM_NOTIFIER_AFTER_CHOOSING_HANDLER = (SimpleSymbol) new SimpleSymbol("NotifierScrnBK$AfterChoosing").readResolve();
      // Nested PairWithPosition calls build the two-cell list (any any). The trailing integer on
      // each cell is the source position kept for error reports.
      LOC_NOTIFIER_CHOICE_EQUALS = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1532452320229_0.46588107353828045-0/youngandroidproject/../src/com/exampleauthor/WhatsappGroupLinks/NoInternet.yail", 614499), "/tmp/1532452320229_0.46588107353828045-0/youngandroidproject/../src/com/exampleauthor/WhatsappGroupLinks/NoInternet.yail", 614494);
      SYM_CHOICE = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
      TYPE_NOTIFIER = new FString("com.google.appinventor.components.runtime.Notifier");
      SYM_BTN_CLOSE_APP_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("BtnCloseApp$Click").readResolve();
      TYPE_BUTTON = new FString("com.google.appinventor.components.runtime.Button");
      // 0xFFFFFFFF as an unsigned ARGB value
      COLOR_WHITE = IntNum.make(new int[] { -1, 0 });
      FLOAT_18 = DFloNum.make(18);
      // 0xFF000000 as an unsigned ARGB value
      COLOR_BLACK = IntNum.make(new int[] { -16777216, 0 });
      SYM_BTN_CLOSE_APP = (SimpleSymbol) new SimpleSymbol("BtnCloseApp").readResolve();
      TYPE_LABEL = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LBL_SPACE_BTN = (SimpleSymbol) new SimpleSymbol("LBLSpaceBtn").readResolve();
      SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      SYM_BTN_REFRESH_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("BtnRefresh$Click").readResolve();
      SYM_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      LOC_BTN_REFRESH_OPEN_SCREEN = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1532452320229_0.46588107353828045-0/youngandroidproject/../src/com/exampleauthor/WhatsappGroupLinks/NoInternet.yail", 471118);
      SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      INT_1 = IntNum.make(1);
      SYM_SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      SYM_BTN_REFRESH = (SimpleSymbol) new SimpleSymbol("BtnRefresh").readResolve();
      TYPE_HORIZONTAL_ARRANGEMENT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      SYM_LBL_SPACE_ABOVE_BTN = (SimpleSymbol) new SimpleSymbol("LBLSpaceAboveBtn").readResolve();
      SYM_LABEL3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      FLOAT_16 = DFloNum.make(16);
      SYM_LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      TYPE_IMAGE = new FString("com.google.appinventor.components.runtime.Image");
      SYM_SCALE_PICTURE_TO_FIT = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
      SYM_IMAGE1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      INT_MINUS_2 = IntNum.make(-2);
      SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      INT_50 = IntNum.make(50);
      SYM_LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      SYM_TEXT_PROPERTY = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      SYM_HTML_FORMAT = (SimpleSymbol) new SimpleSymbol("HTMLFormat").readResolve();
      SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      SYM_LABEL5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      SYM_PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      SYM_IMAGE2 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
      SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      INT_150 = IntNum.make(150);
      SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      SYM_LABEL4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      SYM_ERROR_OCCURRED = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
      SYM_ERROR_OCCURRED_HANDLER = (SimpleSymbol) new SimpleSymbol("NoInternet$ErrorOccurred").readResolve();
      LOC_OPEN_SCREEN2 = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1532452320229_0.46588107353828045-0/youngandroidproject/../src/com/exampleauthor/WhatsappGroupLinks/NoInternet.yail", 78135);
      LOC_OPEN_NOINTERNET = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1532452320229_0.46588107353828045-0/youngandroidproject/../src/com/exampleauthor/WhatsappGroupLinks/NoInternet.yail", 78022);
      LOC_ERROR_EQUALS = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1532452320229_0.46588107353828045-0/youngandroidproject/../src/com/exampleauthor/WhatsappGroupLinks/NoInternet.yail", 77927), "/tmp/1532452320229_0.46588107353828045-0/youngandroidproject/../src/com/exampleauthor/WhatsappGroupLinks/NoInternet.yail", 77922);
      INT_1101 = IntNum.make(1101);
      SYM_ERROR_NUMBER = (SimpleSymbol) new SimpleSymbol("$errorNumber").readResolve();
      SYM_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      SYM_BACK_PRESSED_HANDLER = (SimpleSymbol) new SimpleSymbol("NoInternet$BackPressed").readResolve();
      SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      // The list is built innermost first: the boolean cell comes last and is wrapped by four text
      // cells, giving (text text text text boolean).
      LOC_SHOW_CHOOSE_DIALOG = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_BOOLEAN, LList.Empty, "/tmp/1532452320229_0.46588107353828045-0/youngandroidproject/../src/com/exampleauthor/WhatsappGroupLinks/NoInternet.yail", 69791), "/tmp/1532452320229_0.46588107353828045-0/youngandroidproject/../src/com/exampleauthor/WhatsappGroupLinks/NoInternet.yail", 69786), "/tmp/1532452320229_0.46588107353828045-0/youngandroidproject/../src/com/exampleauthor/WhatsappGroupLinks/NoInternet.yail", 69781), "/tmp/1532452320229_0.46588107353828045-0/youngandroidproject/../src/com/exampleauthor/WhatsappGroupLinks/NoInternet.yail", 69776), "/tmp/1532452320229_0.46588107353828045-0/youngandroidproject/../src/com/exampleauthor/WhatsappGroupLinks/NoInternet.yail", 69770);
      SYM_SHOW_CHOOSE_DIALOG = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
      SYM_NOTIFIER = (SimpleSymbol) new SimpleSymbol("NotifierScrnBK").readResolve();
      SYM_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      SYM_SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      SYM_SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      SYM_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      SYM_FORM_NAME = (SimpleSymbol) new SimpleSymbol("NoInternet").readResolve();
    }
    catch (Throwable throwable) {
      // rethrow passes the Throwable on unchanged, so a failure here surfaces as the original
      // exception.
      throw rethrow(throwable);
    }
  }

  public Boolean $Stdebug$Mnform$St;

  /**
   * Maps the screen name, the component names and handler names such as BtnRefresh$Click to their
   * objects. It is created in run, and lookupInFormEnvironment falls back to its default before
   * that point.
   */
  public Environment form$Mnenvironment;

  /**
   * Holds global variables by symbol; $define fills it from global$Mnvars$Mnto$Mncreate.
   */
  public Environment global$Mnvar$Mnenvironment;

  public Symbol form$Mnname$Mnsymbol;

  /**
   * Pending (component . event) pairs, newest first; $define registers each pair with
   * EventDispatcher.
   */
  public LList events$Mnto$Mnregister;

  /**
   * Pending (container type name init) lists, newest first; $define reverses this list so
   * components are created in declaration order.
   */
  public LList components$Mnto$Mncreate;

  public LList global$Mnvars$Mnto$Mncreate;

  /**
   * Deferred promises, newest first; $define forces them in call order before any component is
   * built.
   */
  public LList form$Mndo$Mnafter$Mncreation;

  /**
   * $define assigns the component fields by name through SlotSet, so each field name must equal
   * its component's symbol exactly.
   */
  public Button BtnCloseApp;

  public Button BtnRefresh;

  public HorizontalArrangement Horizontal_Arrangement1;

  public Image Image1;

  public Image Image2;

  public Label Label1;

  public Label Label2;

  public Label Label3;

  public Label Label4;

  public Label Label5;

  public Label LBLSpaceAboveBtn;

  public Label LBLSpaceBtn;

  public Notifier NotifierScrnBK;

  /**
   * Procedure objects that expose this form's helpers and handlers to Scheme code. Each one pairs
   * the shared frame with a selector number.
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

  public final ModuleMethod send$Mnerror;

  public final ModuleMethod process$Mnexception;

  public final ModuleMethod dispatchEvent;

  public final ModuleMethod lookup$Mnhandler;

  public final ModuleMethod $define;

  public final ModuleMethod NoInternet$BackPressed;

  public final ModuleMethod NoInternet$ErrorOccurred;

  public final ModuleMethod BtnRefresh$Click;

  public final ModuleMethod BtnCloseApp$Click;

  public final ModuleMethod NotifierScrnBK$AfterChoosing;

  public void androidLogForm(Object message) {
  }

  public void addToFormEnvironment(Symbol symbol, Object object) {
    // The message formats the symbol, the environment and the value with ~A directives.
    // Environment.put then replaces any earlier binding of the same symbol.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, object));
    this.form$Mnenvironment.put(symbol, object);
  }

  /**
   * Returns object unchanged when the environment has not been created yet or the symbol is
   * unbound. For example, an unknown handler name yields the default instead of throwing.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object object) {
    if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol)) {
      return this.form$Mnenvironment.get(symbol);
    }
    return object;
  }

  /**
   * Single-argument form used by dispatchEvent, lookupHandler and $define; its default is
   * Boolean.FALSE.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Unlike lookupInFormEnvironment, this has no null check, so run must have created
   * form$Mnenvironment before it is called.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, object));
    this.global$Mnvar$Mnenvironment.put(symbol, object);
  }

  public void addToEvents(Object componentName, Object event) {
    // Stores the pair at the head of the list; $define reads the component name with car and the
    // event name with cdr.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, event), this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object container, Object component_type, Object componentName, Object init) {
    // The order of the four fields is fixed: $define reads the container with car, the type with
    // cadr, the name with caddr and the init thunk with cadddr.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container, component_type, componentName, init), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object symbol, Object thunk) {
    // Stores the pair (symbol thunk). The thunk is only called in $define, so the global's value
    // is computed there, not here.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(symbol, thunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // Hands the runtime the error's string form; a null error is passed on as null.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object exception) {
    try {
      // Calls the exception's getMessage method by name through getNamedPart, then invokes the
      // result with no arguments.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, SYM_GET_MESSAGE));
      // The alert title comes from getErrorType for a YailRuntimeError and is Runtime Error
      // otherwise; the single button reads End Application.
      RuntimeErrorAlert.alert(this, (message == null ? null : message.toString()), (
          exception instanceof YailRuntimeError ? ((YailRuntimeError)exception).getErrorType() : "Runtime Error"), "End Application");
      return;
    }
    catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * EventDispatcher calls this for each registered event. The handler runs only when the
   * component's name is bound in the form environment to that same instance, compared by
   * reference. A name bound to some other object returns false and stays registered, while a name
   * not bound at all is unregistered so those events stop arriving. The result is true only when
   * the handler ran without throwing.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    boolean handled = false;
    if (isBoundInFormEnvironment(componentSymbol)) {
      if (lookupInFormEnvironment(componentSymbol) == component) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The event's Java array becomes a Scheme list for apply, so the handler's arity must
          // equal the event's argument count, for example four for ErrorOccurred.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable throwable) {
          androidLogForm(throwable.getMessage());
          throwable.printStackTrace();
          processException(throwable);
        }
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return handled;
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // The key is the name that makeFullEventName builds from the two names, and run stores
    // handlers under keys such as BtnRefresh$Click, so the two must agree. A null name is passed
    // on as null.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null ? null : componentName.toString()), (eventName != null ? eventName.toString() : null))));
  }

  /**
   * Registers the module, builds one frame whose owner is this form, and then creates one
   * ModuleMethod per helper, handler and thunk. The last constructor argument packs arity as (max
   * << 12) | min: 4097 means exactly one argument, 8194 exactly two, 8193 one or two, 16388
   * exactly four, and 0 none. The selector numbers must match the cases in NoInternetFrame.
   */
  public NoInternet() {
    ModuleInfo.register(this);
    NoInternetFrame frame = new NoInternetFrame();
    frame.owner = this;
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, SYM_ANDROID_LOG_FORM, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
    // Accepts one or two arguments, which matches selector 3 appearing in both match1 and match2
    // of the frame.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, SYM_ADD_TO_EVENTS, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, SYM_ADD_TO_COMPONENTS, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, SYM_ADD_TO_GLOBAL_VARS, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 11, SYM_SEND_ERROR, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 13, SYM_DISPATCH_EVENT, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, SYM_LOOKUP_HANDLER, 8194);
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 15, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime2969245221019659349.scm:552");
    nullValueThunk = nullValueMethod;
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    formAfterCreationThunk = new ModuleMethod(frame, 17, null, 0);
    this.NoInternet$BackPressed = new ModuleMethod(frame, 18, SYM_BACK_PRESSED_HANDLER, 0);
    this.NoInternet$ErrorOccurred = new ModuleMethod(frame, 19, SYM_ERROR_OCCURRED_HANDLER, 16388);
    label4InitRepl = new ModuleMethod(frame, 20, null, 0);
    label4Init = new ModuleMethod(frame, 21, null, 0);
    image2InitRepl = new ModuleMethod(frame, 22, null, 0);
    image2Init = new ModuleMethod(frame, 23, null, 0);
    label5InitRepl = new ModuleMethod(frame, 24, null, 0);
    label5Init = new ModuleMethod(frame, 25, null, 0);
    label1InitRepl = new ModuleMethod(frame, 26, null, 0);
    label1Init = new ModuleMethod(frame, 27, null, 0);
    image1InitRepl = new ModuleMethod(frame, 28, null, 0);
    image1Init = new ModuleMethod(frame, 29, null, 0);
    label2InitRepl = new ModuleMethod(frame, 30, null, 0);
    label2Init = new ModuleMethod(frame, 31, null, 0);
    label3InitRepl = new ModuleMethod(frame, 32, null, 0);
    label3Init = new ModuleMethod(frame, 33, null, 0);
    lblSpaceAboveBtnInitRepl = new ModuleMethod(frame, 34, null, 0);
    lblSpaceAboveBtnInit = new ModuleMethod(frame, 35, null, 0);
    btnRefreshInitRepl = new ModuleMethod(frame, 36, null, 0);
    btnRefreshInit = new ModuleMethod(frame, 37, null, 0);
    this.BtnRefresh$Click = new ModuleMethod(frame, 38, SYM_BTN_REFRESH_CLICK_HANDLER, 0);
    lblSpaceBtnInitRepl = new ModuleMethod(frame, 39, null, 0);
    lblSpaceBtnInit = new ModuleMethod(frame, 40, null, 0);
    btnCloseAppInitRepl = new ModuleMethod(frame, 41, null, 0);
    btnCloseAppInit = new ModuleMethod(frame, 42, null, 0);
    this.BtnCloseApp$Click = new ModuleMethod(frame, 43, SYM_BTN_CLOSE_APP_CLICK_HANDLER, 0);
    this.NotifierScrnBK$AfterChoosing = new ModuleMethod(frame, 44, SYM_NOTIFIER_AFTER_CHOOSING_HANDLER, 4097);
  }

  /**
   * Swaps the context's consumer for VoidConsumer so values written during declaration are
   * dropped. runCleanup receives the saved consumer and any throwable caught from
   * run(callContext).
   */
  @Override
  public void run() {
    CallContext callContext = CallContext.getInstance();
    Consumer consumer = callContext.consumer;
    callContext.consumer = VoidConsumer.instance;
    Throwable throwable;
    try {
      run(callContext);
      throwable = null;
    }
    catch (Throwable caught) {
      throwable = caught;
    }
    ModuleBody.runCleanup(callContext, throwable, consumer);
  }

  /**
   * Declaration phase. For each component, property set and handler, the REPL flag decides the
   * path: when it is set, things are applied or registered at once against the runtime's current
   * form; otherwise they are queued on this form's lists for $define. The runtime module is loaded
   * before the flag is read.
   */
  public final void run(CallContext context) throws Throwable {
    Consumer consumer = context.consumer;
    ((Runnable)require.find("com.google.youngandroid.runtime")).run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Fresh environments named NoInternet and NoInternet-global-vars, plus empty queues, so
    // repeating this phase starts from a clean state.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_FORM_NAME));
    FString globalEnvName = strings.stringAppend(misc.symbol$To$String(SYM_FORM_NAME), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
    this.NoInternet = null;
    this.form$Mnname$Mnsymbol = SYM_FORM_NAME;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable)require.find("com.google.youngandroid.runtime")).run();
    // In the REPL the form settings apply immediately, and the result of the last setter is
    // written to the consumer.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_APP_NAME, "copy", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_SCREEN_ORIENTATION, "portrait", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_SIZING, "Responsive", SYM_TEXT);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN), consumer);
    } else {
      // Outside the REPL the same four settings wait in a promise until $define forces it.
      addToFormDoAfterCreation(new Promise(formAfterCreationThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // For each event, the handler is stored under its full event name first and the event
      // registered second; the same pattern follows for ErrorOccurred, both Click events and
      // AfterChoosing.
      runtime.addToCurrentFormEnvironment(SYM_BACK_PRESSED_HANDLER, this.NoInternet$BackPressed);
    } else {
      addToFormEnvironment(SYM_BACK_PRESSED_HANDLER, this.NoInternet$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "NoInternet", "BackPressed");
    } else {
      addToEvents(SYM_FORM_NAME, SYM_BACK_PRESSED);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_ERROR_OCCURRED_HANDLER, this.NoInternet$ErrorOccurred);
    } else {
      addToFormEnvironment(SYM_ERROR_OCCURRED_HANDLER, this.NoInternet$ErrorOccurred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "NoInternet", "ErrorOccurred");
    } else {
      addToEvents(SYM_FORM_NAME, SYM_ERROR_OCCURRED);
    }
    // Each field is cleared before its component is declared, so outside the REPL it stays null
    // until the creation pass in $define assigns it.
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, TYPE_LABEL, SYM_LABEL4, label4InitRepl), consumer);
    } else {
      addToComponents(SYM_FORM_NAME, TYPE_LABEL, SYM_LABEL4, label4Init);
    }
    this.Image2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, TYPE_IMAGE, SYM_IMAGE2, image2InitRepl), consumer);
    } else {
      addToComponents(SYM_FORM_NAME, TYPE_IMAGE, SYM_IMAGE2, image2Init);
    }
    this.Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, TYPE_LABEL, SYM_LABEL5, label5InitRepl), consumer);
    } else {
      addToComponents(SYM_FORM_NAME, TYPE_LABEL, SYM_LABEL5, label5Init);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, TYPE_LABEL, SYM_LABEL1, label1InitRepl), consumer);
    } else {
      addToComponents(SYM_FORM_NAME, TYPE_LABEL, SYM_LABEL1, label1Init);
    }
    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, TYPE_IMAGE, SYM_IMAGE1, image1InitRepl), consumer);
    } else {
      addToComponents(SYM_FORM_NAME, TYPE_IMAGE, SYM_IMAGE1, image1Init);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, TYPE_LABEL, SYM_LABEL2, label2InitRepl), consumer);
    } else {
      addToComponents(SYM_FORM_NAME, TYPE_LABEL, SYM_LABEL2, label2Init);
    }
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, TYPE_LABEL, SYM_LABEL3, label3InitRepl), consumer);
    } else {
      addToComponents(SYM_FORM_NAME, TYPE_LABEL, SYM_LABEL3, label3Init);
    }
    this.LBLSpaceAboveBtn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, TYPE_LABEL, SYM_LBL_SPACE_ABOVE_BTN, lblSpaceAboveBtnInitRepl), consumer);
    } else {
      addToComponents(SYM_FORM_NAME, TYPE_LABEL, SYM_LBL_SPACE_ABOVE_BTN, lblSpaceAboveBtnInit);
    }
    // Boolean.FALSE in place of a thunk tells $define to skip the configure step. The arrangement
    // must be queued before BtnRefresh, LBLSpaceBtn and BtnCloseApp, because they name it as their
    // container and $define resolves it during the same creation pass.
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, TYPE_HORIZONTAL_ARRANGEMENT, SYM_HORIZONTAL_ARRANGEMENT1, Boolean.FALSE), consumer);
    } else {
      addToComponents(SYM_FORM_NAME, TYPE_HORIZONTAL_ARRANGEMENT, SYM_HORIZONTAL_ARRANGEMENT1, Boolean.FALSE);
    }
    // The container is the arrangement symbol rather than the screen, which places this button
    // inside the row.
    this.BtnRefresh = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, TYPE_BUTTON, SYM_BTN_REFRESH, btnRefreshInitRepl), consumer);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, TYPE_BUTTON, SYM_BTN_REFRESH, btnRefreshInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BTN_REFRESH_CLICK_HANDLER, this.BtnRefresh$Click);
    } else {
      addToFormEnvironment(SYM_BTN_REFRESH_CLICK_HANDLER, this.BtnRefresh$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "BtnRefresh", "Click");
    } else {
      addToEvents(SYM_BTN_REFRESH, SYM_CLICK);
    }
    this.LBLSpaceBtn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, TYPE_LABEL, SYM_LBL_SPACE_BTN, lblSpaceBtnInitRepl), consumer);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, TYPE_LABEL, SYM_LBL_SPACE_BTN, lblSpaceBtnInit);
    }
    this.BtnCloseApp = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, TYPE_BUTTON, SYM_BTN_CLOSE_APP, btnCloseAppInitRepl), consumer);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, TYPE_BUTTON, SYM_BTN_CLOSE_APP, btnCloseAppInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BTN_CLOSE_APP_CLICK_HANDLER, this.BtnCloseApp$Click);
    } else {
      addToFormEnvironment(SYM_BTN_CLOSE_APP_CLICK_HANDLER, this.BtnCloseApp$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "BtnCloseApp", "Click");
    } else {
      addToEvents(SYM_BTN_CLOSE_APP, SYM_CLICK);
    }
    // The notifier has no property thunk; it is the target of the ShowChooseDialog call in the
    // BackPressed handler.
    this.NotifierScrnBK = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, TYPE_NOTIFIER, SYM_NOTIFIER, Boolean.FALSE), consumer);
    } else {
      addToComponents(SYM_FORM_NAME, TYPE_NOTIFIER, SYM_NOTIFIER, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_NOTIFIER_AFTER_CHOOSING_HANDLER, this.NotifierScrnBK$AfterChoosing);
    } else {
      addToFormEnvironment(SYM_NOTIFIER_AFTER_CHOOSING_HANDLER, this.NotifierScrnBK$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "NotifierScrnBK", "AfterChoosing");
    } else {
      addToEvents(SYM_NOTIFIER, SYM_AFTER_CHOOSING);
    }
    // The runtime is initialized only after every declaration above has been made or queued.
    runtime.initRuntime();
  }

  /**
   * Definition phase of startup. Exceptions from run are logged and shown but do not stop it.
   * Order matters here: the form is bound under its own name before any component is created, so
   * top-level containers resolve to this. Globals and the deferred form settings come next. Three
   * passes over the components in declaration order then create every object, apply every property
   * thunk, and call callInitialize, so a property thunk may refer to any component, including one
   * declared after it.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      }
      catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      NoInternet = this;
      addToFormEnvironment(SYM_FORM_NAME, this);
      // Registers the events in list order, newest first, with this form as the dispatcher.
      for (Object event = this.events$Mnto$Mnregister; event != LList.Empty; event = ((Pair)event).getCdr()) {
        Object eventInfo = ((Pair)event).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, (componentName == null ? null : componentName.toString()), (eventName == null ? null : eventName.toString()));
      }
      try {
        // Added last before the reversal, so this global is bound after any global that run
        // queued.
        addToGlobalVars(SYM_NULL_VALUE, nullValueThunk);
        LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        for (Object entry = varValPairs; entry != LList.Empty; entry = ((Pair)entry).getCdr()) {
          Object varVal = ((Pair)entry).getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          // Each thunk is called here and its result bound, so a global's value is computed once,
          // during startup.
          addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valThunk));
        }
        for (Object entry = lists.reverse(this.form$Mndo$Mnafter$Mncreation); entry != LList.Empty; entry = ((Pair)entry).getCdr()) {
          // force evaluates each promise; the only one queued in run holds setFormProperties.
          misc.force(((Pair)entry).getCar());
        }
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        for (Object entry = componentDescriptors; entry != LList.Empty; entry = ((Pair)entry).getCdr()) {
          Object componentInfo = ((Pair)entry).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object container = lists.car.apply1(componentInfo);
          // The container symbol is resolved through the form environment: NoInternet gives this
          // form, and Horizontal_Arrangement1 gives the arrangement created earlier in this same
          // loop. An unbound name yields Boolean.FALSE.
          container = lookupInFormEnvironment((Symbol)container);
          // Invoke.make instantiates the class named by the type string, with the container as its
          // argument.
          Object componentObject = Invoke.make.apply2(componentType, container);
          // The object is stored both in the Java field of the same name and in the form
          // environment, whose binding dispatchEvent compares by reference.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol)componentName, componentObject);
        }
        for (Object entry = componentDescriptors; entry != LList.Empty; entry = ((Pair)entry).getCdr()) {
          Object componentInfo = ((Pair)entry).getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Boolean.FALSE marks a component without a property thunk, as with the arrangement and
          // the notifier.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        for (Object entry = componentDescriptors; entry != LList.Empty; entry = ((Pair)entry).getCdr()) {
          Object componentInfo = ((Pair)entry).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Reads each component back from its field by name and passes it to callInitialize.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      }
      catch (YailRuntimeError yailRuntimeError) {
        processException(yailRuntimeError);
      }
    }
    catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Form-level settings: AppName copy, portrait orientation, Responsive sizing and no title bar.
   * setAndCoerceProperty$Ex coerces each value to the type symbol it is given.
   */
  static Object setFormProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_APP_NAME, "copy", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_SCREEN_ORIENTATION, "portrait", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_SIZING, "Responsive", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }

  /**
   * Value thunk for *the-null-value*.
   */
  static Object returnNull() {
    return null;
  }

  /**
   * Asks for confirmation instead of leaving the screen. The Yes button text is what
   * NotifierScrnBK$AfterChoosing tests for, so the two must change together. setThisForm makes
   * this form current for the runtime calls that follow.
   */
  public Object NoInternet$BackPressed() throws Throwable
  {
    runtime.setThisForm();
    // arguments: message, title, first button, second button, cancelable
    Pair arguments = LList.list1("Do you really want to Exit? ");
    // chain4 appends four items after the message, giving a five-element list that matches
    // LOC_SHOW_CHOOSE_DIALOG.
    LList.chain4(arguments, "Quit", "Yes", "", Boolean.TRUE);
    return runtime.callComponentMethod(SYM_NOTIFIER, SYM_SHOW_CHOOSE_DIALOG, arguments, LOC_SHOW_CHOOSE_DIALOG);
  }

  /**
   * Only errorNumber keeps its sanitized value; the other three arguments are sanitized and then
   * not used.
   */
  public Object NoInternet$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) throws Throwable
  {
    runtime.sanitizeComponentData(component);
    runtime.sanitizeComponentData(functionName);
    errorNumber = runtime.sanitizeComponentData(errorNumber);
    runtime.sanitizeComponentData(message);
    runtime.setThisForm();
    // If the sanitized value is a Package, an "Unbound Variable" error is raised instead.
    // Otherwise, equal to 1101 reopens NoInternet and any other number opens the groups screen, Screen12.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(errorNumber instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(SYM_ERROR_NUMBER), " is not bound in the current context" }), "Unbound Variable") : errorNumber, INT_1101), LOC_ERROR_EQUALS, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("NoInternet"), LOC_OPEN_NOINTERNET, "open another screen") : runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen12"), LOC_OPEN_SCREEN2, "open another screen");
  }

  /**
   * REPL variant of setLabel4Height; both set Label4's Height to 150 with number coercion.
   */
  static Object setLabel4HeightRepl() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_HEIGHT, INT_150, SYM_NUMBER);
  }

  static Object setLabel4Height() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_HEIGHT, INT_150, SYM_NUMBER);
  }

  /**
   * Sets Image2's Picture to logo-.png, coerced as text.
   */
  static Object setImage2PictureRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_PICTURE, "logo-.png", SYM_TEXT);
  }

  static Object setImage2Picture() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_PICTURE, "logo-.png", SYM_TEXT);
  }

  /**
   * HTMLFormat is turned on before Text is set, so Label5 renders the bold markup at font size 18.
   */
  static Object setLabel5TextRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_FONT_SIZE, FLOAT_18, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_HTML_FORMAT, Boolean.TRUE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_TEXT_PROPERTY, "<b>www.grouplinks.example - Advertise Free</b>", SYM_TEXT);
  }

  static Object setLabel5Text() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_FONT_SIZE, FLOAT_18, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_HTML_FORMAT, Boolean.TRUE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_TEXT_PROPERTY, "<b>www.grouplinks.example - Advertise Free</b>", SYM_TEXT);
  }

  /**
   * Label1 acts as a spacer: Height 50 and Width -2.
   */
  static Object setLabel1SizeRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_HEIGHT, INT_50, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
  }

  static Object setLabel1Size() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_HEIGHT, INT_50, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
  }

  /**
   * Image1 shows Nointernet1.png, scaled to fit its area.
   */
  static Object setImage1PictureRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_PICTURE, "Nointernet1.png", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_SCALE_PICTURE_TO_FIT, Boolean.TRUE, SYM_BOOLEAN);
  }

  static Object setImage1Picture() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_PICTURE, "Nointernet1.png", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_SCALE_PICTURE_TO_FIT, Boolean.TRUE, SYM_BOOLEAN);
  }

  /**
   * Label2 is the headline: HTML text at font size 16.
   */
  static Object setLabel2TextRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_SIZE, FLOAT_16, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_HTML_FORMAT, Boolean.TRUE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_PROPERTY, "<h1>Oops, Error occured<b></h1>", SYM_TEXT);
  }

  static Object setLabel2Text() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_SIZE, FLOAT_16, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_HTML_FORMAT, Boolean.TRUE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_PROPERTY, "<h1>Oops, Error occured<b></h1>", SYM_TEXT);
  }

  /**
   * Label3 lists the possible reasons as HTML, where br tags produce the line breaks.
   */
  static Object setLabel3TextRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_FONT_SIZE, FLOAT_18, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_HTML_FORMAT, Boolean.TRUE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT_PROPERTY, "<b>Possible Reasons/Solutions :</b><br><br>  \t1. Weak Signal/No Internet Connection. <br> \t2. Try again later.<br> \t3. Url Does not Exist.<br>", SYM_TEXT);
  }

  static Object setLabel3Text() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_FONT_SIZE, FLOAT_18, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_HTML_FORMAT, Boolean.TRUE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT_PROPERTY, "<b>Possible Reasons/Solutions :</b><br><br>  \t1. Weak Signal/No Internet Connection. <br> \t2. Try again later.<br> \t3. Url Does not Exist.<br>", SYM_TEXT);
  }

  /**
   * Fixed spacer with a Height of 50 above the button row.
   */
  static Object setLblSpaceAboveBtnSizeRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LBL_SPACE_ABOVE_BTN, SYM_HEIGHT, INT_50, SYM_NUMBER);
  }

  static Object setLblSpaceAboveBtnSize() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LBL_SPACE_ABOVE_BTN, SYM_HEIGHT, INT_50, SYM_NUMBER);
  }

  /**
   * Refresh button: black background, bold white text at size 18, Shape 1 and the text Refresh.
   * Properties are applied in the order written.
   */
  static Object setBtnRefreshStyleRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_BTN_REFRESH, SYM_BACKGROUND_COLOR, COLOR_BLACK, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BTN_REFRESH, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BTN_REFRESH, SYM_FONT_SIZE, FLOAT_18, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BTN_REFRESH, SYM_SHAPE, INT_1, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BTN_REFRESH, SYM_TEXT_PROPERTY, "Refresh", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_BTN_REFRESH, SYM_TEXT_COLOR, COLOR_WHITE, SYM_NUMBER);
  }

  static Object setBtnRefreshStyle() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_BTN_REFRESH, SYM_BACKGROUND_COLOR, COLOR_BLACK, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BTN_REFRESH, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BTN_REFRESH, SYM_FONT_SIZE, FLOAT_18, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BTN_REFRESH, SYM_SHAPE, INT_1, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BTN_REFRESH, SYM_TEXT_PROPERTY, "Refresh", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_BTN_REFRESH, SYM_TEXT_COLOR, COLOR_WHITE, SYM_NUMBER);
  }

  /**
   * Opens Screen12 by name; LOC_BTN_REFRESH_OPEN_SCREEN types its single argument as text.
   */
  public Object BtnRefresh$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen12"), LOC_BTN_REFRESH_OPEN_SCREEN, "open another screen");
  }

  /**
   * Spacer between the two buttons: Width 150 and Height -2.
   */
  static Object setLblSpaceBtnSizeRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_LBL_SPACE_BTN, SYM_HEIGHT, INT_MINUS_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LBL_SPACE_BTN, SYM_WIDTH, INT_150, SYM_NUMBER);
  }

  static Object setLblSpaceBtnSize() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_LBL_SPACE_BTN, SYM_HEIGHT, INT_MINUS_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LBL_SPACE_BTN, SYM_WIDTH, INT_150, SYM_NUMBER);
  }

  /**
   * Close button, styled the same way as Refresh apart from its text.
   */
  static Object setBtnCloseAppStyleRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_BTN_CLOSE_APP, SYM_BACKGROUND_COLOR, COLOR_BLACK, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BTN_CLOSE_APP, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BTN_CLOSE_APP, SYM_FONT_SIZE, FLOAT_18, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BTN_CLOSE_APP, SYM_SHAPE, INT_1, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BTN_CLOSE_APP, SYM_TEXT_PROPERTY, "Close", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_BTN_CLOSE_APP, SYM_TEXT_COLOR, COLOR_WHITE, SYM_NUMBER);
  }

  static Object setBtnCloseAppStyle() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_BTN_CLOSE_APP, SYM_BACKGROUND_COLOR, COLOR_BLACK, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BTN_CLOSE_APP, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BTN_CLOSE_APP, SYM_FONT_SIZE, FLOAT_18, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BTN_CLOSE_APP, SYM_SHAPE, INT_1, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BTN_CLOSE_APP, SYM_TEXT_PROPERTY, "Close", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_BTN_CLOSE_APP, SYM_TEXT_COLOR, COLOR_WHITE, SYM_NUMBER);
  }

  /**
   * Ends the application directly with no confirmation, unlike the Back key; the type list and
   * location are both empty because no arguments are passed.
   */
  public Object BtnCloseApp$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }

  /**
   * Responds to the Back dialog. A choice equal to Yes closes the application; any other choice
   * returns Values.empty and the screen stays open. A Package value raises Unbound Variable for
   * $choice before the comparison.
   */
  public Object NotifierScrnBK$AfterChoosing(Object choice) throws Throwable
  {
    choice = runtime.sanitizeComponentData(choice);
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(SYM_CHOICE), " is not bound in the current context" }), "Unbound Variable") : choice, "Yes"), LOC_NOTIFIER_CHOICE_EQUALS, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application") : Values.empty;
  }

  /**
   * Joins symbol names into one interned symbol; for example Label and 1 give Label1. Names are
   * pushed onto the front of a list, and reverseInPlace restores the input order before
   * string-append. Each element must be a Symbol, otherwise the cast throws ClassCastException.
   */
  public static SimpleSymbol symbolAppend(Object[] symbols)
    throws Throwable
  {
    LList symbolList = LList.makeList(symbols, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList names = LList.Empty;
    Object rest = symbolList;
    while (rest != LList.Empty)
    {
      Pair pair = (Pair)rest;
      rest = pair.getCdr();
      names = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), names);
    }
    Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
    return misc.string$To$Symbol((CharSequence)joined);
  }

  /**
   * Throws its argument unchanged. The unchecked cast to T lets callers throw checked exceptions
   * without declaring them, and the RuntimeException return type lets them write throw rethrow(t);
   * the method never returns normally.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
