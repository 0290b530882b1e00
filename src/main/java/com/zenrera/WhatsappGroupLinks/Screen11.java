/*
 * Builds an App Inventor screen with thirty group buttons, an "Add Your Group" button and two ad
 * banners, each in its own horizontal arrangement, and opens a group's invite link when its button
 * is clicked. The static block derives every name from a block index, so block b's arrangement,
 * component, event and handler name always line up. The constructor turns each selector into a
 * ModuleMethod, and run queues the form properties, components and handlers in lists held on the
 * form. $define then replays those lists in queue order to create, configure and initialize the
 * components, while in the REPL the same thunks take effect at once instead.
 */
package com.zenrera.WhatsappGroupLinks;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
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
 * A groups screen: "Add Your Group", thirty group buttons that each open their group's invite link
 * through their own ActivityStarter, and two banner ads. Its selectors follow Screen11$frame: 15 the
 * null thunk, 16 $define, 17 the form properties, 18 Initialize, then 33 blocks of five from 19 (the
 * arrangement's thunk pair, its component's thunk pair, the component's handler; the first of each
 * pair is the REPL copy), then the thunk pairs of Activity_Starter1..30 from 184.
 */
public class Screen11 extends Form implements Runnable {
  /**
   * Holds the live form: run clears it to null and $define sets it to this after run returns.
   */
  public static Screen11 Screen11;
  /** The blocks of the banners; the other blocks after block 0 hold Button1..Button30 in order. */
  static final int BANNER1 = 10, BANNER2 = 26;
  /** The number of this screen's first group, so each screen's names and links differ. */
  static final int FIRST_GROUP = 1;
  /**
   * Indexed by block 0..32 and naming each block's component, so COMPONENTS[10] is AdMob_Banner1
   * and COMPONENTS[11] is Button10.
   */
  static final SimpleSymbol[] COMPONENTS = new SimpleSymbol[33];
  /**
   * Block b's arrangement is Horizontal_Arrangement(b+1), so block 0 sits in
   * Horizontal_Arrangement1 and block 32 in Horizontal_Arrangement33.
   */
  static final SimpleSymbol[] ARRANGEMENTS = new SimpleSymbol[33];
  /**
   * The event each block's handler answers: AdLoaded for the two banners and Click for every other
   * block.
   */
  static final SimpleSymbol[] EVENTS = new SimpleSymbol[33];
  /**
   * Indexed by group number 1..30, and index 0 stays null, so STARTERS[n] is Activity_StarterN
   * with no offset.
   */
  static final SimpleSymbol[] STARTERS = new SimpleSymbol[31];
  /** The group number of each block's button. */
  static final int[] GROUPS = new int[33];
  /** The names the constructor gives each selector's ModuleMethod; a handler is bound under its name. */
  static final SimpleSymbol[] PROC_NAMES = new SimpleSymbol[244];
  /**
   * Arity values for the helper selectors 0..14, passed unchanged to ModuleMethod in the
   * constructor; every selector from 15 on gets 0 instead.
   */
  static final int[] HELPER_ARITIES = { 0, 4097, 8194, 8193, 0, 4097, 8194, 8194, 16388, 8194, 4097, 4097, 4097, 16388, 8194 };
  /**
   * The form's own symbol serves as the container of every arrangement and starter and as the
   * target of the form property setters.
   */
  static final SimpleSymbol SYM_FORM_NAME = sym("Screen11");
  /**
   * Coercion types handed to setAndCoerceProperty, telling the runtime how to convert each
   * property value before it is set.
   */
  static final SimpleSymbol SYM_NUMBER = sym("number"), SYM_TEXT = sym("text"), SYM_BOOLEAN = sym("boolean");
  static final SimpleSymbol SYM_WIDTH = sym("Width"), SYM_HEIGHT = sym("Height"), SYM_TEXT_PROPERTY = sym("Text");
  static final SimpleSymbol SYM_CLICK = sym("Click"), SYM_AD_LOADED = sym("AdLoaded"), SYM_NULL_VALUE = sym("*the-null-value*");
  /**
   * Type names carried in the component descriptors; $define passes them to Invoke.make to build
   * each component.
   */
  static final FString TYPE_ARRANGEMENT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final FString TYPE_BUTTON = new FString("com.google.appinventor.components.runtime.Button");
  static final FString TYPE_BANNER = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
  static final FString TYPE_STARTER = new FString("com.google.appinventor.components.runtime.ActivityStarter");
  /**
   * Layout, color and font values, used only through set in arrangement, component and lambda3.
   */
  static final IntNum FILL_PARENT = IntNum.make(-2), PERCENT_12 = IntNum.make(-1012), ALIGN_LEFT = IntNum.make(1);
  static final IntNum COLOR_WHITE = IntNum.make(new int[] { -1, 0 }), COLOR_BLACK = IntNum.make(new int[] { -16777216, 0 });
  static final IntNum COLOR_CYAN = IntNum.make(new int[] { -16728876, 0 }), TYPEFACE_4 = IntNum.make(4);
  static final DFloNum FONT_18 = DFloNum.make(18.0), FONT_22 = DFloNum.make(22.0);

