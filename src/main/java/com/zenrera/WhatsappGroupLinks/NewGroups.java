/*
 * Builds an App Inventor screen with four labels, three buttons each placed in its own horizontal
 * arrangement, and three ActivityStarters. A click on a button makes its starter launch a VIEW
 * intent for that starter's DataUri. When the runtime reports a REPL session, run(CallContext)
 * applies each component and its property thunk at once. Otherwise it queues component
 * descriptors, event registrations, handler bindings and a form-setup promise in list fields.
 * $define() drains those queues in a fixed order: events, global variables, after-creation
 * promises, component construction, property thunks, initialization. Later events go through
 * dispatchEvent, which finds the handler bound in the form environment and applies it, while
 * NewGroupsFrame turns each ModuleMethod field back into a call on this class.
 */
package com.zenrera.WhatsappGroupLinks;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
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
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * The form instance is itself the Runnable whose run() executes the module body; a new instance
 * must go through $define() before its component fields hold anything, because run leaves them
 * null.
 */
public class NewGroups extends Form implements Runnable
{
  /**
   * Holds the live form only after $define has finished calling run(); run sets it back to null,
   * so any code reading it while components are being queued sees null.
   */
  public static NewGroups NewGroups;
  /**
   * Zero-argument procedures whose bodies are the static ...ThunkBody methods; each gets its own
   * selector in the constructor, and NewGroupsFrame.apply0 maps the selector back to the body. The
   * ...ReplThunk ones go to addComponentWithinRepl, the plain ones into queued component
   * descriptors.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod formSetupThunk = null;
  static ModuleMethod label1ReplThunk = null;
  static ModuleMethod label1Thunk = null;
  static ModuleMethod label2ReplThunk = null;
  static ModuleMethod label2Thunk = null;
  static ModuleMethod ha1ReplThunk = null;
  static ModuleMethod ha1Thunk = null;
  static ModuleMethod button1ReplThunk = null;
  static ModuleMethod button1Thunk = null;
  static ModuleMethod ha2ReplThunk = null;
  static ModuleMethod ha2Thunk = null;
  static ModuleMethod button2ReplThunk = null;
  static ModuleMethod button2Thunk = null;
  static ModuleMethod ha3ReplThunk = null;
  static ModuleMethod ha3Thunk = null;
  static ModuleMethod button3ReplThunk = null;
  static ModuleMethod button3Thunk = null;
  static ModuleMethod as1ReplThunk = null;
  static ModuleMethod as1Thunk = null;
  static ModuleMethod as2ReplThunk = null;
  static ModuleMethod as2Thunk = null;
  static ModuleMethod as3ReplThunk = null;
  static ModuleMethod as3Thunk = null;
  /**
   * Symbols and strings shared by all instances and filled once in the static initializer;
   * readResolve returns the interned symbol, so environment keys made here match symbols built
   * elsewhere from the same name, such as those from misc.string$To$Symbol in dispatchEvent.
   */
  static final SimpleSymbol LOOKUP_HANDLER_SYM;
  static final SimpleSymbol DISPATCH_EVENT_SYM;
  static final SimpleSymbol SEND_ERROR_SYM;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYM;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYM;
  static final SimpleSymbol ADD_TO_COMPONENTS_SYM;
  static final SimpleSymbol ADD_TO_EVENTS_SYM;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYM;
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYM;
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYM;
  static final SimpleSymbol ANDROID_LOG_FORM_SYM;
  /**
   * Fully qualified class names; $define hands these to Invoke.make as the component type. The
   * ..._FOR_ADD copies go into queued descriptors, the others to addComponentWithinRepl.
   */
  static final FString AS3_TYPE_FOR_ADD;
  static final FString AS3_TYPE;
  static final FString AS2_TYPE_FOR_ADD;
  static final FString AS2_TYPE;
  static final FString AS1_TYPE_FOR_ADD;
  static final SimpleSymbol DATA_URI_PROP;
  static final SimpleSymbol ACTION_PROP;
  static final FString AS1_TYPE;
  static final SimpleSymbol BUTTON3_CLICK_SYM;
  static final SimpleSymbol AS3_SYM;
  static final FString BUTTON3_TYPE_FOR_ADD;
  /**
   * Built from a two-word int array in the static block rather than from a plain int.
   */
  static final IntNum BUTTON3_TEXT_COLOR;
  static final DFloNum BUTTON3_FONT_SIZE;
  static final IntNum BUTTON3_BACKGROUND;
  static final SimpleSymbol BUTTON3_SYM;
  static final FString BUTTON3_TYPE;
  static final FString HA3_TYPE_FOR_ADD;
  static final IntNum HA3_HEIGHT;
  static final SimpleSymbol HA3_SYM;
  static final FString HA3_TYPE;
  static final FString LABEL4_TYPE_FOR_ADD;
  static final SimpleSymbol LABEL4_SYM;
  static final FString LABEL4_TYPE;
  static final SimpleSymbol BUTTON2_CLICK_SYM;
  static final SimpleSymbol AS2_SYM;
  static final FString BUTTON2_TYPE_FOR_ADD;
  static final IntNum BUTTON2_TEXT_COLOR;
  static final DFloNum BUTTON2_FONT_SIZE;
  static final IntNum BUTTON2_BACKGROUND;
  static final SimpleSymbol BUTTON2_SYM;
  static final FString BUTTON2_TYPE;
  static final FString HA2_TYPE_FOR_ADD;
  static final IntNum HA2_HEIGHT;
  static final SimpleSymbol HA2_SYM;
  static final FString HA2_TYPE;
  static final FString LABEL3_TYPE_FOR_ADD;
  static final SimpleSymbol LABEL3_SYM;
  static final FString LABEL3_TYPE;
  static final SimpleSymbol CLICK_SYM;
  static final SimpleSymbol BUTTON1_CLICK_SYM;
  static final SimpleSymbol START_ACTIVITY_SYM;
  static final SimpleSymbol AS1_SYM;
  static final FString BUTTON1_TYPE_FOR_ADD;
  static final IntNum BUTTON1_TEXT_COLOR;
  static final SimpleSymbol TEXT_COLOR_PROP;
  static final IntNum FONT_TYPEFACE_4;
  static final SimpleSymbol FONT_TYPEFACE_PROP;
  static final DFloNum BUTTON1_FONT_SIZE;
  static final IntNum BUTTON1_BACKGROUND;
  static final SimpleSymbol BACKGROUND_COLOR_PROP;
  static final SimpleSymbol BUTTON1_SYM;
  static final FString BUTTON1_TYPE;
  static final FString HA1_TYPE_FOR_ADD;
  static final IntNum HA1_HEIGHT;
  static final SimpleSymbol HA1_SYM;
  static final FString HA1_TYPE;
  static final FString LABEL2_TYPE_FOR_ADD;
  static final IntNum LABEL2_HEIGHT;
  static final SimpleSymbol BOOLEAN_TYPE_SYM;
  static final SimpleSymbol HTML_FORMAT_PROP;
  static final DFloNum LABEL2_FONT_SIZE;
  static final SimpleSymbol LABEL2_SYM;
  static final FString LABEL2_TYPE;
  static final FString LABEL1_TYPE_FOR_ADD;
  static final SimpleSymbol TEXT_PROP;
  static final IntNum FILL_PARENT;
  static final SimpleSymbol WIDTH_PROP;
  static final IntNum HEIGHT_110;
  static final SimpleSymbol HEIGHT_PROP;
  static final SimpleSymbol NUMBER_TYPE_SYM;
  static final DFloNum LABEL1_FONT_SIZE;
  static final SimpleSymbol FONT_SIZE_PROP;
  static final SimpleSymbol LABEL1_SYM;
  static final FString LABEL1_TYPE;
  static final SimpleSymbol SIZING_PROP;
  static final SimpleSymbol TEXT_TYPE_SYM;
  static final SimpleSymbol APP_NAME_PROP;
  static final SimpleSymbol NULL_VALUE_SYM;
  static final SimpleSymbol GET_MESSAGE_SYM;
  static final SimpleSymbol FORM_NAME_SYM;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields start null and are assigned in $define by SlotSet.set$Mnfield$Ex using the
   * component symbol's name, so each field name must stay identical to the symbol passed to
   * addToComponents, for example Button1 for BUTTON1_SYM.
   */
  public ActivityStarter Activity_Starter1;
  public ActivityStarter Activity_Starter2;
  public ActivityStarter Activity_Starter3;
  public Button Button1;
  public Button Button2;
  public Button Button3;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement2;
  public HorizontalArrangement Horizontal_Arrangement3;
  public Label Label1;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  /**
   * Work queues filled by the addTo... methods while run executes; every add conses onto the
   * front, so each list holds entries newest first, and $define reverses all of them except the
   * event list before use.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps component names, the form name and handler names such as Button1$Click to their objects;
   * dispatchEvent and lookupHandler read it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Receives the values produced by global-variable thunks in $define; in this form only
   * *the-null-value* is queued.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure handles for this instance's methods; all share the frame built in the constructor
   * and differ only by selector, so a call through Kawa ends in the matching NewGroupsFrame case.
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
  /**
   * Click handlers bound in the form environment under BUTTON1_CLICK_SYM to BUTTON3_CLICK_SYM;
   * dispatchEvent finds and applies them when the matching button reports Click.
   */
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Button3$Click;