  static {
    // Initialize is the only handler that is not a block event, so its name is filled in by hand
    // and the loop covers the rest.
    PROC_NAMES[18] = sym("Screen11$Initialize");
    // button counts only the button blocks after block 0, so it runs 1..30 and skips the banners:
    // block 9 is Button9, block 10 the first banner, block 11 Button10.
    for (int block = 0, button = 0; block < 33; block++) {
      boolean banner = block == BANNER1 || block == BANNER2;
      // The pre-increment sits in the last branch, so the counter advances only on button blocks
      // and never for block 0 or a banner.
      String name = block == 0 ? "BTNAdd_Your_Group" : block == BANNER1 ? "AdMob_Banner1" : block == BANNER2 ? "AdMob_Banner2" : "Button" + ++button;
      // Block 0 and the banners carry no group, and a button's group is FIRST_GROUP + button - 1,
      // so with FIRST_GROUP at 1, block 11 gets group 10.
      GROUPS[block] = block == 0 || banner ? 0 : FIRST_GROUP + button - 1;
      COMPONENTS[block] = sym(name);
      ARRANGEMENTS[block] = sym("Horizontal_Arrangement" + (block + 1));
      EVENTS[block] = banner ? SYM_AD_LOADED : SYM_CLICK;
      // Each block's handler selector is 23 + 5*block and is named with the same full event name
      // that lookupHandler builds, which is how dispatchEvent finds Button1's Click handler; block
      // 32 gives selector 183.
      PROC_NAMES[23 + 5 * block] = sym(EventDispatcher.makeFullEventName(name, EVENTS[block].toString()));
    }
    // Starters map one to one onto groups 1..30; their descriptors use selectors 182 + 2n and 183
    // + 2n.
    for (int n = 1; n <= 30; n++) {
      STARTERS[n] = sym("Activity_Starter" + n);
    }
  }

  /**
   * Debug flag for the form; run sets it to FALSE.
   */
  public Boolean $Stdebug$Mnform$St;
  public HorizontalArrangement Horizontal_Arrangement1, Horizontal_Arrangement2, Horizontal_Arrangement3, Horizontal_Arrangement4, Horizontal_Arrangement5, Horizontal_Arrangement6, Horizontal_Arrangement7, Horizontal_Arrangement8, Horizontal_Arrangement9, Horizontal_Arrangement10, Horizontal_Arrangement11, Horizontal_Arrangement12, Horizontal_Arrangement13, Horizontal_Arrangement14, Horizontal_Arrangement15, Horizontal_Arrangement16, Horizontal_Arrangement17, Horizontal_Arrangement18, Horizontal_Arrangement19, Horizontal_Arrangement20, Horizontal_Arrangement21, Horizontal_Arrangement22, Horizontal_Arrangement23, Horizontal_Arrangement24, Horizontal_Arrangement25, Horizontal_Arrangement26, Horizontal_Arrangement27, Horizontal_Arrangement28, Horizontal_Arrangement29, Horizontal_Arrangement30, Horizontal_Arrangement31, Horizontal_Arrangement32, Horizontal_Arrangement33;
  public Button BTNAdd_Your_Group, Button1, Button2, Button3, Button4, Button5, Button6, Button7, Button8, Button9, Button10, Button11, Button12, Button13, Button14, Button15, Button16, Button17, Button18, Button19, Button20, Button21, Button22, Button23, Button24, Button25, Button26, Button27, Button28, Button29, Button30;
  public ThunkableAdMobBanner AdMob_Banner1, AdMob_Banner2;
  public ActivityStarter Activity_Starter1, Activity_Starter2, Activity_Starter3, Activity_Starter4, Activity_Starter5, Activity_Starter6, Activity_Starter7, Activity_Starter8, Activity_Starter9, Activity_Starter10, Activity_Starter11, Activity_Starter12, Activity_Starter13, Activity_Starter14, Activity_Starter15, Activity_Starter16, Activity_Starter17, Activity_Starter18, Activity_Starter19, Activity_Starter20, Activity_Starter21, Activity_Starter22, Activity_Starter23, Activity_Starter24, Activity_Starter25, Activity_Starter26, Activity_Starter27, Activity_Starter28, Activity_Starter29, Activity_Starter30;
  /**
   * These lists are built by prepending, so the newest entry comes first; $define reverses the
   * component, global variable and after-creation lists back into queue order before using them.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pairs of a component symbol and an event symbol, which $define registers with EventDispatcher.
   */
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps names to handlers and to created components; dispatchEvent and lookupHandler read it, and
   * component creation looks up each container here.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds global variable values; $define fills it from global$Mnvars$Mnto$Mncreate.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /** This screen's procedures by selector. */
  final ModuleMethod[] procs = new ModuleMethod[244];

  /**
   * readResolve returns the symbol registered for this name, so every call with the same text
   * yields one shared SimpleSymbol and identity comparisons against the runtime's symbols hold.
   */
  static SimpleSymbol sym(String name) {
    return (SimpleSymbol)new SimpleSymbol(name).readResolve();
  }

  public Screen11() {
    // The module is registered first, and the frame is given this form as its $main before any
    // ModuleMethod is built on it.
    ModuleInfo.register(this);
    Screen11$frame frame = new Screen11$frame();
    frame.$main = this;
    // Names for selectors 0..14 in order; null marks selectors 0 and 4, which get no helper name.
    String[] helpers = { null, "android-log-form", "add-to-form-environment", "lookup-in-form-environment", null,
        "is-bound-in-form-environment", "add-to-global-var-environment", "add-to-events", "add-to-components", "add-to-global-vars",
        "add-to-form-do-after-creation", "send-error", "process-exception", "dispatchEvent", "lookup-handler" };
    // Selector 0 is never built and selector 4 is skipped, so procs[0] and procs[4] stay null;
    // every other selector up to 243 gets a name and an arity.
    for (int selector = 1; selector < 244; selector++) {
      if (selector != 4) {
        // Below 15 the name is a helper name, 16 gets the plain string "$define", and the rest
        // come from PROC_NAMES, which holds names only for 18 and the handler selectors, so
        // selector 19 gets a null name.
        Object procName = selector < 15 ? sym(helpers[selector]) : selector == 16 ? "$define" : PROC_NAMES[selector];
        // Only the helpers take arguments; every thunk and handler from 15 up is built with arity
        // 0.
        procs[selector] = new ModuleMethod(frame, selector, procName, selector < 15 ? HELPER_ARITIES[selector] : 0);
      }
    }
    // Attaches a source-location property to the null thunk's method.
    procs[15].setProperty("source-location", "/tmp/runtime2969245221019659349.scm:552");
  }