  static {
    // A failure while creating any constant is rethrown unchecked through sneakyThrow, so class
    // initialization fails instead of continuing with a final field unset.
    try {
      LOOKUP_HANDLER_SYM = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_EVENT_SYM = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SEND_ERROR_SYM = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION_SYM = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM_SYM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      AS3_TYPE_FOR_ADD = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      AS3_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      AS2_TYPE_FOR_ADD = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      AS2_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      AS1_TYPE_FOR_ADD = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      DATA_URI_PROP = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      ACTION_PROP = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      AS1_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      BUTTON3_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
      AS3_SYM = (SimpleSymbol) new SimpleSymbol("Activity_Starter3").readResolve();
      BUTTON3_TYPE_FOR_ADD = new FString("com.google.appinventor.components.runtime.Button");
      // IntNum.make on an int array reads little-endian two's-complement words; the high word
      // stays 0, so the result is the unsigned reading of the low word instead of a negative int.
      // With -1 in the low word the value is 4294967295, not -1.
      int[] button3TextColorWords = new int[2];
      button3TextColorWords[0] = -1;
      BUTTON3_TEXT_COLOR = IntNum.make(button3TextColorWords);
      BUTTON3_FONT_SIZE = DFloNum.make(22.0);
      int[] button3BackgroundWords = new int[2];
      // Same two-word construction as the text color, with a different low word, giving a
      // non-negative value.
      button3BackgroundWords[0] = -16728876;
      BUTTON3_BACKGROUND = IntNum.make(button3BackgroundWords);
      BUTTON3_SYM = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
      BUTTON3_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      HA3_TYPE_FOR_ADD = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // The same value is used as the Height of all three horizontal arrangements.
      HA3_HEIGHT = IntNum.make(-1012);
      HA3_SYM = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      HA3_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL4_TYPE_FOR_ADD = new FString("com.google.appinventor.components.runtime.Label");
      LABEL4_SYM = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      LABEL4_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      BUTTON2_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      AS2_SYM = (SimpleSymbol) new SimpleSymbol("Activity_Starter2").readResolve();
      BUTTON2_TYPE_FOR_ADD = new FString("com.google.appinventor.components.runtime.Button");
      int[] button2TextColorWords = new int[2];
      button2TextColorWords[0] = -1;
      BUTTON2_TEXT_COLOR = IntNum.make(button2TextColorWords);
      BUTTON2_FONT_SIZE = DFloNum.make(22.0);
      int[] button2BackgroundWords = new int[2];
      button2BackgroundWords[0] = -16728876;
      BUTTON2_BACKGROUND = IntNum.make(button2BackgroundWords);
      BUTTON2_SYM = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      BUTTON2_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      HA2_TYPE_FOR_ADD = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HA2_HEIGHT = IntNum.make(-1012);
      HA2_SYM = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      HA2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL3_TYPE_FOR_ADD = new FString("com.google.appinventor.components.runtime.Label");
      LABEL3_SYM = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      LABEL3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      BUTTON1_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      START_ACTIVITY_SYM = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      AS1_SYM = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
      BUTTON1_TYPE_FOR_ADD = new FString("com.google.appinventor.components.runtime.Button");
      int[] button1TextColorWords = new int[2];
      button1TextColorWords[0] = -1;
      BUTTON1_TEXT_COLOR = IntNum.make(button1TextColorWords);
      TEXT_COLOR_PROP = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      FONT_TYPEFACE_4 = IntNum.make(4);
      FONT_TYPEFACE_PROP = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      BUTTON1_FONT_SIZE = DFloNum.make(22.0);
      int[] button1BackgroundWords = new int[2];
      button1BackgroundWords[0] = -16728876;
      BUTTON1_BACKGROUND = IntNum.make(button1BackgroundWords);
      BACKGROUND_COLOR_PROP = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      BUTTON1_SYM = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      BUTTON1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      HA1_TYPE_FOR_ADD = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HA1_HEIGHT = IntNum.make(-1012);
      HA1_SYM = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      HA1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL2_TYPE_FOR_ADD = new FString("com.google.appinventor.components.runtime.Label");
      LABEL2_HEIGHT = IntNum.make(30);
      BOOLEAN_TYPE_SYM = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      HTML_FORMAT_PROP = (SimpleSymbol) new SimpleSymbol("HTMLFormat").readResolve();
      LABEL2_FONT_SIZE = DFloNum.make(18.0);
      LABEL2_SYM = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL1_TYPE_FOR_ADD = new FString("com.google.appinventor.components.runtime.Label");
      TEXT_PROP = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      // Shared by every Width setter in this file and by the buttons' Height setters.
      FILL_PARENT = IntNum.make(-2);
      WIDTH_PROP = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      HEIGHT_110 = IntNum.make(110);
      HEIGHT_PROP = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      NUMBER_TYPE_SYM = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      LABEL1_FONT_SIZE = DFloNum.make(18.0);
      FONT_SIZE_PROP = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      LABEL1_SYM = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SIZING_PROP = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      TEXT_TYPE_SYM = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      APP_NAME_PROP = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      // Name of the global variable that $define always creates, bound to the null returned by
      // nullValueThunkBody.
      NULL_VALUE_SYM = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE_SYM = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // Form symbol: it names the form environment, prefixes the global-variable environment name,
      // serves as container for top-level components and is bound to the form itself in $define.
      FORM_NAME_SYM = (SimpleSymbol) new SimpleSymbol("NewGroups").readResolve();
    } catch (Throwable throwable) {
      throw sneakyThrow(throwable);
    }
  }