  /**
   * Queues the form properties, then each block's arrangement, component and handler, then the
   * activity starters; in the REPL each takes effect at once instead.
   */
  public final void run(CallContext $ctx) throws Throwable {
    // Values written in REPL mode go to this consumer; when run is entered through run(), the
    // consumer is a VoidConsumer and they are dropped. The runtime module is loaded first, and
    // loaded again just before its REPL flag is read.
    Consumer $result = $ctx.consumer;
    ((Runnable)require.find("com.google.youngandroid.runtime")).run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_FORM_NAME));
    global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(SYM_FORM_NAME), "-global-vars").toString());
    // Screen11 stays null until $define assigns it after run returns.
    Screen11 = null;
    form$Mnname$Mnsymbol = SYM_FORM_NAME;
    // The four queues are reset to empty so a repeated run does not replay stale entries.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable)require.find("com.google.youngandroid.runtime")).run();
    // In the REPL the form properties are applied now and their value is written out; otherwise
    // selector 17 is wrapped in a Promise that $define forces after it registers events and
    // globals.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(lambda3(), $result);
    } else {
      addToFormDoAfterCreation(new Promise(procs[17]));
    }
    // Initialize is bound under selector 18's name, Screen11$Initialize, and registered for the
    // form.
    addHandler(SYM_FORM_NAME, sym("Initialize"), 18);
    // Block b uses selectors 19 + 5b for the arrangement, 21 + 5b for its component and 23 + 5b
    // for the handler; for block 1 these are 24, 26 and 28.
    for (int block = 0; block < 33; block++) {
      boolean banner = block == BANNER1 || block == BANNER2;
      // The arrangement is queued before its component because $define creates in queue order and
      // finds the component's container by looking up the arrangement's name.
      addComponent(SYM_FORM_NAME, TYPE_ARRANGEMENT, ARRANGEMENTS[block], 19 + 5 * block, $result);
      // Banners and buttons differ only in type here; each lives inside its own block's
      // arrangement.
      addComponent(ARRANGEMENTS[block], banner ? TYPE_BANNER : TYPE_BUTTON, COMPONENTS[block], 21 + 5 * block, $result);
      addHandler(COMPONENTS[block], EVENTS[block], 23 + 5 * block);
    }
    // For n = 1 the REPL thunk is 184 and 185 is queued; n = 30 gives 242 and queues 243, the last
    // selector.
    for (int n = 1; n <= 30; n++) {
      addComponent(SYM_FORM_NAME, TYPE_STARTER, STARTERS[n], 182 + 2 * n, $result);
    }
    // Runs once every queue has been filled.
    runtime.initRuntime();
  }

  /** Clears the component's field and queues it with the plain thunk, the one after the REPL copy. */
  private void addComponent(Symbol container, FString type, Symbol name, int replThunk, Consumer $result) throws Throwable {
    // The field is cleared first, so it holds nothing until $define stores the created component.
    SlotSet.set$Mnfield$Ex.apply3(this, name, null);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the component is created at once with the REPL thunk, and the result is
      // written to the consumer.
      Values.writeValues(runtime.addComponentWithinRepl(container, type, name, procs[replThunk]), $result);
    } else {
      // Otherwise the descriptor (container, type, name, thunk) is queued; for block 0's
      // arrangement replThunk is 19, so 20 is queued.
      addToComponents(container, type, name, procs[replThunk + 1]);
    }
  }

  /** Binds the handler under its Component$Event name and registers that event. */
  private void addHandler(Symbol component, Symbol event, int selector) throws Throwable {
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // REPL: the handler is bound in the runtime's current form environment and delegation is
      // registered at once, against the runtime's current form rather than this one.
      runtime.addToCurrentFormEnvironment(PROC_NAMES[selector], procs[selector]);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, component.toString(), event.toString());
    } else {
      // Otherwise the handler is bound here and the (component . event) pair is queued; $define
      // registers it after the form binds itself.
      addToFormEnvironment(PROC_NAMES[selector], procs[selector]);
      addToEvents(component, event);
    }
  }

  static Object set(Symbol component, String property, Object value, SimpleSymbol type) throws Throwable {
    // Turns the property name into a symbol and lets the runtime coerce the value to the given
    // type before setting it; returns whatever the runtime returns.
    return runtime.setAndCoerceProperty$Ex(component, sym(property), value, type);
  }

  /** Each block's arrangement: the first and the banners' span the width, the buttons' are 12% high. */
  static Object arrangement(int block) throws Throwable {
    // Banner arrangements are aligned left but keep their default height; block 0 takes neither
    // setting, only the width below.
    if (block == BANNER1 || block == BANNER2) {
      set(ARRANGEMENTS[block], "AlignHorizontal", ALIGN_LEFT, SYM_NUMBER);
    } else if (block > 0) {
      set(ARRANGEMENTS[block], "Height", PERCENT_12, SYM_NUMBER);
    }
    // Width is set last for every block, and its setter result is the value of the thunk.
    return set(ARRANGEMENTS[block], "Width", FILL_PARENT, SYM_NUMBER);
  }

  /** Each block's component: "Add Your Group", a banner, or a group's button. */
  static Object component(int block) throws Throwable {
    // Every branch sets properties on the block's component, never on its arrangement; button text
    // comes from GROUPS, so block 11 (Button10) reads "Sample Group 10".
    Symbol name = COMPONENTS[block];
    // Banners return after their three ad settings and take none of the button styling below.
    if (block == BANNER1 || block == BANNER2) {
      set(name, "AdUnitID", "YOUR_ADMOB_AD_UNIT_ID", SYM_TEXT);
      set(name, "Personalized", Boolean.FALSE, SYM_BOOLEAN);
      return set(name, "TestMode", Boolean.FALSE, SYM_BOOLEAN);
    }
    set(name, "BackgroundColor", block == 0 ? COLOR_BLACK : COLOR_CYAN, SYM_NUMBER);
    // Block 0 is bold on black at FONT_18; group buttons use TYPEFACE_4 on cyan at FONT_22.
    if (block == 0) {
      set(name, "FontBold", Boolean.TRUE, SYM_BOOLEAN);
    } else {
      set(name, "FontTypeface", TYPEFACE_4, SYM_NUMBER);
    }
    set(name, "FontSize", block == 0 ? FONT_18 : FONT_22, SYM_NUMBER);
    set(name, "Height", FILL_PARENT, SYM_NUMBER);
    set(name, "Width", FILL_PARENT, SYM_NUMBER);
    set(name, "Text", block == 0 ? "Add Your Group" : "Sample Group " + GROUPS[block], SYM_TEXT);
    // Text color is white for every button, and this setter's result is the return value.
    return set(name, "TextColor", COLOR_WHITE, SYM_NUMBER);
  }

  /** Activity_StarterN opens group N's invite link. */
  static Object starter(int n) throws Throwable {
    set(STARTERS[n], "Action", "android.intent.action.VIEW", SYM_TEXT);
    // The link suffix FIRST_GROUP + n - 1 equals GROUPS of ButtonN's block, so ButtonN's label and
    // Activity_StarterN's link name the same group; with FIRST_GROUP at 1, n = 30 gives suffix 30.
    return set(STARTERS[n], "DataUri", "https://chat.whatsapp.com/ExampleGroupInvite" + (FIRST_GROUP + n - 1), SYM_TEXT);
  }

  static Object lambda2() {
    return null;
  }

  /**
   * Form-level properties, applied at once by run in the REPL, or later when $define forces the
   * Promise queued in run; Title's setter result is the return value.
   */
  static Object lambda3() throws Throwable {
    set(SYM_FORM_NAME, "AppName", "WhatsappGroupLinks", SYM_TEXT);
    set(SYM_FORM_NAME, "Icon", "searchika.png", SYM_TEXT);
    set(SYM_FORM_NAME, "ScreenOrientation", "portrait", SYM_TEXT);
    set(SYM_FORM_NAME, "Sizing", "Responsive", SYM_TEXT);
    return set(SYM_FORM_NAME, "Title", "Whatsapp Group Links", SYM_TEXT);
  }

  /**
   * The lambdas come in identical pairs, one per copy of a thunk pair, so a change to a block's
   * setup belongs in arrangement or component, which keeps both copies alike.
   */
  static Object lambda4() throws Throwable { return arrangement(0); }
  static Object lambda5() throws Throwable { return arrangement(0); }
  static Object lambda6() throws Throwable { return component(0); }
  static Object lambda7() throws Throwable { return component(0); }
  static Object lambda8() throws Throwable { return arrangement(1); }
  static Object lambda9() throws Throwable { return arrangement(1); }
  static Object lambda10() throws Throwable { return component(1); }
  static Object lambda11() throws Throwable { return component(1); }
  static Object lambda12() throws Throwable { return arrangement(2); }
  static Object lambda13() throws Throwable { return arrangement(2); }
  static Object lambda14() throws Throwable { return component(2); }
  static Object lambda15() throws Throwable { return component(2); }
  static Object lambda16() throws Throwable { return arrangement(3); }
  static Object lambda17() throws Throwable { return arrangement(3); }
  static Object lambda18() throws Throwable { return component(3); }
  static Object lambda19() throws Throwable { return component(3); }
  static Object lambda20() throws Throwable { return arrangement(4); }
  static Object lambda21() throws Throwable { return arrangement(4); }
  static Object lambda22() throws Throwable { return component(4); }
  static Object lambda23() throws Throwable { return component(4); }
  static Object lambda24() throws Throwable { return arrangement(5); }
  static Object lambda25() throws Throwable { return arrangement(5); }
  static Object lambda26() throws Throwable { return component(5); }
  static Object lambda27() throws Throwable { return component(5); }
  static Object lambda28() throws Throwable { return arrangement(6); }
  static Object lambda29() throws Throwable { return arrangement(6); }
  static Object lambda30() throws Throwable { return component(6); }
  static Object lambda31() throws Throwable { return component(6); }
  static Object lambda32() throws Throwable { return arrangement(7); }
  static Object lambda33() throws Throwable { return arrangement(7); }
  static Object lambda34() throws Throwable { return component(7); }
  static Object lambda35() throws Throwable { return component(7); }
  static Object lambda36() throws Throwable { return arrangement(8); }
  static Object lambda37() throws Throwable { return arrangement(8); }
  static Object lambda38() throws Throwable { return component(8); }
  static Object lambda39() throws Throwable { return component(8); }
  static Object lambda40() throws Throwable { return arrangement(9); }
  static Object lambda41() throws Throwable { return arrangement(9); }
  static Object lambda42() throws Throwable { return component(9); }
  static Object lambda43() throws Throwable { return component(9); }
  static Object lambda44() throws Throwable { return arrangement(10); }
  static Object lambda45() throws Throwable { return arrangement(10); }
  static Object lambda46() throws Throwable { return component(10); }
  static Object lambda47() throws Throwable { return component(10); }
  static Object lambda48() throws Throwable { return arrangement(11); }
  static Object lambda49() throws Throwable { return arrangement(11); }
  static Object lambda50() throws Throwable { return component(11); }
  static Object lambda51() throws Throwable { return component(11); }
  static Object lambda52() throws Throwable { return arrangement(12); }
  static Object lambda53() throws Throwable { return arrangement(12); }
  static Object lambda54() throws Throwable { return component(12); }
  static Object lambda55() throws Throwable { return component(12); }
  static Object lambda56() throws Throwable { return arrangement(13); }
  static Object lambda57() throws Throwable { return arrangement(13); }
  static Object lambda58() throws Throwable { return component(13); }
  static Object lambda59() throws Throwable { return component(13); }
  static Object lambda60() throws Throwable { return arrangement(14); }
  static Object lambda61() throws Throwable { return arrangement(14); }
  static Object lambda62() throws Throwable { return component(14); }
  static Object lambda63() throws Throwable { return component(14); }
  static Object lambda64() throws Throwable { return arrangement(15); }
  static Object lambda65() throws Throwable { return arrangement(15); }
  static Object lambda66() throws Throwable { return component(15); }
  static Object lambda67() throws Throwable { return component(15); }
  static Object lambda68() throws Throwable { return arrangement(16); }
  static Object lambda69() throws Throwable { return arrangement(16); }
  static Object lambda70() throws Throwable { return component(16); }
  static Object lambda71() throws Throwable { return component(16); }
  static Object lambda72() throws Throwable { return arrangement(17); }
  static Object lambda73() throws Throwable { return arrangement(17); }
  static Object lambda74() throws Throwable { return component(17); }
  static Object lambda75() throws Throwable { return component(17); }
  static Object lambda76() throws Throwable { return arrangement(18); }
  static Object lambda77() throws Throwable { return arrangement(18); }
  static Object lambda78() throws Throwable { return component(18); }
  static Object lambda79() throws Throwable { return component(18); }
  static Object lambda80() throws Throwable { return arrangement(19); }
  static Object lambda81() throws Throwable { return arrangement(19); }
  static Object lambda82() throws Throwable { return component(19); }
  static Object lambda83() throws Throwable { return component(19); }
  static Object lambda84() throws Throwable { return arrangement(20); }
  static Object lambda85() throws Throwable { return arrangement(20); }
  static Object lambda86() throws Throwable { return component(20); }
  static Object lambda87() throws Throwable { return component(20); }
  static Object lambda88() throws Throwable { return arrangement(21); }
  static Object lambda89() throws Throwable { return arrangement(21); }
  static Object lambda90() throws Throwable { return component(21); }
  static Object lambda91() throws Throwable { return component(21); }
  static Object lambda92() throws Throwable { return arrangement(22); }
  static Object lambda93() throws Throwable { return arrangement(22); }
  static Object lambda94() throws Throwable { return component(22); }
  static Object lambda95() throws Throwable { return component(22); }
  static Object lambda96() throws Throwable { return arrangement(23); }
  static Object lambda97() throws Throwable { return arrangement(23); }
  static Object lambda98() throws Throwable { return component(23); }
  static Object lambda99() throws Throwable { return component(23); }
  static Object lambda100() throws Throwable { return arrangement(24); }
  static Object lambda101() throws Throwable { return arrangement(24); }
  static Object lambda102() throws Throwable { return component(24); }
  static Object lambda103() throws Throwable { return component(24); }
  static Object lambda104() throws Throwable { return arrangement(25); }
  static Object lambda105() throws Throwable { return arrangement(25); }
  static Object lambda106() throws Throwable { return component(25); }
  static Object lambda107() throws Throwable { return component(25); }
  static Object lambda108() throws Throwable { return arrangement(26); }
  static Object lambda109() throws Throwable { return arrangement(26); }
  static Object lambda110() throws Throwable { return component(26); }
  static Object lambda111() throws Throwable { return component(26); }
  static Object lambda112() throws Throwable { return arrangement(27); }
  static Object lambda113() throws Throwable { return arrangement(27); }
  static Object lambda114() throws Throwable { return component(27); }
  static Object lambda115() throws Throwable { return component(27); }
  static Object lambda116() throws Throwable { return arrangement(28); }
  static Object lambda117() throws Throwable { return arrangement(28); }
  static Object lambda118() throws Throwable { return component(28); }
  static Object lambda119() throws Throwable { return component(28); }
  static Object lambda120() throws Throwable { return arrangement(29); }
  static Object lambda121() throws Throwable { return arrangement(29); }
  static Object lambda122() throws Throwable { return component(29); }
  static Object lambda123() throws Throwable { return component(29); }
  static Object lambda124() throws Throwable { return arrangement(30); }
  static Object lambda125() throws Throwable { return arrangement(30); }
  static Object lambda126() throws Throwable { return component(30); }
  static Object lambda127() throws Throwable { return component(30); }
  static Object lambda128() throws Throwable { return arrangement(31); }
  static Object lambda129() throws Throwable { return arrangement(31); }
  static Object lambda130() throws Throwable { return component(31); }
  static Object lambda131() throws Throwable { return component(31); }
  static Object lambda132() throws Throwable { return arrangement(32); }
  static Object lambda133() throws Throwable { return arrangement(32); }
  static Object lambda134() throws Throwable { return component(32); }
  static Object lambda135() throws Throwable { return component(32); }
  /**
   * Starter lambdas follow the same pairing for groups 1 through 30, so starter alone defines
   * their settings.
   */
  static Object lambda136() throws Throwable { return starter(1); }
  static Object lambda137() throws Throwable { return starter(1); }
  static Object lambda138() throws Throwable { return starter(2); }
  static Object lambda139() throws Throwable { return starter(2); }
  static Object lambda140() throws Throwable { return starter(3); }
  static Object lambda141() throws Throwable { return starter(3); }
  static Object lambda142() throws Throwable { return starter(4); }
  static Object lambda143() throws Throwable { return starter(4); }
  static Object lambda144() throws Throwable { return starter(5); }
  static Object lambda145() throws Throwable { return starter(5); }
  static Object lambda146() throws Throwable { return starter(6); }
  static Object lambda147() throws Throwable { return starter(6); }
  static Object lambda148() throws Throwable { return starter(7); }
  static Object lambda149() throws Throwable { return starter(7); }
  static Object lambda150() throws Throwable { return starter(8); }
  static Object lambda151() throws Throwable { return starter(8); }
  static Object lambda152() throws Throwable { return starter(9); }
  static Object lambda153() throws Throwable { return starter(9); }
  static Object lambda154() throws Throwable { return starter(10); }
  static Object lambda155() throws Throwable { return starter(10); }
  static Object lambda156() throws Throwable { return starter(11); }
  static Object lambda157() throws Throwable { return starter(11); }
  static Object lambda158() throws Throwable { return starter(12); }
  static Object lambda159() throws Throwable { return starter(12); }
  static Object lambda160() throws Throwable { return starter(13); }
  static Object lambda161() throws Throwable { return starter(13); }
  static Object lambda162() throws Throwable { return starter(14); }
  static Object lambda163() throws Throwable { return starter(14); }
  static Object lambda164() throws Throwable { return starter(15); }
  static Object lambda165() throws Throwable { return starter(15); }
  static Object lambda166() throws Throwable { return starter(16); }
  static Object lambda167() throws Throwable { return starter(16); }
  static Object lambda168() throws Throwable { return starter(17); }
  static Object lambda169() throws Throwable { return starter(17); }
  static Object lambda170() throws Throwable { return starter(18); }
  static Object lambda171() throws Throwable { return starter(18); }
  static Object lambda172() throws Throwable { return starter(19); }
  static Object lambda173() throws Throwable { return starter(19); }
  static Object lambda174() throws Throwable { return starter(20); }
  static Object lambda175() throws Throwable { return starter(20); }
  static Object lambda176() throws Throwable { return starter(21); }
  static Object lambda177() throws Throwable { return starter(21); }
  static Object lambda178() throws Throwable { return starter(22); }
  static Object lambda179() throws Throwable { return starter(22); }
  static Object lambda180() throws Throwable { return starter(23); }
  static Object lambda181() throws Throwable { return starter(23); }
  static Object lambda182() throws Throwable { return starter(24); }
  static Object lambda183() throws Throwable { return starter(24); }
  static Object lambda184() throws Throwable { return starter(25); }
  static Object lambda185() throws Throwable { return starter(25); }
  static Object lambda186() throws Throwable { return starter(26); }
  static Object lambda187() throws Throwable { return starter(26); }
  static Object lambda188() throws Throwable { return starter(27); }
  static Object lambda189() throws Throwable { return starter(27); }
  static Object lambda190() throws Throwable { return starter(28); }
  static Object lambda191() throws Throwable { return starter(28); }
  static Object lambda192() throws Throwable { return starter(29); }
  static Object lambda193() throws Throwable { return starter(29); }
  static Object lambda194() throws Throwable { return starter(30); }
  static Object lambda195() throws Throwable { return starter(30); }

  /** Loads both banners; each is shown by its AdLoaded. */
  public Object Screen11$Initialize() throws Throwable {
    // Sets the runtime's current form to this one before any component call is made.
    runtime.setThisForm();
    // Both banners request ads here; each is made visible only when its own AdLoaded fires.
    runtime.callComponentMethod(COMPONENTS[BANNER1], sym("LoadAd"), LList.Empty, LList.Empty);
    return runtime.callComponentMethod(COMPONENTS[BANNER2], sym("LoadAd"), LList.Empty, LList.Empty);
  }

  public Object BTNAdd_Your_Group$Click() throws Throwable {
    runtime.setThisForm();
    // Opens the screen named "AddGroup", passing the name as a one-element argument list typed
    // text, with a label for the call.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("AddGroup"), LList.list1(SYM_TEXT), "open another screen");
  }

  public Object AdMob_Banner1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    // The banner becomes visible only once it has an ad to show.
    return set(COMPONENTS[BANNER1], "Visible", Boolean.TRUE, SYM_BOOLEAN);
  }

  public Object AdMob_Banner2$AdLoaded() throws Throwable {
    runtime.setThisForm();
    // Same for the second banner, independent of the first.
    return set(COMPONENTS[BANNER2], "Visible", Boolean.TRUE, SYM_BOOLEAN);
  }

  /** ButtonN opens group N's link through Activity_StarterN. */
  Object startGroup(int n) throws Throwable {
    // Each click reuses the starter already set up with that group's VIEW action and link, so
    // nothing is computed at click time.
    runtime.setThisForm();
    // StartActivity takes no arguments; the starter's Action and DataUri were set by its property
    // thunk during $define.
    return runtime.callComponentMethod(STARTERS[n], sym("StartActivity"), LList.Empty, LList.Empty);
  }

  /**
   * Handler names must match the full event names built in the static block, since dispatchEvent
   * resolves handlers by that name; ButtonN passes its group number N, not its block index.
   */
  public Object Button1$Click() throws Throwable { return startGroup(1); }
  public Object Button2$Click() throws Throwable { return startGroup(2); }
  public Object Button3$Click() throws Throwable { return startGroup(3); }
  public Object Button4$Click() throws Throwable { return startGroup(4); }
  public Object Button5$Click() throws Throwable { return startGroup(5); }
  public Object Button6$Click() throws Throwable { return startGroup(6); }
  public Object Button7$Click() throws Throwable { return startGroup(7); }
  public Object Button8$Click() throws Throwable { return startGroup(8); }
  public Object Button9$Click() throws Throwable { return startGroup(9); }
  public Object Button10$Click() throws Throwable { return startGroup(10); }
  public Object Button11$Click() throws Throwable { return startGroup(11); }
  public Object Button12$Click() throws Throwable { return startGroup(12); }
  public Object Button13$Click() throws Throwable { return startGroup(13); }
  public Object Button14$Click() throws Throwable { return startGroup(14); }
  public Object Button15$Click() throws Throwable { return startGroup(15); }
  public Object Button16$Click() throws Throwable { return startGroup(16); }
  public Object Button17$Click() throws Throwable { return startGroup(17); }
  public Object Button18$Click() throws Throwable { return startGroup(18); }
  public Object Button19$Click() throws Throwable { return startGroup(19); }
  public Object Button20$Click() throws Throwable { return startGroup(20); }
  public Object Button21$Click() throws Throwable { return startGroup(21); }
  public Object Button22$Click() throws Throwable { return startGroup(22); }
  public Object Button23$Click() throws Throwable { return startGroup(23); }
  public Object Button24$Click() throws Throwable { return startGroup(24); }
  public Object Button25$Click() throws Throwable { return startGroup(25); }
  public Object Button26$Click() throws Throwable { return startGroup(26); }
  public Object Button27$Click() throws Throwable { return startGroup(27); }
  public Object Button28$Click() throws Throwable { return startGroup(28); }
  public Object Button29$Click() throws Throwable { return startGroup(29); }
  public Object Button30$Click() throws Throwable { return startGroup(30); }

  public void androidLogForm(Object message) {
  }

  public void addToFormEnvironment(Symbol name, Object object) {
    // Logs the binding, then binds the name to the object in the form environment.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    // Falls back to defaultValue when the environment has not been made yet or the name is
    // unbound.
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : defaultValue;
  }

  public Object lookupInFormEnvironment(Symbol name) {
    // FALSE is the default, so an unbound name yields FALSE rather than null.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    // Assumes run has already created the environment; unlike lookupInFormEnvironment, it does not
    // check for null.
    return form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  public void addToEvents(Object componentName, Object eventName) {
    // Prepends, so events are stored newest first, and $define walks this list without reversing
    // it.
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    // Prepends a four-element descriptor (container, type, name, init thunk); $define reverses the
    // list so that creation follows queue order.
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object valThunk) {
    // Prepends a (variable, value thunk) pair; $define reverses these pairs and applies each thunk
    // to get the value.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // $define forces these thunks in queue order once the list is reversed.
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // A null error is forwarded as null rather than as a string.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      // Calls the exception's getMessage through Kawa's named-part lookup, so any object with that
      // method works here.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, sym("getMessage")));
      // The alert title is the YailRuntimeError's own error type when there is one, or "Runtime
      // Error" otherwise; its button reads "End Application".
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable thrown) {
      // A failure inside the alert path is rethrown unchecked and unchanged.
      throw rethrow(thrown);
    }
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    // Turns the component name back into the symbol it was bound under.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    // An unbound name means this form has no such component, so the delegation is dropped and the
    // event is reported as unhandled.
    if (!isBoundInFormEnvironment(registeredObject)) {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      return false;
    }
    // Identity check: the name must be bound to this very component object, so an event from an
    // object no longer bound under that name is ignored.
    if (lookupInFormEnvironment(registeredObject) != componentObject) {
      return false;
    }
    try {
      // The handler receives the event arguments as a list; for Button1's Click, the binding named
      // for Button1 with Click is looked up and applied.
      Scheme.apply.apply2(lookupHandler(registeredComponentName, eventName), LList.makeList(args, 0));
      return true;
    } catch (Throwable exception) {
      // A handler failure is logged, printed and shown to the user, and the event counts as
      // unhandled.
      androidLogForm(exception.getMessage());
      exception.printStackTrace();
      processException(exception);
      return false;
    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // Null names pass through as null; the binding is found under the full event name that the
    // static block used for PROC_NAMES.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Runs run, binds the form, registers the events, makes the global variables, forces the form
   * properties, then creates every component, runs their property thunks and initializes them.
   */
  @Override
  public void $define() {
    try {
      // Scheme becomes the default language before run executes the queued setup.
      Language.setDefaults(Scheme.getInstance());
      try {
        // run fills the queues; an exception escaping it is reported, and $define carries on with
        // whatever was queued.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The form binds itself under its own name before any component is made, because
      // arrangements and starters look up their container by that name.
      Screen11 = this;
      addToFormEnvironment(SYM_FORM_NAME, this);
      // Registers each queued (component . event) pair, newest first.
      for (Object o = events$Mnto$Mnregister; o != LList.Empty; o = ((Pair)o).getCdr()) {
        Object eventInfo = ((Pair)o).getCar();
        EventDispatcher.registerEventForDelegation(this, lists.car.apply1(eventInfo).toString(), lists.cdr.apply1(eventInfo).toString());
      }
      try {
        // Added last, so after the reversal this is the last global made; its value comes from
        // applying the null thunk, selector 15.
        addToGlobalVars(SYM_NULL_VALUE, procs[15]);
        for (Object o = lists.reverse(global$Mnvars$Mnto$Mncreate); o != LList.Empty; o = ((Pair)o).getCdr()) {
          Object varVal = ((Pair)o).getCar();
          // Each global's value is the result of its thunk, evaluated now in queue order.
          addToGlobalVarEnvironment((Symbol)lists.car.apply1(varVal), Scheme.applyToArgs.apply1(lists.cadr.apply1(varVal)));
        }
        for (Object o = lists.reverse(form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = ((Pair)o).getCdr()) {
          // Forces the form property Promise queued in run; in the REPL none is queued, so this
          // loop does nothing.
          misc.force(((Pair)o).getCar());
        }
        // The list is reversed once and walked three times, so creation, property setting and
        // initialization all follow queue order: each block's arrangement and component in turn,
        // then the starters.
        LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
        for (Object o = componentDescriptors; o != LList.Empty; o = ((Pair)o).getCdr()) {
          Object componentInfo = ((Pair)o).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // Builds each component from its type and its container, looked up by name: the form for
          // arrangements and starters, and the block's arrangement for buttons and banners.
          Object componentObject = Invoke.make.apply2(lists.cadr.apply1(componentInfo), lookupInFormEnvironment((Symbol)lists.car.apply1(componentInfo)));
          // Stores the object in the Java field of the same name and binds it in the environment,
          // where dispatchEvent later checks identity against it.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol)componentName, componentObject);
        }
        // Property thunks run only after every component exists, and a FALSE thunk is skipped.
        for (Object o = componentDescriptors; o != LList.Empty; o = ((Pair)o).getCdr()) {
          Object initThunk = lists.cadddr.apply1(((Pair)o).getCar());
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // Each component is initialized after all properties are set, reading it back from its
        // field.
        for (Object o = componentDescriptors; o != LList.Empty; o = ((Pair)o).getCdr()) {
          callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(((Pair)o).getCar())));
        }
      } catch (YailRuntimeError exception) {
        // A runtime error in these steps is shown to the user; any other Throwable reaches the
        // outer catch and is rethrown unchecked.
        processException(exception);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  @Override
  public void run() {
    // Swaps in a VoidConsumer so that values run(CallContext) writes are discarded, and saves the
    // caller's consumer.
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(instance);
      failure = null;
    } catch (Throwable e) {
      failure = e;
    }
    // runCleanup receives the failure, or null on success, together with the saved consumer.
    ModuleBody.runCleanup(instance, failure, consumer);
  }

  /**
   * Rethrows any Throwable unchecked; the declared RuntimeException return lets callers write
   * throw rethrow(t), but the method never returns normally.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T)thrown;
  }
}