  /**
   * Creates the form's components, property setters and event handlers; in the REPL they are
   * applied at once, otherwise they are queued until {@link #$define()}.
   */
  public final void run(CallContext callContext) throws Throwable {
    Consumer consumer = callContext.consumer;
    // The runtime module must be loaded and its body run before any runtime.* call below;
    // require.find returns the module instance, which must implement Runnable.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runnable;
    try {
      runnable = (Runnable) runtimeModule;
    } catch (ClassCastException classCastException) {
      // A module that is not Runnable is reported as a Kawa type error naming the expected call
      // and the offending value.
      throw new WrongType(classCastException, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runnable.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Creates a new environment named after the form symbol, "NewGroups"; component and handler
    // bindings are stored here.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME_SYM));
    // Appending gives "NewGroups-global-vars"; the null check only guards the toString call.
    FString globalEnvironmentName = strings.stringAppend(misc.symbol$To$String(FORM_NAME_SYM), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null : globalEnvironmentName.toString());
    // Cleared here and set again in $define once run has finished.
    NewGroups = null;
    this.form$Mnname$Mnsymbol = FORM_NAME_SYM;
    // All four queues restart empty, so descriptors from an earlier run are not replayed by this
    // instance's $define.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    Object runtimeModule2 = require.find("com.google.youngandroid.runtime");
    Runnable runnable2;
    try {
      runnable2 = (Runnable) runtimeModule2;
    } catch (ClassCastException classCastException) {
      throw new WrongType(classCastException, "java.lang.Runnable.run()", 1, runtimeModule2);
    }
    runnable2.run();
    // The runtime flag is compared with Boolean.FALSE by identity, so any other value selects the
    // REPL path. There the form properties are set at once and the result is written to the
    // consumer; otherwise the same two setters wait inside a promise.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, APP_NAME_PROP, "WhatsappGroupLinks", TEXT_TYPE_SYM);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, SIZING_PROP, "Responsive", TEXT_TYPE_SYM), consumer);
    } else {
      // The promise wraps formSetupThunk; $define forces it before any component is constructed,
      // so AppName and Sizing are set first.
      this.addToFormDoAfterCreation(new Promise(formSetupThunk));
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Queuing order matters: $define builds components in this order, and a container must exist
      // before its children. Label1 sits directly on the form, named by FORM_NAME_SYM.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, LABEL1_TYPE, LABEL1_SYM, label1ReplThunk), consumer);
    } else {
      this.addToComponents(FORM_NAME_SYM, LABEL1_TYPE_FOR_ADD, LABEL1_SYM, label1Thunk);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, LABEL2_TYPE, LABEL2_SYM, label2ReplThunk), consumer);
    } else {
      this.addToComponents(FORM_NAME_SYM, LABEL2_TYPE_FOR_ADD, LABEL2_SYM, label2Thunk);
    }
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, HA1_TYPE, HA1_SYM, ha1ReplThunk), consumer);
    } else {
      this.addToComponents(FORM_NAME_SYM, HA1_TYPE_FOR_ADD, HA1_SYM, ha1Thunk);
    }
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Button1's container is Horizontal_Arrangement1, not the form, so the arrangement must be
      // queued before it; $define looks the container up by symbol and would otherwise pass FALSE
      // to the constructor.
      Values.writeValues(runtime.addComponentWithinRepl(HA1_SYM, BUTTON1_TYPE, BUTTON1_SYM, button1ReplThunk), consumer);
    } else {
      this.addToComponents(HA1_SYM, BUTTON1_TYPE_FOR_ADD, BUTTON1_SYM, button1Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler is stored under the symbol Button1$Click; lookupHandler later rebuilds a
      // symbol from EventDispatcher.makeFullEventName with "Button1" and "Click", and finds the
      // handler only if both names agree.
      runtime.addToCurrentFormEnvironment(BUTTON1_CLICK_SYM, this.Button1$Click);
    } else {
      this.addToFormEnvironment(BUTTON1_CLICK_SYM, this.Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Registers Button1's Click for delegation to the current form; outside the REPL the
      // (component . event) pair is queued and registered later by $define.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      this.addToEvents(BUTTON1_SYM, CLICK_SYM);
    }
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Boolean.FALSE in the thunk slot means Label3 gets no property thunk; $define skips FALSE
      // when it runs initializers.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, LABEL3_TYPE, LABEL3_SYM, Boolean.FALSE), consumer);
    } else {
      this.addToComponents(FORM_NAME_SYM, LABEL3_TYPE_FOR_ADD, LABEL3_SYM, Boolean.FALSE);
    }
    this.Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, HA2_TYPE, HA2_SYM, ha2ReplThunk), consumer);
    } else {
      this.addToComponents(FORM_NAME_SYM, HA2_TYPE_FOR_ADD, HA2_SYM, ha2Thunk);
    }
    this.Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Button2 goes into Horizontal_Arrangement2, queued just before it, following the same
      // container-before-child rule as Button1.
      Values.writeValues(runtime.addComponentWithinRepl(HA2_SYM, BUTTON2_TYPE, BUTTON2_SYM, button2ReplThunk), consumer);
    } else {
      this.addToComponents(HA2_SYM, BUTTON2_TYPE_FOR_ADD, BUTTON2_SYM, button2Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Bound under Button2$Click, the name lookupHandler must rebuild from "Button2" and "Click".
      runtime.addToCurrentFormEnvironment(BUTTON2_CLICK_SYM, this.Button2$Click);
    } else {
      this.addToFormEnvironment(BUTTON2_CLICK_SYM, this.Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
    } else {
      this.addToEvents(BUTTON2_SYM, CLICK_SYM);
    }
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label4, like Label3, is queued with FALSE instead of a thunk, so no property setter runs
      // for it.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, LABEL4_TYPE, LABEL4_SYM, Boolean.FALSE), consumer);
    } else {
      this.addToComponents(FORM_NAME_SYM, LABEL4_TYPE_FOR_ADD, LABEL4_SYM, Boolean.FALSE);
    }
    this.Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, HA3_TYPE, HA3_SYM, ha3ReplThunk), consumer);
    } else {
      this.addToComponents(FORM_NAME_SYM, HA3_TYPE_FOR_ADD, HA3_SYM, ha3Thunk);
    }
    this.Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Button3 goes into Horizontal_Arrangement3 under the same ordering rule.
      Values.writeValues(runtime.addComponentWithinRepl(HA3_SYM, BUTTON3_TYPE, BUTTON3_SYM, button3ReplThunk), consumer);
    } else {
      this.addToComponents(HA3_SYM, BUTTON3_TYPE_FOR_ADD, BUTTON3_SYM, button3Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Bound under Button3$Click, matched by lookupHandler in the same way as the other two
      // handlers.
      runtime.addToCurrentFormEnvironment(BUTTON3_CLICK_SYM, this.Button3$Click);
    } else {
      this.addToFormEnvironment(BUTTON3_CLICK_SYM, this.Button3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
    } else {
      this.addToEvents(BUTTON3_SYM, CLICK_SYM);
    }
    this.Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The starters sit directly on the form; their thunks set the Action and DataUri that the
      // click handlers rely on when they call StartActivity.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, AS1_TYPE, AS1_SYM, as1ReplThunk), consumer);
    } else {
      this.addToComponents(FORM_NAME_SYM, AS1_TYPE_FOR_ADD, AS1_SYM, as1Thunk);
    }
    this.Activity_Starter2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, AS2_TYPE, AS2_SYM, as2ReplThunk), consumer);
    } else {
      this.addToComponents(FORM_NAME_SYM, AS2_TYPE_FOR_ADD, AS2_SYM, as2Thunk);
    }
    this.Activity_Starter3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, AS3_TYPE, AS3_SYM, as3ReplThunk), consumer);
    } else {
      this.addToComponents(FORM_NAME_SYM, AS3_TYPE_FOR_ADD, AS3_SYM, as3Thunk);
    }
    // Called last, after every component, handler and event has been applied or queued.
    runtime.initRuntime();
  }

  /**
   * Forced once from the after-creation queue in $define, or replaced by direct setters in the
   * REPL branch of run; it returns the Sizing setter's result, which $define ignores.
   */
  static Object formSetupThunkBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, APP_NAME_PROP, "WhatsappGroupLinks", TEXT_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, SIZING_PROP, "Responsive", TEXT_TYPE_SYM);
  }

  /**
   * REPL twin of label1ThunkBody; both set the same four properties to the same values, so a
   * change to one must be copied to the other or the REPL and the built app diverge.
   */
  static Object label1ReplThunkBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL1_SYM, FONT_SIZE_PROP, LABEL1_FONT_SIZE, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(LABEL1_SYM, HEIGHT_PROP, HEIGHT_110, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(LABEL1_SYM, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE_SYM);
    // The last argument of each setter names the type the value is coerced to, number or text.
    return runtime.setAndCoerceProperty$Ex(LABEL1_SYM, TEXT_PROP, "Note: All newly added Groups remain here for 30 days or less. These newly added groups will gradually disappear from here and will be shifted to their respective categories.", TEXT_TYPE_SYM);
  }

  static Object label1ThunkBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL1_SYM, FONT_SIZE_PROP, LABEL1_FONT_SIZE, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(LABEL1_SYM, HEIGHT_PROP, HEIGHT_110, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(LABEL1_SYM, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(LABEL1_SYM, TEXT_PROP, "Note: All newly added Groups remain here for 30 days or less. These newly added groups will gradually disappear from here and will be shifted to their respective categories.", TEXT_TYPE_SYM);
  }

  static Object label2ReplThunkBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL2_SYM, FONT_SIZE_PROP, LABEL2_FONT_SIZE, NUMBER_TYPE_SYM);
    // HTMLFormat true makes the label treat the markup in its Text as formatting rather than
    // showing the tags.
    runtime.setAndCoerceProperty$Ex(LABEL2_SYM, HTML_FORMAT_PROP, Boolean.TRUE, BOOLEAN_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(LABEL2_SYM, HEIGHT_PROP, LABEL2_HEIGHT, NUMBER_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(LABEL2_SYM, TEXT_PROP, "<b>Till or Before Date : July 24, 2018<b>", TEXT_TYPE_SYM);
  }

  /**
   * Built-app twin of label2ReplThunkBody with identical settings.
   */
  static Object label2ThunkBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL2_SYM, FONT_SIZE_PROP, LABEL2_FONT_SIZE, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(LABEL2_SYM, HTML_FORMAT_PROP, Boolean.TRUE, BOOLEAN_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(LABEL2_SYM, HEIGHT_PROP, LABEL2_HEIGHT, NUMBER_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(LABEL2_SYM, TEXT_PROP, "<b>Till or Before Date : July 24, 2018<b>", TEXT_TYPE_SYM);
  }

  /**
   * Sets the shared arrangement height and the FILL_PARENT width; it runs only after all
   * components exist, since $define constructs every component before running any thunk.
   */
  static Object ha1ReplThunkBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HA1_SYM, HEIGHT_PROP, HA1_HEIGHT, NUMBER_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(HA1_SYM, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE_SYM);
  }

  static Object ha1ThunkBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HA1_SYM, HEIGHT_PROP, HA1_HEIGHT, NUMBER_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(HA1_SYM, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE_SYM);
  }

  /**
   * Seven setters in a fixed order ending with TextColor, whose result is returned; Button2 and
   * Button3 use the same sequence and values except for their Text.
   */
  static Object button1ReplThunkBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, BACKGROUND_COLOR_PROP, BUTTON1_BACKGROUND, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, FONT_SIZE_PROP, BUTTON1_FONT_SIZE, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, FONT_TYPEFACE_PROP, FONT_TYPEFACE_4, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, HEIGHT_PROP, FILL_PARENT, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, TEXT_PROP, "Sample Group A", TEXT_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, TEXT_COLOR_PROP, BUTTON1_TEXT_COLOR, NUMBER_TYPE_SYM);
  }

  /**
   * Stored in Button1's descriptor and run by the second pass of $define, after
   * Horizontal_Arrangement1 and Button1 both exist.
   */
  static Object button1ThunkBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, BACKGROUND_COLOR_PROP, BUTTON1_BACKGROUND, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, FONT_SIZE_PROP, BUTTON1_FONT_SIZE, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, FONT_TYPEFACE_PROP, FONT_TYPEFACE_4, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, HEIGHT_PROP, FILL_PARENT, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, TEXT_PROP, "Sample Group A", TEXT_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, TEXT_COLOR_PROP, BUTTON1_TEXT_COLOR, NUMBER_TYPE_SYM);
  }

  /**
   * Runs when dispatchEvent applies the handler bound under Button1$Click. setThisForm runs first
   * so the runtime works against this form when it resolves Activity_Starter1 by symbol; the two
   * empty lists are the method's arguments and their types, since StartActivity is called with
   * none.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(AS1_SYM, START_ACTIVITY_SYM, LList.Empty, LList.Empty);
  }

  /**
   * Same settings as the first arrangement's thunks, applied to Horizontal_Arrangement2.
   */
  static Object ha2ReplThunkBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HA2_SYM, HEIGHT_PROP, HA2_HEIGHT, NUMBER_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(HA2_SYM, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE_SYM);
  }

  static Object ha2ThunkBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HA2_SYM, HEIGHT_PROP, HA2_HEIGHT, NUMBER_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(HA2_SYM, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE_SYM);
  }

  /**
   * Same setter sequence as Button1's thunks with the text changed; the built-app twin below must
   * match it.
   */
  static Object button2ReplThunkBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON2_SYM, BACKGROUND_COLOR_PROP, BUTTON2_BACKGROUND, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(BUTTON2_SYM, FONT_SIZE_PROP, BUTTON2_FONT_SIZE, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(BUTTON2_SYM, FONT_TYPEFACE_PROP, FONT_TYPEFACE_4, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(BUTTON2_SYM, HEIGHT_PROP, FILL_PARENT, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(BUTTON2_SYM, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(BUTTON2_SYM, TEXT_PROP, "Sample Group B", TEXT_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(BUTTON2_SYM, TEXT_COLOR_PROP, BUTTON2_TEXT_COLOR, NUMBER_TYPE_SYM);
  }

  static Object button2ThunkBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON2_SYM, BACKGROUND_COLOR_PROP, BUTTON2_BACKGROUND, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(BUTTON2_SYM, FONT_SIZE_PROP, BUTTON2_FONT_SIZE, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(BUTTON2_SYM, FONT_TYPEFACE_PROP, FONT_TYPEFACE_4, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(BUTTON2_SYM, HEIGHT_PROP, FILL_PARENT, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(BUTTON2_SYM, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(BUTTON2_SYM, TEXT_PROP, "Sample Group B", TEXT_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(BUTTON2_SYM, TEXT_COLOR_PROP, BUTTON2_TEXT_COLOR, NUMBER_TYPE_SYM);
  }

  /**
   * Same shape as Button1$Click, but it starts Activity_Starter2, so pressing Button2 opens the
   * second starter's DataUri.
   */
  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(AS2_SYM, START_ACTIVITY_SYM, LList.Empty, LList.Empty);
  }

  static Object ha3ReplThunkBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HA3_SYM, HEIGHT_PROP, HA3_HEIGHT, NUMBER_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(HA3_SYM, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE_SYM);
  }

  static Object ha3ThunkBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HA3_SYM, HEIGHT_PROP, HA3_HEIGHT, NUMBER_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(HA3_SYM, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE_SYM);
  }

  /**
   * Same setter sequence as the other buttons with its own text; keep it identical to
   * button3ThunkBody.
   */
  static Object button3ReplThunkBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON3_SYM, BACKGROUND_COLOR_PROP, BUTTON3_BACKGROUND, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(BUTTON3_SYM, FONT_SIZE_PROP, BUTTON3_FONT_SIZE, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(BUTTON3_SYM, FONT_TYPEFACE_PROP, FONT_TYPEFACE_4, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(BUTTON3_SYM, HEIGHT_PROP, FILL_PARENT, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(BUTTON3_SYM, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(BUTTON3_SYM, TEXT_PROP, "Sample Group C", TEXT_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(BUTTON3_SYM, TEXT_COLOR_PROP, BUTTON3_TEXT_COLOR, NUMBER_TYPE_SYM);
  }

  static Object button3ThunkBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON3_SYM, BACKGROUND_COLOR_PROP, BUTTON3_BACKGROUND, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(BUTTON3_SYM, FONT_SIZE_PROP, BUTTON3_FONT_SIZE, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(BUTTON3_SYM, FONT_TYPEFACE_PROP, FONT_TYPEFACE_4, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(BUTTON3_SYM, HEIGHT_PROP, FILL_PARENT, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(BUTTON3_SYM, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(BUTTON3_SYM, TEXT_PROP, "Sample Group C", TEXT_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(BUTTON3_SYM, TEXT_COLOR_PROP, BUTTON3_TEXT_COLOR, NUMBER_TYPE_SYM);
  }

  /**
   * Starts Activity_Starter3, so pressing Button3 opens the third starter's DataUri.
   */
  public Object Button3$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(AS3_SYM, START_ACTIVITY_SYM, LList.Empty, LList.Empty);
  }

  /**
   * Both values are text; when Button1$Click calls StartActivity on Activity_Starter1, the starter
   * launches a VIEW action with this DataUri.
   */
  static Object as1ReplThunkBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(AS1_SYM, ACTION_PROP, "android.intent.action.VIEW", TEXT_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(AS1_SYM, DATA_URI_PROP, "https://chat.whatsapp.com/ExampleInviteCode1", TEXT_TYPE_SYM);
  }

  static Object as1ThunkBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(AS1_SYM, ACTION_PROP, "android.intent.action.VIEW", TEXT_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(AS1_SYM, DATA_URI_PROP, "https://chat.whatsapp.com/ExampleInviteCode1", TEXT_TYPE_SYM);
  }

  /**
   * Configures the starter used by Button2$Click; keep it identical to as2ThunkBody.
   */
  static Object as2ReplThunkBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(AS2_SYM, ACTION_PROP, "android.intent.action.VIEW", TEXT_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(AS2_SYM, DATA_URI_PROP, "https://chat.whatsapp.com/ExampleInviteCode2", TEXT_TYPE_SYM);
  }

  static Object as2ThunkBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(AS2_SYM, ACTION_PROP, "android.intent.action.VIEW", TEXT_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(AS2_SYM, DATA_URI_PROP, "https://chat.whatsapp.com/ExampleInviteCode2", TEXT_TYPE_SYM);
  }

  /**
   * Configures the starter used by Button3$Click; keep it identical to as3ThunkBody.
   */
  static Object as3ReplThunkBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(AS3_SYM, ACTION_PROP, "android.intent.action.VIEW", TEXT_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(AS3_SYM, DATA_URI_PROP, "https://chat.whatsapp.com/ExampleInviteCode3", TEXT_TYPE_SYM);
  }

  static Object as3ThunkBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(AS3_SYM, ACTION_PROP, "android.intent.action.VIEW", TEXT_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(AS3_SYM, DATA_URI_PROP, "https://chat.whatsapp.com/ExampleInviteCode3", TEXT_TYPE_SYM);
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Logs through androidLogForm, then binds; Environment.put replaces an earlier value for the
   * same symbol, so the latest binding of a name wins.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
    this.form$Mnenvironment.put(name, object);
  }

  /** Returns the bound value, or the default when the environment is missing or lacks the name. */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    // With no environment, the default is returned without touching the environment.
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Reads the environment directly, so unlike lookupInFormEnvironment it relies on run having
   * created form$Mnenvironment. dispatchEvent uses it to decide between handling the event and
   * unregistering it.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Mirrors addToFormEnvironment for the global-variable environment; $define calls it once per
   * queued global with the value its thunk returns.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Stores a (component . event) pair at the front; $define walks this list without reversing it,
   * so Button3's Click is registered before Button1's.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * A four-element list of container, type, name, and init thunk or FALSE; $define reads the parts
   * with car, cadr, caddr and cadddr, so the order here is part of that contract.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * A two-element list of variable symbol and value thunk; $define reads them with car and cadr.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Each queued item is later passed to misc.force; in this form only the form-setup promise is
   * queued.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * A null error is forwarded as a null string; anything else is sent as its toString text.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * getMessage is found by name on ex and applied with no arguments. The alert title is the error
   * type of a YailRuntimeError or the fixed "Runtime Error" text. If the lookup or the alert
   * throws, the throwable escapes unchecked.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYM));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable throwable) {
      throw sneakyThrow(throwable);
    }
  }

  /**
   * Returns true only when a handler was applied without throwing. Example: Button2 reports Click
   * under the name "Button2"; that symbol is bound, and the bound object is the same instance,
   * checked with ==, so the handler found under Button2$Click is applied. A bound name holding a
   * different object returns false and does nothing else.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    boolean handled = false;
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (this.isBoundInFormEnvironment(registeredObject)) {
      if (this.lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = this.lookupHandler(registeredComponentName, eventName);
        try {
          // The args array becomes a list starting at index 0, and Scheme.apply spreads it as the
          // handler's arguments.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable throwable) {
          // A throwing handler is logged, its stack trace printed and shown through
          // processException; handled stays false, so the caller sees the event as not handled.
          this.androidLogForm(throwable.getMessage());
          throwable.printStackTrace();
          this.processException(throwable);
        }
      }
    } else {
      // The registered name is not bound here, so this form stops receiving that event for the
      // name and returns false.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }

  /**
   * Null names become null strings before makeFullEventName; the built name is turned into a
   * symbol and looked up with FALSE as the default, so a missing handler yields Boolean.FALSE, not
   * null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    String fullEventName = EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(),
        eventName == null ? null : eventName.toString());
    return this.lookupInFormEnvironment(misc.string$To$Symbol(fullEventName));
  }

  /**
   * run() fills the queues; the form is then published and bound under its own name, events are
   * registered, globals bound, and after-creation promises forced. Three separate passes over one
   * descriptor list then construct every component, run every property thunk and call
   * callInitialize, so no thunk runs before all components exist. An Exception from run() is
   * reported and setup continues with whatever was queued; a YailRuntimeError later stops the
   * remaining passes and is reported; any other throwable escapes unchecked.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        this.run();
      } catch (Exception exception) {
        this.androidLogForm(exception.getMessage());
        this.processException(exception);
      }
      NewGroups = this;
      // Binding FORM_NAME_SYM to the form lets the component pass resolve the container of Label1
      // and the other top-level components.
      this.addToFormEnvironment(FORM_NAME_SYM, this);
      Object events = this.events$Mnto$Mnregister;
      // Walks the pairs newest first; a tail that is not a Pair ends the walk with a WrongType
      // error.
      while (events != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair) events;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "arg0", -2, events);
        }
        Object eventInfo = pair.getCar();
        Object componentNameValue = lists.car.apply1(eventInfo);
        String componentName = componentNameValue == null ? null : componentNameValue.toString();
        Object eventNameValue = lists.cdr.apply1(eventInfo);
        // Registration uses the string forms of the symbols stored by addToEvents, which are the
        // names dispatchEvent later receives.
        EventDispatcher.registerEventForDelegation(this, componentName, eventNameValue == null ? null : eventNameValue.toString());
        events = pair.getCdr();
      }
      try {
        // The null-value entry is consed on the front and the list is then reversed, so it is
        // bound after every other queued global.
        this.addToGlobalVars(NULL_VALUE_SYM, nullValueThunk);
        Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        while (varValPairs != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) varValPairs;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, varValPairs);
          }
          Object varVal = pair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-global-var-environment", 0, var);
          }
          // The value thunk is applied with no arguments and its result bound; a variable name
          // that is not a Symbol fails here with WrongType.
          this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
          varValPairs = pair.getCdr();
        }
        Object afterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        while (afterCreation != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) afterCreation;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, afterCreation);
          }
          // Forcing runs formSetupThunk, so AppName and Sizing are set before any component is
          // constructed.
          misc.force(pair.getCar());
          afterCreation = pair.getCdr();
        }
        // Reversal restores queuing order (Label1, Label2, Horizontal_Arrangement1, Button1,
        // Label3 and so on), so each arrangement precedes its button; the same reversed list is
        // reused for all three passes.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        // Create every component inside its container and bind it to its field and name.
        Object remaining = componentDescriptors;
        while (remaining != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) remaining;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, remaining);
          }
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "lookup-in-form-environment", 0, containerName);
          }
          // Uses the one-argument lookup, so an unbound container yields FALSE, which is then
          // passed on to the constructor.
          Object componentContainer = this.lookupInFormEnvironment(containerSymbol);
          // Constructs the class named by the type string, passing the container object as the
          // single constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new object in the field named after the component symbol; the next step
          // binds the same object under that symbol, which dispatchEvent later compares by
          // identity.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-form-environment", 0, componentName);
          }
          this.addToFormEnvironment(componentSymbol, componentObject);
          remaining = pair.getCdr();
        }
        // Run the property initializers of the components.
        remaining = componentDescriptors;
        while (remaining != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) remaining;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, remaining);
          }
          Object componentInfo = pair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // FALSE marks a component without properties, such as Label3 and Label4; every other
          // thunk is applied with no arguments.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
          remaining = pair.getCdr();
        }
        remaining = componentDescriptors;
        while (remaining != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) remaining;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, remaining);
          }
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Reads the field back by name, so it receives the object stored by the first pass; this
          // pass runs only after all property thunks have run.
          this.callInitialize(SlotGet.field.apply2(this, componentName));
          remaining = pair.getCdr();
        }
      } catch (YailRuntimeError yailRuntimeError) {
        this.processException(yailRuntimeError);
      }
    } catch (Throwable throwable) {
      throw sneakyThrow(throwable);
    }
  }

  /**
   * Joins symbol names into one symbol. Each argument must be a Symbol; its name is consed onto a
   * list, which comes out reversed, reverseInPlace restores argument order, and string-append
   * joins the names. Example: Button1 and $Click give the string "Button1$Click" and that symbol.
   * A non-symbol argument, or a joined result that is not a CharSequence, raises WrongType.
   */
  public static SimpleSymbol symbolAppend$V(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList names = LList.Empty;
    Object remaining = symbols;
    while (remaining != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) remaining;
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "arg0", -2, remaining);
      }
      remaining = pair.getCdr();
      Object element = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) element;
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "symbol->string", 1, element);
      }
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
    CharSequence charSequence;
    try {
      charSequence = (CharSequence) joined;
    } catch (ClassCastException classCastException) {
      throw new WrongType(classCastException, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(charSequence);
  }

  /**
   * Value thunk for *the-null-value*; $define binds its null result in the global-variable
   * environment.
   */
  static Object nullValueThunkBody() {
    return null;
  }

  /**
   * Each ModuleMethod's selector must match a case in NewGroupsFrame, and the frame's form field
   * is set before any of them is created so calls reach this instance. The static thunk fields are
   * reassigned on every construction, so they point at the newest instance's frame.
   */
  public NewGroups() {
    ModuleInfo.register(this);
    NewGroupsFrame newGroupsFrame = new NewGroupsFrame();
    newGroupsFrame.form = this;
    // Selectors below 15 take arguments and are handled by apply1, apply2 or apply4 according to
    // their argument count; the last constructor argument is passed to Kawa unchanged.
    this.android$Mnlog$Mnform = new ModuleMethod(newGroupsFrame, 1, ANDROID_LOG_FORM_SYM, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(newGroupsFrame, 2, ADD_TO_FORM_ENVIRONMENT_SYM, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(newGroupsFrame, 3, LOOKUP_IN_FORM_ENVIRONMENT_SYM, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(newGroupsFrame, 5, IS_BOUND_IN_FORM_ENVIRONMENT_SYM, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(newGroupsFrame, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(newGroupsFrame, 7, ADD_TO_EVENTS_SYM, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(newGroupsFrame, 8, ADD_TO_COMPONENTS_SYM, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(newGroupsFrame, 9, ADD_TO_GLOBAL_VARS_SYM, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(newGroupsFrame, 10, ADD_TO_FORM_DO_AFTER_CREATION_SYM, 4097);
    this.send$Mnerror = new ModuleMethod(newGroupsFrame, 11, SEND_ERROR_SYM, 4097);
    this.process$Mnexception = new ModuleMethod(newGroupsFrame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(newGroupsFrame, 13, DISPATCH_EVENT_SYM, 16388);
    this.lookup$Mnhandler = new ModuleMethod(newGroupsFrame, 14, LOOKUP_HANDLER_SYM, 8194);
    ModuleMethod nullThunkMethod = new ModuleMethod(newGroupsFrame, 15, null, 0);
    nullThunkMethod.setProperty("source-location", "/tmp/runtime2969245221019659349.scm:552");
    nullValueThunk = nullThunkMethod;
    // $define is selector 16, so calling it through Kawa reaches apply0 case 16, which calls
    // this.$define().
    this.$define = new ModuleMethod(newGroupsFrame, 16, "$define", 0);
    formSetupThunk = new ModuleMethod(newGroupsFrame, 17, null, 0);
    label1ReplThunk = new ModuleMethod(newGroupsFrame, 18, null, 0);
    label1Thunk = new ModuleMethod(newGroupsFrame, 19, null, 0);
    label2ReplThunk = new ModuleMethod(newGroupsFrame, 20, null, 0);
    label2Thunk = new ModuleMethod(newGroupsFrame, 21, null, 0);
    ha1ReplThunk = new ModuleMethod(newGroupsFrame, 22, null, 0);
    ha1Thunk = new ModuleMethod(newGroupsFrame, 23, null, 0);
    button1ReplThunk = new ModuleMethod(newGroupsFrame, 24, null, 0);
    button1Thunk = new ModuleMethod(newGroupsFrame, 25, null, 0);
    // Click handlers are named after their event symbols; selectors 26, 31 and 36 reach instance
    // methods, not static bodies.
    this.Button1$Click = new ModuleMethod(newGroupsFrame, 26, BUTTON1_CLICK_SYM, 0);
    ha2ReplThunk = new ModuleMethod(newGroupsFrame, 27, null, 0);
    ha2Thunk = new ModuleMethod(newGroupsFrame, 28, null, 0);
    button2ReplThunk = new ModuleMethod(newGroupsFrame, 29, null, 0);
    button2Thunk = new ModuleMethod(newGroupsFrame, 30, null, 0);
    this.Button2$Click = new ModuleMethod(newGroupsFrame, 31, BUTTON2_CLICK_SYM, 0);
    ha3ReplThunk = new ModuleMethod(newGroupsFrame, 32, null, 0);
    ha3Thunk = new ModuleMethod(newGroupsFrame, 33, null, 0);
    button3ReplThunk = new ModuleMethod(newGroupsFrame, 34, null, 0);
    button3Thunk = new ModuleMethod(newGroupsFrame, 35, null, 0);
    this.Button3$Click = new ModuleMethod(newGroupsFrame, 36, BUTTON3_CLICK_SYM, 0);
    as1ReplThunk = new ModuleMethod(newGroupsFrame, 37, null, 0);
    as1Thunk = new ModuleMethod(newGroupsFrame, 38, null, 0);
    as2ReplThunk = new ModuleMethod(newGroupsFrame, 39, null, 0);
    as2Thunk = new ModuleMethod(newGroupsFrame, 40, null, 0);
    as3ReplThunk = new ModuleMethod(newGroupsFrame, 41, null, 0);
    as3Thunk = new ModuleMethod(newGroupsFrame, 42, null, 0);
  }

  /**
   * The FALSE default is what callers test: $define passes it on as a container, and lookupHandler
   * returns it for a missing handler.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Output of the module body goes to VoidConsumer while it runs, so values written by
   * Values.writeValues in run(CallContext) never reach the saved consumer; the saved consumer and
   * any throwable are handed to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext callContext = CallContext.getInstance();
    Consumer consumer = callContext.consumer;
    callContext.consumer = VoidConsumer.instance;
    try {
      this.run(callContext);
    } catch (Throwable throwable) {
      ModuleBody.runCleanup(callContext, throwable, consumer);
      return;
    }
    ModuleBody.runCleanup(callContext, null, consumer);
  }

  /** Rethrows any throwable without declaring it. */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // T is inferred as an unchecked type at each call site and the cast is erased, so the
    // throwable leaves unchanged without a throws clause; the RuntimeException return type only
    // lets callers write throw sneakyThrow(t), and the method never returns normally.
    throw (T) thrown;
  }
}
