/*
 * Runs an App Inventor screen on the Kawa Scheme runtime. The screen shows a web page in a
 * WebViewer with a progress dialog while pages load, has a button that opens Screen12, shows an ad
 * banner once an ad loads, and repeats a Web1 request on a clock, opening the NoInternet screen on
 * error 1101. The constructor wraps every handler and thunk in a ModuleMethod. $define calls run,
 * which binds handlers and, outside the REPL, queues events, components and deferred form
 * properties in list fields. $define then registers those events and creates, configures and
 * initializes the components; dispatchEvent routes each later event to its bound handler.
 */
package com.zenrera.WhatsappGroupLinks;

import com.ghostfox.moliata.ExtendedWebViewer;
import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.WebViewer;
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
 * Subclass of Form that is also Runnable. run() wraps run(CallContext), and $define calls it
 * before building anything, so the queue lists and both environments exist by the time the
 * creation passes read them.
 */
public class AddGroup extends Form implements Runnable {
   /**
    * Static handle to the live screen. run clears it, and $define sets it to this instance only
    * after run has returned.
    */
   public static AddGroup AddGroup;
   /**
    * Static slots for the screen's anonymous thunks and the null-value thunk. Each is assigned in
    * the constructor, so they hold null until an AddGroup is constructed and are reassigned by
    * every later construction.
    */
   static ModuleMethod lambda$Fn1 = null;
   static ModuleMethod lambda$Fn10 = null;
   static ModuleMethod lambda$Fn11 = null;
   static ModuleMethod lambda$Fn12 = null;
   static ModuleMethod lambda$Fn13 = null;
   static ModuleMethod lambda$Fn14 = null;
   static ModuleMethod lambda$Fn15 = null;
   static ModuleMethod lambda$Fn16 = null;
   static ModuleMethod lambda$Fn17 = null;
   static ModuleMethod lambda$Fn18 = null;
   static ModuleMethod lambda$Fn2 = null;
   static ModuleMethod lambda$Fn3 = null;
   static ModuleMethod lambda$Fn4 = null;
   static ModuleMethod lambda$Fn5 = null;
   static ModuleMethod lambda$Fn6 = null;
   static ModuleMethod lambda$Fn7 = null;
   static ModuleMethod lambda$Fn8 = null;
   static ModuleMethod lambda$Fn9 = null;
   /**
    * Symbols naming runtime procedures, components, properties, events and handler keys. A handler
    * key such as ClockNoInternet$Timer is found by lookupHandler only if it equals the full event
    * name built from its component and event.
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
   static final SimpleSymbol SYM_TIMER;
   static final SimpleSymbol SYM_TIMER_HANDLER;
   /**
    * Class names as FStrings. The plain copies go into the component queue and reach Invoke.make
    * in $define; the _REPL copies go to runtime.addComponentWithinRepl.
    */
   static final FString TYPE_CLOCK_NO_INTERNET;
   /**
    * Becomes ClockNoInternet's TimerInterval in its property thunks, so Web1 is asked again on
    * each tick while the clock is enabled.
    */
   static final IntNum INT_30000;
   static final SimpleSymbol SYM_TIMER_INTERVAL;
   static final SimpleSymbol SYM_TIMER_ALWAYS_FIRES;
   static final FString TYPE_CLOCK_NO_INTERNET_REPL;
   static final FString TYPE_ACTIVITY_STARTER1;
   static final SimpleSymbol SYM_ACTION;
   static final SimpleSymbol SYM_ACTIVITY_STARTER1;
   static final FString TYPE_ACTIVITY_STARTER1_REPL;
   static final FString TYPE_WEB1;
   static final FString TYPE_WEB1_REPL;
   static final FString TYPE_NOTIFIER_NO_INTERNET;
   static final SimpleSymbol SYM_NOTIFIER_NO_INTERNET;
   static final FString TYPE_NOTIFIER_NO_INTERNET_REPL;
   static final SimpleSymbol SYM_AFTER_CHOOSING;
   static final SimpleSymbol SYM_AFTER_CHOOSING_HANDLER;
   /**
    * Argument type list for one primitive call, with one entry per argument: two any entries for
    * the two values compared in Notifier2$AfterChoosing.
    */
   static final PairWithPosition LOC_CHOICE_EQUALS;
   static final SimpleSymbol SYM_CHOICE;
   static final FString TYPE_NOTIFIER2;
   static final FString TYPE_NOTIFIER2_REPL;
   static final FString TYPE_NOTIFIER1;
   static final FString TYPE_NOTIFIER1_REPL;
   static final SimpleSymbol SYM_ON_LOADING_FINISHED;
   static final SimpleSymbol SYM_LOADING_FINISHED_HANDLER;
   static final SimpleSymbol SYM_DISMISS_PROGRESS_DIALOG;
   static final SimpleSymbol SYM_ON_LOADING_STARTED;
   static final SimpleSymbol SYM_LOADING_STARTED_HANDLER;
   static final SimpleSymbol SYM_TEXT;
   /**
    * Two text entries, one for each of the two strings passed to ShowProgressDialog in
    * ExtendedWebViewer1$OnLoadingStarted.
    */
   static final PairWithPosition LOC_SHOW_PROGRESS_DIALOG;
   static final SimpleSymbol SYM_SHOW_PROGRESS_DIALOG;
   static final SimpleSymbol SYM_NOTIFIER1;
   static final FString TYPE_EXTENDED_WEB_VIEWER1;
   static final FString TYPE_EXTENDED_WEB_VIEWER1_REPL;
   static final SimpleSymbol SYM_AD_LOADED;
   static final SimpleSymbol SYM_AD_LOADED_HANDLER;
   static final SimpleSymbol SYM_VISIBLE;
   static final FString TYPE_ADMOB_BANNER1;
   static final SimpleSymbol SYM_TEST_MODE;
   static final SimpleSymbol SYM_PERSONALIZED;
   static final SimpleSymbol SYM_AD_UNIT_ID;
   static final FString TYPE_ADMOB_BANNER1_REPL;
   static final FString TYPE_HORIZONTAL_ARRANGEMENT3;
   /**
    * Value for Horizontal_Arrangement3's AlignHorizontal property.
    */
   static final IntNum INT_1;
   static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
   static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT3;
   static final FString TYPE_HORIZONTAL_ARRANGEMENT3_REPL;
   static final FString TYPE_WEB_VIEWER1;
   static final SimpleSymbol SYM_ZOOM_DISPLAY;
   static final SimpleSymbol SYM_HOME_URL;
   static final FString TYPE_WEB_VIEWER1_REPL;
   static final SimpleSymbol SYM_CLICK;
   static final SimpleSymbol SYM_BTN_BACK_GROUP_CLICK_HANDLER;
   /**
    * Single text entry for the one screen name passed in BTNBackGroup$Click.
    */
   static final PairWithPosition LOC_BTN_BACK_GROUP_OPEN_SCREEN;
   static final FString TYPE_BTN_BACK_GROUP;
   static final IntNum COLOR_WHITE;
   static final SimpleSymbol SYM_TEXT_COLOR;
   static final SimpleSymbol SYM_TEXT_PROPERTY;
   static final SimpleSymbol SYM_HEIGHT;
   /**
    * FontSize given to BTNBackGroup.
    */
   static final DFloNum FLOAT_18;
   static final SimpleSymbol SYM_FONT_SIZE;
   static final SimpleSymbol SYM_FONT_BOLD;
   static final IntNum COLOR_BLACK;
   static final SimpleSymbol SYM_BACKGROUND_COLOR;
   static final SimpleSymbol SYM_BTN_BACK_GROUP;
   static final FString TYPE_BTN_BACK_GROUP_REPL;
   static final FString TYPE_HORIZONTAL_ARRANGEMENT4;
   /**
    * Width and height value shared by the arrangements, BTNBackGroup and Web_Viewer1.
    */
   static final IntNum INT_MINUS_2;
   static final SimpleSymbol SYM_WIDTH;
   static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT4;
   static final FString TYPE_HORIZONTAL_ARRANGEMENT4_REPL;
   static final SimpleSymbol SYM_ERROR_OCCURRED;
   static final SimpleSymbol SYM_ERROR_OCCURRED_HANDLER;
   /**
    * One text entry for the screen name opened from AddGroup$ErrorOccurred, and two any entries
    * for the error-number comparison.
    */
   static final PairWithPosition LOC_OPEN_NOINTERNET;
   static final PairWithPosition LOC_ERROR_EQUALS;
   /**
    * Compared with the sanitized error number in AddGroup$ErrorOccurred.
    */
   static final IntNum INT_1101;
   static final SimpleSymbol SYM_ERROR_NUMBER;
   static final SimpleSymbol SYM_BACK_PRESSED;
   static final SimpleSymbol SYM_BACK_PRESSED_HANDLER;
   static final SimpleSymbol SYM_BOOLEAN;
   /**
    * Four text entries and one boolean, matching the five arguments built in AddGroup$BackPressed.
    * Adding or removing an argument there needs the same change here.
    */
   static final PairWithPosition LOC_SHOW_CHOOSE_DIALOG;
   static final SimpleSymbol SYM_SHOW_CHOOSE_DIALOG;
   static final SimpleSymbol SYM_NOTIFIER2;
   static final SimpleSymbol SYM_GO_BACK;
   static final SimpleSymbol SYM_CAN_GO_BACK;
   static final SimpleSymbol SYM_INITIALIZE;
   static final SimpleSymbol SYM_INITIALIZE_HANDLER;
   static final SimpleSymbol SYM_LOAD_AD;
   static final SimpleSymbol SYM_ADMOB_BANNER1;
   static final SimpleSymbol SYM_URL;
   static final SimpleSymbol SYM_GET;
   static final SimpleSymbol SYM_WEB1;
   static final SimpleSymbol SYM_COMPONENT;
   static final SimpleSymbol SYM_WEB_VIEWER1;
   static final SimpleSymbol SYM_WEB_VIEWER;
   static final SimpleSymbol SYM_EXTENDED_WEB_VIEWER1;
   static final SimpleSymbol SYM_TIMER_ENABLED;
   static final SimpleSymbol SYM_CLOCK_NO_INTERNET;
   static final SimpleSymbol SYM_TITLE;
   static final SimpleSymbol SYM_SIZING;
   static final SimpleSymbol SYM_SCREEN_ORIENTATION;
   static final SimpleSymbol SYM_ICON;
   static final SimpleSymbol SYM_APP_NAME;
   static final SimpleSymbol SYM_NUMBER;
   /**
    * Value for the form's AlignVertical property.
    */
   static final IntNum INT_2;
   static final SimpleSymbol SYM_ALIGN_VERTICAL;
   static final SimpleSymbol SYM_NULL_VALUE;
   static final SimpleSymbol SYM_GET_MESSAGE;
   static final SimpleSymbol SYM_FORM_NAME;
   /**
    * Debug flag of the form; run sets it to FALSE before it builds anything.
    */
   public Boolean $Stdebug$Mnform$St;
   /**
    * Component fields start null and are filled in $define through SlotSet by symbol name. Each
    * field name must therefore match exactly the symbol passed to addToComponents, as BTNBackGroup
    * matches SYM_BTN_BACK_GROUP.
    */
   public ActivityStarter Activity_Starter1;
   public ThunkableAdMobBanner AdMob_Banner1;
   public Button BTNBackGroup;
   public Clock ClockNoInternet;
   public ExtendedWebViewer ExtendedWebViewer1;
   public HorizontalArrangement Horizontal_Arrangement3;
   public HorizontalArrangement Horizontal_Arrangement4;
   public Notifier Notifier1;
   public Notifier Notifier2;
   public Notifier NotifierNoInternet;
   public Web Web1;
   public WebViewer Web_Viewer1;
   /**
    * Queues filled by run and read by $define. Each add method conses onto the front, so entries
    * are held newest first. $define reverses the component, global-var and after-creation queues
    * before use.
    */
   public LList components$Mnto$Mncreate;
   public LList events$Mnto$Mnregister;
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Maps component names, the form's own name and handler names to objects. Its companion
    * global$Mnvar$Mnenvironment holds global variable values; run creates both.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   public Environment global$Mnvar$Mnenvironment;
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * ModuleMethod wrappers built in the constructor around one frame, each with its own index. The
    * handler wrappers are what run binds into the form environment.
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
   public final ModuleMethod AddGroup$Initialize;
   public final ModuleMethod AddGroup$BackPressed;
   public final ModuleMethod AddGroup$ErrorOccurred;
   public final ModuleMethod BTNBackGroup$Click;
   public final ModuleMethod AdMob_Banner1$AdLoaded;
   public final ModuleMethod ExtendedWebViewer1$OnLoadingStarted;
   public final ModuleMethod ExtendedWebViewer1$OnLoadingFinished;
   public final ModuleMethod Notifier2$AfterChoosing;
   public final ModuleMethod ClockNoInternet$Timer;

   static {
      try {
         // readResolve swaps each new SimpleSymbol for its interned instance, so these symbols
         // compare by identity with the same names used elsewhere in the runtime.
         SYM_ANY = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
         SYM_LOOKUP_HANDLER = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
         SYM_DISPATCH_EVENT = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
         SYM_SEND_ERROR = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
         SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
         SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
         SYM_ADD_TO_COMPONENTS = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
         SYM_ADD_TO_EVENTS = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
         SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
         SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
         SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
         SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
         SYM_ANDROID_LOG_FORM = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
         SYM_TIMER = (SimpleSymbol)(new SimpleSymbol("Timer")).readResolve();
         SYM_TIMER_HANDLER = (SimpleSymbol)(new SimpleSymbol("ClockNoInternet$Timer")).readResolve();
         TYPE_CLOCK_NO_INTERNET = new FString("com.google.appinventor.components.runtime.Clock");
         INT_30000 = IntNum.make(30000);
         SYM_TIMER_INTERVAL = (SimpleSymbol)(new SimpleSymbol("TimerInterval")).readResolve();
         SYM_TIMER_ALWAYS_FIRES = (SimpleSymbol)(new SimpleSymbol("TimerAlwaysFires")).readResolve();
         TYPE_CLOCK_NO_INTERNET_REPL = new FString("com.google.appinventor.components.runtime.Clock");
         TYPE_ACTIVITY_STARTER1 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         SYM_ACTION = (SimpleSymbol)(new SimpleSymbol("Action")).readResolve();
         SYM_ACTIVITY_STARTER1 = (SimpleSymbol)(new SimpleSymbol("Activity_Starter1")).readResolve();
         TYPE_ACTIVITY_STARTER1_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         TYPE_WEB1 = new FString("com.google.appinventor.components.runtime.Web");
         TYPE_WEB1_REPL = new FString("com.google.appinventor.components.runtime.Web");
         TYPE_NOTIFIER_NO_INTERNET = new FString("com.google.appinventor.components.runtime.Notifier");
         SYM_NOTIFIER_NO_INTERNET = (SimpleSymbol)(new SimpleSymbol("NotifierNoInternet")).readResolve();
         TYPE_NOTIFIER_NO_INTERNET_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
         SYM_AFTER_CHOOSING = (SimpleSymbol)(new SimpleSymbol("AfterChoosing")).readResolve();
         SYM_AFTER_CHOOSING_HANDLER = (SimpleSymbol)(new SimpleSymbol("Notifier2$AfterChoosing")).readResolve();
         // The position numbers only tag the list for source reporting; the two SYM_ANY entries
         // are what describe the arguments.
         LOC_CHOICE_EQUALS = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1532452320229_0.46588107353828045-0/youngandroidproject/../src/com/groupdev/WhatsappGroupLinks/AddGroup.yail", 438371), "/tmp/1532452320229_0.46588107353828045-0/youngandroidproject/../src/com/groupdev/WhatsappGroupLinks/AddGroup.yail", 438366);
         SYM_CHOICE = (SimpleSymbol)(new SimpleSymbol("$choice")).readResolve();
         TYPE_NOTIFIER2 = new FString("com.google.appinventor.components.runtime.Notifier");
         TYPE_NOTIFIER2_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
         TYPE_NOTIFIER1 = new FString("com.google.appinventor.components.runtime.Notifier");
         TYPE_NOTIFIER1_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
         SYM_ON_LOADING_FINISHED = (SimpleSymbol)(new SimpleSymbol("OnLoadingFinished")).readResolve();
         SYM_LOADING_FINISHED_HANDLER = (SimpleSymbol)(new SimpleSymbol("ExtendedWebViewer1$OnLoadingFinished")).readResolve();
         SYM_DISMISS_PROGRESS_DIALOG = (SimpleSymbol)(new SimpleSymbol("DismissProgressDialog")).readResolve();
         SYM_ON_LOADING_STARTED = (SimpleSymbol)(new SimpleSymbol("OnLoadingStarted")).readResolve();
         SYM_LOADING_STARTED_HANDLER = (SimpleSymbol)(new SimpleSymbol("ExtendedWebViewer1$OnLoadingStarted")).readResolve();
         SYM_TEXT = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         LOC_SHOW_PROGRESS_DIALOG = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1532452320229_0.46588107353828045-0/youngandroidproject/../src/com/groupdev/WhatsappGroupLinks/AddGroup.yail", 381042), "/tmp/1532452320229_0.46588107353828045-0/youngandroidproject/../src/com/groupdev/WhatsappGroupLinks/AddGroup.yail", 381036);
         SYM_SHOW_PROGRESS_DIALOG = (SimpleSymbol)(new SimpleSymbol("ShowProgressDialog")).readResolve();
         SYM_NOTIFIER1 = (SimpleSymbol)(new SimpleSymbol("Notifier1")).readResolve();
         TYPE_EXTENDED_WEB_VIEWER1 = new FString("com.ghostfox.moliata.ExtendedWebViewer");
         TYPE_EXTENDED_WEB_VIEWER1_REPL = new FString("com.ghostfox.moliata.ExtendedWebViewer");
         SYM_AD_LOADED = (SimpleSymbol)(new SimpleSymbol("AdLoaded")).readResolve();
         SYM_AD_LOADED_HANDLER = (SimpleSymbol)(new SimpleSymbol("AdMob_Banner1$AdLoaded")).readResolve();
         SYM_VISIBLE = (SimpleSymbol)(new SimpleSymbol("Visible")).readResolve();
         TYPE_ADMOB_BANNER1 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
         SYM_TEST_MODE = (SimpleSymbol)(new SimpleSymbol("TestMode")).readResolve();
         SYM_PERSONALIZED = (SimpleSymbol)(new SimpleSymbol("Personalized")).readResolve();
         SYM_AD_UNIT_ID = (SimpleSymbol)(new SimpleSymbol("AdUnitID")).readResolve();
         TYPE_ADMOB_BANNER1_REPL = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
         TYPE_HORIZONTAL_ARRANGEMENT3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         INT_1 = IntNum.make(1);
         SYM_ALIGN_HORIZONTAL = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
         SYM_HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement3")).readResolve();
         TYPE_HORIZONTAL_ARRANGEMENT3_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         TYPE_WEB_VIEWER1 = new FString("com.google.appinventor.components.runtime.WebViewer");
         SYM_ZOOM_DISPLAY = (SimpleSymbol)(new SimpleSymbol("ZoomDisplay")).readResolve();
         SYM_HOME_URL = (SimpleSymbol)(new SimpleSymbol("HomeUrl")).readResolve();
         TYPE_WEB_VIEWER1_REPL = new FString("com.google.appinventor.components.runtime.WebViewer");
         SYM_CLICK = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
         SYM_BTN_BACK_GROUP_CLICK_HANDLER = (SimpleSymbol)(new SimpleSymbol("BTNBackGroup$Click")).readResolve();
         LOC_BTN_BACK_GROUP_OPEN_SCREEN = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1532452320229_0.46588107353828045-0/youngandroidproject/../src/com/groupdev/WhatsappGroupLinks/AddGroup.yail", 208974);
         TYPE_BTN_BACK_GROUP = new FString("com.google.appinventor.components.runtime.Button");
         // Color white (0xFFFFFFFF) as a two-word IntNum
         int[] whiteWords = new int[2];
         whiteWords[0] = -1;
         COLOR_WHITE = IntNum.make(whiteWords);
         SYM_TEXT_COLOR = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
         SYM_TEXT_PROPERTY = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
         SYM_HEIGHT = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
         FLOAT_18 = DFloNum.make(18.0D);
         SYM_FONT_SIZE = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
         SYM_FONT_BOLD = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
         // Color black (0xFF000000) as a two-word IntNum
         int[] blackWords = new int[2];
         blackWords[0] = -16777216;
         COLOR_BLACK = IntNum.make(blackWords);
         SYM_BACKGROUND_COLOR = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
         SYM_BTN_BACK_GROUP = (SimpleSymbol)(new SimpleSymbol("BTNBackGroup")).readResolve();
         TYPE_BTN_BACK_GROUP_REPL = new FString("com.google.appinventor.components.runtime.Button");
         TYPE_HORIZONTAL_ARRANGEMENT4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         INT_MINUS_2 = IntNum.make(-2);
         SYM_WIDTH = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
         SYM_HORIZONTAL_ARRANGEMENT4 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement4")).readResolve();
         TYPE_HORIZONTAL_ARRANGEMENT4_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         SYM_ERROR_OCCURRED = (SimpleSymbol)(new SimpleSymbol("ErrorOccurred")).readResolve();
         SYM_ERROR_OCCURRED_HANDLER = (SimpleSymbol)(new SimpleSymbol("AddGroup$ErrorOccurred")).readResolve();
         LOC_OPEN_NOINTERNET = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1532452320229_0.46588107353828045-0/youngandroidproject/../src/com/groupdev/WhatsappGroupLinks/AddGroup.yail", 94406);
         LOC_ERROR_EQUALS = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1532452320229_0.46588107353828045-0/youngandroidproject/../src/com/groupdev/WhatsappGroupLinks/AddGroup.yail", 94311), "/tmp/1532452320229_0.46588107353828045-0/youngandroidproject/../src/com/groupdev/WhatsappGroupLinks/AddGroup.yail", 94306);
         INT_1101 = IntNum.make(1101);
         SYM_ERROR_NUMBER = (SimpleSymbol)(new SimpleSymbol("$errorNumber")).readResolve();
         SYM_BACK_PRESSED = (SimpleSymbol)(new SimpleSymbol("BackPressed")).readResolve();
         SYM_BACK_PRESSED_HANDLER = (SimpleSymbol)(new SimpleSymbol("AddGroup$BackPressed")).readResolve();
         SYM_BOOLEAN = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         // Built inside out: the innermost cell holds the boolean type and each outer cell adds
         // one text entry, giving four texts followed by one boolean.
         LOC_SHOW_CHOOSE_DIALOG = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_BOOLEAN, LList.Empty, "/tmp/1532452320229_0.46588107353828045-0/youngandroidproject/../src/com/groupdev/WhatsappGroupLinks/AddGroup.yail", 86336), "/tmp/1532452320229_0.46588107353828045-0/youngandroidproject/../src/com/groupdev/WhatsappGroupLinks/AddGroup.yail", 86331), "/tmp/1532452320229_0.46588107353828045-0/youngandroidproject/../src/com/groupdev/WhatsappGroupLinks/AddGroup.yail", 86326), "/tmp/1532452320229_0.46588107353828045-0/youngandroidproject/../src/com/groupdev/WhatsappGroupLinks/AddGroup.yail", 86321), "/tmp/1532452320229_0.46588107353828045-0/youngandroidproject/../src/com/groupdev/WhatsappGroupLinks/AddGroup.yail", 86315);
         SYM_SHOW_CHOOSE_DIALOG = (SimpleSymbol)(new SimpleSymbol("ShowChooseDialog")).readResolve();
         SYM_NOTIFIER2 = (SimpleSymbol)(new SimpleSymbol("Notifier2")).readResolve();
         SYM_GO_BACK = (SimpleSymbol)(new SimpleSymbol("GoBack")).readResolve();
         SYM_CAN_GO_BACK = (SimpleSymbol)(new SimpleSymbol("CanGoBack")).readResolve();
         SYM_INITIALIZE = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
         SYM_INITIALIZE_HANDLER = (SimpleSymbol)(new SimpleSymbol("AddGroup$Initialize")).readResolve();
         SYM_LOAD_AD = (SimpleSymbol)(new SimpleSymbol("LoadAd")).readResolve();
         SYM_ADMOB_BANNER1 = (SimpleSymbol)(new SimpleSymbol("AdMob_Banner1")).readResolve();
         SYM_URL = (SimpleSymbol)(new SimpleSymbol("Url")).readResolve();
         SYM_GET = (SimpleSymbol)(new SimpleSymbol("Get")).readResolve();
         SYM_WEB1 = (SimpleSymbol)(new SimpleSymbol("Web1")).readResolve();
         SYM_COMPONENT = (SimpleSymbol)(new SimpleSymbol("component")).readResolve();
         SYM_WEB_VIEWER1 = (SimpleSymbol)(new SimpleSymbol("Web_Viewer1")).readResolve();
         SYM_WEB_VIEWER = (SimpleSymbol)(new SimpleSymbol("WebViewer")).readResolve();
         SYM_EXTENDED_WEB_VIEWER1 = (SimpleSymbol)(new SimpleSymbol("ExtendedWebViewer1")).readResolve();
         SYM_TIMER_ENABLED = (SimpleSymbol)(new SimpleSymbol("TimerEnabled")).readResolve();
         SYM_CLOCK_NO_INTERNET = (SimpleSymbol)(new SimpleSymbol("ClockNoInternet")).readResolve();
         SYM_TITLE = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
         SYM_SIZING = (SimpleSymbol)(new SimpleSymbol("Sizing")).readResolve();
         SYM_SCREEN_ORIENTATION = (SimpleSymbol)(new SimpleSymbol("ScreenOrientation")).readResolve();
         SYM_ICON = (SimpleSymbol)(new SimpleSymbol("Icon")).readResolve();
         SYM_APP_NAME = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
         SYM_NUMBER = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         INT_2 = IntNum.make(2);
         SYM_ALIGN_VERTICAL = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
         // Name of the one global variable $define binds, using lambda$Fn1 for its value.
         SYM_NULL_VALUE = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         SYM_GET_MESSAGE = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         // The form's own name. It names the form environment, prefixes the global environment's
         // name, is the container of every top-level component, and is bound to this instance in
         // $define.
         SYM_FORM_NAME = (SimpleSymbol)(new SimpleSymbol("AddGroup")).readResolve();
      } catch (Throwable thrown) {
         // Lets any failure escape the initializer unchanged, even a checked one.
         throw rethrow(thrown);
      }
   }

   /**
    * Screen setup. It boots the runtime module and creates fresh environments and empty queues.
    * Then, for each handler and component, it either acts on the live REPL form at once or queues
    * the work for $define. The order of component entries here becomes $define's creation order,
    * so a container must be queued before anything placed in it.
    */
   public final void run(CallContext $ctx) throws Throwable {
      Consumer $result = $ctx.consumer;
      // require.find returns the runtime module object, which must be a Runnable. Any other object
      // is reported as WrongType naming Runnable.run().
      Object runtimeModule = require.find("com.google.youngandroid.runtime");
      Runnable runnable;
      try {
         runnable = (Runnable)runtimeModule;
      } catch (ClassCastException e) {
         throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
      }
      runnable.run();
      $Stdebug$Mnform$St = Boolean.FALSE;
      // Both environment names come from the form symbol: "AddGroup" here, and
      // "AddGroup-global-vars" after the stringAppend on the next line.
      form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_FORM_NAME));
      FString globalEnvName = strings.stringAppend(misc.symbol$To$String(SYM_FORM_NAME), "-global-vars");
      global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
      // Cleared here; $define sets it again only after run finishes.
      AddGroup = null;
      form$Mnname$Mnsymbol = SYM_FORM_NAME;
      // Fresh empty queues, so a second run does not keep entries from an earlier one.
      events$Mnto$Mnregister = LList.Empty;
      components$Mnto$Mncreate = LList.Empty;
      global$Mnvars$Mnto$Mncreate = LList.Empty;
      form$Mndo$Mnafter$Mncreation = LList.Empty;
      // Looks up and runs the same runtime module again before anything is queued.
      Object runtimeModule2 = require.find("com.google.youngandroid.runtime");
      Runnable runnable2;
      try {
         runnable2 = (Runnable)runtimeModule2;
      } catch (ClassCastException e) {
         throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule2);
      }
      runnable2.run();
      // In the REPL properties are set at once; otherwise they run after the form is created
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
         runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_APP_NAME, "GroupLinker", SYM_TEXT);
         runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_ICON, "searchika.png", SYM_TEXT);
         runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_SCREEN_ORIENTATION, "portrait", SYM_TEXT);
         runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_SIZING, "Responsive", SYM_TEXT);
         // Only the Title setter's result is written to the consumer, which during run() is
         // VoidConsumer.
         Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_TITLE, "Add Your Group", SYM_TEXT), $result);
      } else {
         // Wraps the property thunk in a Promise. $define forces it once, after global variables
         // are bound and before any component is created.
         addToFormDoAfterCreation(new Promise(lambda$Fn2));
      }
      // The REPL test treats any value other than FALSE as true, as Scheme does. The same test
      // picks the branch for every step of run.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_INITIALIZE_HANDLER, AddGroup$Initialize);
      } else {
         // Outside the REPL the handler is bound in this form's own environment, where
         // lookupHandler finds it under AddGroup$Initialize.
         addToFormEnvironment(SYM_INITIALIZE_HANDLER, AddGroup$Initialize);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AddGroup", "Initialize");
      } else {
         // Queued as a (component . event) pair; $define registers it with EventDispatcher after
         // run returns.
         addToEvents(SYM_FORM_NAME, SYM_INITIALIZE);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_BACK_PRESSED_HANDLER, AddGroup$BackPressed);
      } else {
         addToFormEnvironment(SYM_BACK_PRESSED_HANDLER, AddGroup$BackPressed);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AddGroup", "BackPressed");
      } else {
         addToEvents(SYM_FORM_NAME, SYM_BACK_PRESSED);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_ERROR_OCCURRED_HANDLER, AddGroup$ErrorOccurred);
      } else {
         addToFormEnvironment(SYM_ERROR_OCCURRED_HANDLER, AddGroup$ErrorOccurred);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AddGroup", "ErrorOccurred");
      } else {
         addToEvents(SYM_FORM_NAME, SYM_ERROR_OCCURRED);
      }
      // Each component field is cleared before its entry is queued, and $define's creation pass
      // fills it.
      Horizontal_Arrangement4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, TYPE_HORIZONTAL_ARRANGEMENT4_REPL, SYM_HORIZONTAL_ARRANGEMENT4, lambda$Fn3), $result);
      } else {
         // The queued entry is (container type name thunk). The container here is the form itself,
         // which $define binds to this before creating components.
         addToComponents(SYM_FORM_NAME, TYPE_HORIZONTAL_ARRANGEMENT4, SYM_HORIZONTAL_ARRANGEMENT4, lambda$Fn4);
      }
      BTNBackGroup = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT4, TYPE_BTN_BACK_GROUP_REPL, SYM_BTN_BACK_GROUP, lambda$Fn5), $result);
      } else {
         // BTNBackGroup's container is Horizontal_Arrangement4, queued just above. After these two
         // calls the queue reads (BTNBackGroup, Horizontal_Arrangement4); $define reverses it, so
         // the arrangement is created and bound first and the container lookup finds it.
         addToComponents(SYM_HORIZONTAL_ARRANGEMENT4, TYPE_BTN_BACK_GROUP, SYM_BTN_BACK_GROUP, lambda$Fn6);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_BTN_BACK_GROUP_CLICK_HANDLER, BTNBackGroup$Click);
      } else {
         addToFormEnvironment(SYM_BTN_BACK_GROUP_CLICK_HANDLER, BTNBackGroup$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "BTNBackGroup", "Click");
      } else {
         addToEvents(SYM_BTN_BACK_GROUP, SYM_CLICK);
      }
      Web_Viewer1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, TYPE_WEB_VIEWER1_REPL, SYM_WEB_VIEWER1, lambda$Fn7), $result);
      } else {
         addToComponents(SYM_FORM_NAME, TYPE_WEB_VIEWER1, SYM_WEB_VIEWER1, lambda$Fn8);
      }
      Horizontal_Arrangement3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, TYPE_HORIZONTAL_ARRANGEMENT3_REPL, SYM_HORIZONTAL_ARRANGEMENT3, lambda$Fn9), $result);
      } else {
         addToComponents(SYM_FORM_NAME, TYPE_HORIZONTAL_ARRANGEMENT3, SYM_HORIZONTAL_ARRANGEMENT3, lambda$Fn10);
      }
      AdMob_Banner1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, TYPE_ADMOB_BANNER1_REPL, SYM_ADMOB_BANNER1, lambda$Fn11), $result);
      } else {
         // AdMob_Banner1 sits inside Horizontal_Arrangement3, which is queued just before it for
         // the same reason.
         addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, TYPE_ADMOB_BANNER1, SYM_ADMOB_BANNER1, lambda$Fn12);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_AD_LOADED_HANDLER, AdMob_Banner1$AdLoaded);
      } else {
         addToFormEnvironment(SYM_AD_LOADED_HANDLER, AdMob_Banner1$AdLoaded);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
      } else {
         addToEvents(SYM_ADMOB_BANNER1, SYM_AD_LOADED);
      }
      ExtendedWebViewer1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, TYPE_EXTENDED_WEB_VIEWER1_REPL, SYM_EXTENDED_WEB_VIEWER1, Boolean.FALSE), $result);
      } else {
         // FALSE in the thunk slot means no property initializer, and $define's second pass skips
         // it. The three Notifier entries below work the same way.
         addToComponents(SYM_FORM_NAME, TYPE_EXTENDED_WEB_VIEWER1, SYM_EXTENDED_WEB_VIEWER1, Boolean.FALSE);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_LOADING_STARTED_HANDLER, ExtendedWebViewer1$OnLoadingStarted);
      } else {
         addToFormEnvironment(SYM_LOADING_STARTED_HANDLER, ExtendedWebViewer1$OnLoadingStarted);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ExtendedWebViewer1", "OnLoadingStarted");
      } else {
         addToEvents(SYM_EXTENDED_WEB_VIEWER1, SYM_ON_LOADING_STARTED);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_LOADING_FINISHED_HANDLER, ExtendedWebViewer1$OnLoadingFinished);
      } else {
         addToFormEnvironment(SYM_LOADING_FINISHED_HANDLER, ExtendedWebViewer1$OnLoadingFinished);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ExtendedWebViewer1", "OnLoadingFinished");
      } else {
         addToEvents(SYM_EXTENDED_WEB_VIEWER1, SYM_ON_LOADING_FINISHED);
      }
      Notifier1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, TYPE_NOTIFIER1_REPL, SYM_NOTIFIER1, Boolean.FALSE), $result);
      } else {
         addToComponents(SYM_FORM_NAME, TYPE_NOTIFIER1, SYM_NOTIFIER1, Boolean.FALSE);
      }
      Notifier2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, TYPE_NOTIFIER2_REPL, SYM_NOTIFIER2, Boolean.FALSE), $result);
      } else {
         addToComponents(SYM_FORM_NAME, TYPE_NOTIFIER2, SYM_NOTIFIER2, Boolean.FALSE);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_AFTER_CHOOSING_HANDLER, Notifier2$AfterChoosing);
      } else {
         addToFormEnvironment(SYM_AFTER_CHOOSING_HANDLER, Notifier2$AfterChoosing);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Notifier2", "AfterChoosing");
      } else {
         addToEvents(SYM_NOTIFIER2, SYM_AFTER_CHOOSING);
      }
      NotifierNoInternet = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, TYPE_NOTIFIER_NO_INTERNET_REPL, SYM_NOTIFIER_NO_INTERNET, Boolean.FALSE), $result);
      } else {
         addToComponents(SYM_FORM_NAME, TYPE_NOTIFIER_NO_INTERNET, SYM_NOTIFIER_NO_INTERNET, Boolean.FALSE);
      }
      Web1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Web1's thunk sets the same Url that AddGroup$Initialize and ClockNoInternet$Timer
         // assign.
         Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, TYPE_WEB1_REPL, SYM_WEB1, lambda$Fn13), $result);
      } else {
         addToComponents(SYM_FORM_NAME, TYPE_WEB1, SYM_WEB1, lambda$Fn14);
      }
      Activity_Starter1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, TYPE_ACTIVITY_STARTER1_REPL, SYM_ACTIVITY_STARTER1, lambda$Fn15), $result);
      } else {
         addToComponents(SYM_FORM_NAME, TYPE_ACTIVITY_STARTER1, SYM_ACTIVITY_STARTER1, lambda$Fn16);
      }
      ClockNoInternet = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, TYPE_CLOCK_NO_INTERNET_REPL, SYM_CLOCK_NO_INTERNET, lambda$Fn17), $result);
      } else {
         // ClockNoInternet's thunk sets TimerAlwaysFires and TimerInterval; only
         // AddGroup$Initialize turns the timer on.
         addToComponents(SYM_FORM_NAME, TYPE_CLOCK_NO_INTERNET, SYM_CLOCK_NO_INTERNET, lambda$Fn18);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_TIMER_HANDLER, ClockNoInternet$Timer);
      } else {
         addToFormEnvironment(SYM_TIMER_HANDLER, ClockNoInternet$Timer);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ClockNoInternet", "Timer");
      } else {
         addToEvents(SYM_CLOCK_NO_INTERNET, SYM_TIMER);
      }
      // Called last, after every handler is bound and every entry queued.
      runtime.initRuntime();
   }

   /**
    * Sets the same six form properties, with the same values, that the REPL branch of run applies
    * at once, and returns the Title setter's result.
    */
   static Object lambda3() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_APP_NAME, "GroupLinker", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_ICON, "searchika.png", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_SCREEN_ORIENTATION, "portrait", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_SIZING, "Responsive", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_TITLE, "Add Your Group", SYM_TEXT);
   }

   /**
    * Form Initialize handler. It enables ClockNoInternet, points ExtendedWebViewer1 at the
    * Web_Viewer1 component, sends a Web1 Get and loads the banner ad. Web_Viewer1 is looked up by
    * name, so it must already be bound by $define's creation pass.
    */
   public Object AddGroup$Initialize() throws Throwable {
      // Every handler in this class calls setThisForm before touching components.
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(SYM_CLOCK_NO_INTERNET, SYM_TIMER_ENABLED, Boolean.TRUE, SYM_BOOLEAN);
      // Passes the Web_Viewer1 object itself, coerced as a component, as ExtendedWebViewer1's
      // WebViewer property; the OnLoading handlers depend on this link.
      runtime.setAndCoerceProperty$Ex(SYM_EXTENDED_WEB_VIEWER1, SYM_WEB_VIEWER, runtime.lookupInCurrentFormEnvironment(SYM_WEB_VIEWER1), SYM_COMPONENT);
      // The Get is sent before the Url line below. That assignment leaves the address in place for
      // the Gets that ClockNoInternet$Timer sends later.
      runtime.callComponentMethod(SYM_WEB1, SYM_GET, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(SYM_WEB1, SYM_URL, "http://connectivity-check.example/", SYM_TEXT);
      // Returns LoadAd's result. The banner is only made visible later, in AdMob_Banner1$AdLoaded.
      return runtime.callComponentMethod(SYM_ADMOB_BANNER1, SYM_LOAD_AD, LList.Empty, LList.Empty);
   }

   /**
    * Back-key handler. Either branch's result goes back to dispatchEvent, which discards it and
    * reports the event as handled.
    */
   public Object AddGroup$BackPressed() throws Throwable {
      runtime.setThisForm();
      Object result;
      // Navigate back in the web viewer if possible, otherwise ask to quit
      if (runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_CAN_GO_BACK, LList.Empty, LList.Empty) != Boolean.FALSE) {
         result = runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_GO_BACK, LList.Empty, LList.Empty);
      } else {
         // Five arguments in order: message, title "Quit", first button "Yes", second button
         // empty, and TRUE, matching the five types in LOC_SHOW_CHOOSE_DIALOG. "Yes" must equal
         // the text Notifier2$AfterChoosing compares against.
         Pair args = LList.list1("Do you really want to Exit? ");
         // chain4 links four more items after the single pair from list1, in place, so args
         // becomes the five-item list passed below.
         LList.chain4(args, "Quit", "Yes", "", Boolean.TRUE);
         result = runtime.callComponentMethod(SYM_NOTIFIER2, SYM_SHOW_CHOOSE_DIALOG, args, LOC_SHOW_CHOOSE_DIALOG);
      }
      return result;
   }

   /**
    * Form ErrorOccurred handler. All four arguments are sanitized, but only the error number is
    * used. Error 1101 switches to the NoInternet screen; any other number returns Values.empty and
    * nothing else happens here.
    */
   public Object AddGroup$ErrorOccurred(Object $component, Object $functionName, Object $errorNumber, Object $message) throws Throwable {
      runtime.sanitizeComponentData($component);
      runtime.sanitizeComponentData($functionName);
      Object errorNumber = runtime.sanitizeComponentData($errorNumber);
      runtime.sanitizeComponentData($message);
      runtime.setThisForm();
      // The equality primitive is called through callYailPrimitive, with LOC_ERROR_EQUALS giving
      // the types of its two arguments.
      ModuleMethod equalPrimitive = runtime.yail$Mnequal$Qu;
      if (errorNumber instanceof Package) {
         errorNumber = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_ERROR_NUMBER), " is not bound in the current context"), "Unbound Variable");
      }

      // Error 1101 means the web request could not connect
      return runtime.callYailPrimitive(equalPrimitive, LList.list2(errorNumber, INT_1101), LOC_ERROR_EQUALS, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("NoInternet"), LOC_OPEN_NOINTERNET, "open another screen") : Values.empty;
   }

   /**
    * Sets Horizontal_Arrangement4's Width to INT_MINUS_2; lambda5 does the same.
    */
   static Object lambda4() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
   }

   static Object lambda5() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
   }

   /**
    * Styles BTNBackGroup with a black background and bold 18-size white text reading "Back to
    * Groups", and sets both height and width to INT_MINUS_2. Properties are set in order and the
    * TextColor result is returned; lambda7 is identical.
    */
   static Object lambda6() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_BTN_BACK_GROUP, SYM_BACKGROUND_COLOR, COLOR_BLACK, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BTN_BACK_GROUP, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_BTN_BACK_GROUP, SYM_FONT_SIZE, FLOAT_18, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BTN_BACK_GROUP, SYM_HEIGHT, INT_MINUS_2, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BTN_BACK_GROUP, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BTN_BACK_GROUP, SYM_TEXT_PROPERTY, "Back to Groups", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_BTN_BACK_GROUP, SYM_TEXT_COLOR, COLOR_WHITE, SYM_NUMBER);
   }

   /**
    * Same settings and return value as lambda6.
    */
   static Object lambda7() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_BTN_BACK_GROUP, SYM_BACKGROUND_COLOR, COLOR_BLACK, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BTN_BACK_GROUP, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_BTN_BACK_GROUP, SYM_FONT_SIZE, FLOAT_18, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BTN_BACK_GROUP, SYM_HEIGHT, INT_MINUS_2, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BTN_BACK_GROUP, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BTN_BACK_GROUP, SYM_TEXT_PROPERTY, "Back to Groups", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_BTN_BACK_GROUP, SYM_TEXT_COLOR, COLOR_WHITE, SYM_NUMBER);
   }

   /**
    * Opens Screen12 by name through the open-another-screen primitive; its single argument is
    * typed by LOC_BTN_BACK_GROUP_OPEN_SCREEN.
    */
   public Object BTNBackGroup$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen12"), LOC_BTN_BACK_GROUP_OPEN_SCREEN, "open another screen");
   }

   /**
    * Gives Web_Viewer1 INT_MINUS_2 on both axes, sets its HomeUrl and turns ZoomDisplay off;
    * lambda9 repeats it.
    */
   static Object lambda8() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_HEIGHT, INT_MINUS_2, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_HOME_URL, "http://app-contact.example/contact.html", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_ZOOM_DISPLAY, Boolean.FALSE, SYM_BOOLEAN);
   }

   static Object lambda9() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_HEIGHT, INT_MINUS_2, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_HOME_URL, "http://app-contact.example/contact.html", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_ZOOM_DISPLAY, Boolean.FALSE, SYM_BOOLEAN);
   }

   /**
    * Sets AlignHorizontal to INT_1 and Width to INT_MINUS_2 on Horizontal_Arrangement3, the
    * banner's container; lambda11 is the same.
    */
   static Object lambda10() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_ALIGN_HORIZONTAL, INT_1, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
   }

   static Object lambda11() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_ALIGN_HORIZONTAL, INT_1, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
   }

   /**
    * Banner setup: the ad unit id text, with Personalized and TestMode both FALSE. Visible is not
    * set here; AdMob_Banner1$AdLoaded sets it to TRUE.
    */
   static Object lambda12() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_AD_UNIT_ID, "YOUR_ADMOB_AD_UNIT_ID", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_PERSONALIZED, Boolean.FALSE, SYM_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN);
   }

   static Object lambda13() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_AD_UNIT_ID, "YOUR_ADMOB_AD_UNIT_ID", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_PERSONALIZED, Boolean.FALSE, SYM_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN);
   }

   /**
    * Runs when the banner reports a loaded ad and makes the banner visible.
    */
   public Object AdMob_Banner1$AdLoaded() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
   }

   /**
    * Shows Notifier1's progress dialog with its two texts each time a page starts loading. The url
    * argument is sanitized but not otherwise used.
    */
   public Object ExtendedWebViewer1$OnLoadingStarted(Object $url) throws Throwable {
      runtime.sanitizeComponentData($url);
      runtime.setThisForm();
      return runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_PROGRESS_DIALOG, LList.list2("Please wait..", "Loading"), LOC_SHOW_PROGRESS_DIALOG);
   }

   /**
    * Both loading handlers use Notifier1, so this dismiss reaches the dialog that OnLoadingStarted
    * showed.
    */
   public Object ExtendedWebViewer1$OnLoadingFinished(Object $url) throws Throwable {
      runtime.sanitizeComponentData($url);
      runtime.setThisForm();
      return runtime.callComponentMethod(SYM_NOTIFIER1, SYM_DISMISS_PROGRESS_DIALOG, LList.Empty, LList.Empty);
   }

   /**
    * Closes the application only when the choice equals "Yes", the first button label passed by
    * AddGroup$BackPressed. Any other choice returns Values.empty.
    */
   public Object Notifier2$AfterChoosing(Object $choice) throws Throwable {
      Object choice = runtime.sanitizeComponentData($choice);
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_CHOICE), " is not bound in the current context"), "Unbound Variable") : choice, "Yes"), LOC_CHOICE_EQUALS, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application") : Values.empty;
   }

   /**
    * Sets Web1's Url; lambda15 is identical.
    */
   static Object lambda14() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_WEB1, SYM_URL, "http://connectivity-check.example/", SYM_TEXT);
   }

   static Object lambda15() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_WEB1, SYM_URL, "http://connectivity-check.example/", SYM_TEXT);
   }

   /**
    * Sets Activity_Starter1's Action text; lambda17 repeats it.
    */
   static Object lambda16() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION, "android.intent.action.view", SYM_TEXT);
   }

   static Object lambda17() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION, "android.intent.action.view", SYM_TEXT);
   }

   /**
    * Sets TimerAlwaysFires to FALSE and TimerInterval to INT_30000 on ClockNoInternet; lambda19
    * matches.
    */
   static Object lambda18() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_CLOCK_NO_INTERNET, SYM_TIMER_ALWAYS_FIRES, Boolean.FALSE, SYM_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(SYM_CLOCK_NO_INTERNET, SYM_TIMER_INTERVAL, INT_30000, SYM_NUMBER);
   }

   static Object lambda19() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_CLOCK_NO_INTERNET, SYM_TIMER_ALWAYS_FIRES, Boolean.FALSE, SYM_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(SYM_CLOCK_NO_INTERNET, SYM_TIMER_INTERVAL, INT_30000, SYM_NUMBER);
   }

   /**
    * Fires every TimerInterval once AddGroup$Initialize has enabled the clock. It repeats
    * Initialize's Web1 Get and Url assignment, so the request is made again on each tick.
    */
   public Object ClockNoInternet$Timer() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(SYM_WEB1, SYM_GET, LList.Empty, LList.Empty);
      // The Url is assigned after the Get, as in AddGroup$Initialize.
      return runtime.setAndCoerceProperty$Ex(SYM_WEB1, SYM_URL, "http://connectivity-check.example/", SYM_TEXT);
   }

   /**
    * Log sink for the environment helpers, dispatchEvent and $define. The body is empty, so
    * messages are formatted but not recorded.
    */
   public void androidLogForm(Object message) {
   }

   /**
    * Binds a name in the form environment. Components, handlers and the form itself all go through
    * this method.
    */
   public void addToFormEnvironment(Symbol name, Object object) {
      // Each ~A prints its argument in display form: the name, the environment and the value.
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
      form$Mnenvironment.put(name, object);
   }

   // Returns the bound value, or the default when the environment is missing or the name is unbound
   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : defaultValue;
   }

   /**
    * Requires run to have created form$Mnenvironment first.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return form$Mnenvironment.isBound(name);
   }

   /**
    * Works like addToFormEnvironment but for global values; $define calls it once per queued
    * global.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object));
      global$Mnvar$Mnenvironment.put(name, object);
   }

   /**
    * Prepends (componentName . eventName). After queueing Initialize and then BackPressed for
    * AddGroup, the list starts with (AddGroup . BackPressed).
    */
   public void addToEvents(Object componentName, Object eventName) {
      events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
   }

   /**
    * Prepends the four-item list (container type name thunk). $define reads these items with car,
    * cadr, caddr and cadddr respectively.
    */
   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
   }

   /**
    * Prepends (var thunk); $define applies the thunk to get the value it binds.
    */
   public void addToGlobalVars(Object var, Object valThunk) {
      global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Prepends a thunk or Promise, which $define forces in queueing order after global values are
    * bound.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Hands the error's string form to RetValManager, or null when error is null.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Reads the message by calling getMessage on ex through Kawa's named-part lookup. It then shows
    * a runtime error alert typed with a YailRuntimeError's own error type, or "Runtime Error" for
    * anything else, with an "End Application" button. A failure inside is rethrown unchecked.
    */
   public void processException(Object ex) {
      try {
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Entry point for every delegated event. The handler runs only when the registered name is
    * bound in the form environment to this very component object. A name bound to another object
    * leaves the event unhandled, and an unbound name drops the delegation. A handler failure is
    * logged, printed and alerted, and false is returned.
    */
   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
      boolean handled = false;
      SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
      if (isBoundInFormEnvironment(registeredObject)) {
         // Identity test against the object $define bound under this name, not an equality test.
         if (lookupInFormEnvironment(registeredObject) == componentObject) {
            // Yields FALSE when no handler is bound under the full event name.
            Object handler = lookupHandler(registeredComponentName, eventName);
            try {
               // The args array becomes a Scheme list applied as the handler's arguments;
               // ErrorOccurred's four values arrive this way. The handler's result is discarded.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               handled = true;
            } catch (Throwable exception) {
               androidLogForm(exception.getMessage());
               exception.printStackTrace();
               processException(exception);
            }
         }
      } else {
         // The name is no longer bound, so this delegation is removed and later events under it do
         // not reach this form.
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      }
      return handled;
   }

   /**
    * Builds the full event name with EventDispatcher.makeFullEventName, turns it into a symbol and
    * looks it up with FALSE as the default. A handler is found only when that name equals a key
    * bound in run, such as BTNBackGroup$Click for BTNBackGroup and Click.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
   }

   /**
    * Builds the screen in order: setup, form binding, event registration, globals, deferred form
    * properties, then three passes over the component queue. Containers exist before their
    * children, every component exists before any property thunk runs, and callInitialize comes
    * after all properties are set.
    */
   @Override
   public void $define() {
      try {
         // Scheme must be the default language before run evaluates anything.
         Language.setDefaults(Scheme.getInstance());
         try {
            // An Exception from setup is logged and alerted, and building continues with whatever
            // was queued.
            run();
         } catch (Exception exception) {
            androidLogForm(exception.getMessage());
            processException(exception);
         }
         AddGroup = this;
         // Must precede the creation pass, because every top-level queue entry names AddGroup as
         // its container.
         addToFormEnvironment(SYM_FORM_NAME, this);
         LList events = events$Mnto$Mnregister;
         Pair pair;
         // Walks the event queue newest first. Every cell must be a Pair, or the walk fails with
         // WrongType.
         for (Object o = events; o != LList.Empty; o = pair.getCdr()) {
            try {
               pair = (Pair)o;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, o);
            }
            Object eventInfo = pair.getCar();
            // car is the component name and cdr the event name. Both are passed to EventDispatcher
            // as strings, with null staying null.
            Object componentName = lists.car.apply1(eventInfo);
            String componentNameString = componentName == null ? null : componentName.toString();
            Object eventName = lists.cdr.apply1(eventInfo);
            EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
         }
         try {
            // Queues *the-null-value* just before the global queue is read, so it is bound along
            // with any other queued globals.
            addToGlobalVars(SYM_NULL_VALUE, lambda$Fn1);
            LList varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
            Pair varPair;
            for (Object o = varValPairs; o != LList.Empty; o = varPair.getCdr()) {
               try {
                  varPair = (Pair)o;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, o);
               }
               Object varVal = varPair.getCar();
               Object var = lists.car.apply1(varVal);
               // cadr is the value thunk, and applying it gives the value stored under the symbol.
               // A name that is not a Symbol fails with WrongType.
               Object valThunk = lists.cadr.apply1(varVal);
               Symbol symbol;
               try {
                  symbol = (Symbol)var;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, var);
               }
               addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valThunk));
            }
            Pair thunkPair;
            // Forces each deferred thunk in queueing order. Outside the REPL this sets the form
            // properties before any component exists.
            for (Object o = lists.reverse(form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = thunkPair.getCdr()) {
               try {
                  thunkPair = (Pair)o;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, o);
               }
               misc.force(thunkPair.getCar());
            }
            // Reversed once and reused by all three passes, so every pass sees components in run's
            // queueing order.
            LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
            // Create every component and bind it to its field and the form environment
            Pair createPair;
            for (Object o = componentDescriptors; o != LList.Empty; o = createPair.getCdr()) {
               try {
                  createPair = (Pair)o;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, o);
               }
               Object componentInfo = createPair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               Object containerName = lists.car.apply1(componentInfo);
               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol)containerName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }
               // Looks the container up by name: Horizontal_Arrangement4, created earlier in this
               // loop, for BTNBackGroup, and this form for top-level entries. An unbound name
               // yields FALSE.
               Object componentContainer = lookupInFormEnvironment(containerSymbol);
               // Constructs the class named by the type string, with the container as the
               // constructor argument.
               Object componentObject = Invoke.make.apply2(componentType, componentContainer);
               // Stores the object in the field with the component's name, then binds the same
               // object in the form environment, where dispatchEvent's identity test compares
               // against it.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol)componentName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, componentName);
               }
               addToFormEnvironment(componentSymbol, componentObject);
            }
            // Run each component's property initializer
            Pair initPair;
            for (Object o = componentDescriptors; o != LList.Empty; o = initPair.getCdr()) {
               try {
                  initPair = (Pair)o;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, o);
               }
               Object componentInfo = initPair.getCar();
               lists.caddr.apply1(componentInfo);
               Object initThunk = lists.cadddr.apply1(componentInfo);
               // Entries queued with FALSE have no thunk; the other eight components run theirs,
               // each setting its own properties.
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }
            Pair initializePair;
            for (Object o = componentDescriptors; o != LList.Empty; o = initializePair.getCdr()) {
               try {
                  initializePair = (Pair)o;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, o);
               }
               Object componentInfo = initializePair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               // Reads each component back from its field by name and passes it to callInitialize,
               // now that all properties are set.
               callInitialize(SlotGet.field.apply2(this, componentName));
            }
         } catch (YailRuntimeError exception) {
            processException(exception);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Joins the names of the given symbols into one symbol; for example, the symbols AddGroup and
    * Initialize give the symbol AddGroupInitialize. Names are collected in reverse while the
    * argument list is walked, and reverseInPlace restores their order before string-append. A
    * non-symbol argument fails with WrongType naming symbol->string.
    */
   public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
      LList symbols = LList.makeList(argsArray, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod stringAppend = strings.string$Mnappend;
      LList names = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty) {
         Pair pair;
         try {
            pair = (Pair)rest;
         } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
         }
         rest = pair.getCdr();
         Object car = pair.getCar();
         Symbol symbol;
         try {
            symbol = (Symbol)car;
         } catch (ClassCastException e) {
            throw new WrongType(e, "symbol->string", 1, car);
         }
         names = Pair.make(misc.symbol$To$String(symbol), names);
      }
      // apply spreads the name list into separate arguments to string-append.
      Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
      CharSequence sequence;
      try {
         sequence = (CharSequence)joined;
      } catch (ClassCastException e) {
         throw new WrongType(e, "string->symbol", 1, joined);
      }
      return misc.string$To$Symbol(sequence);
   }

   /**
    * Yields Java null.
    */
   static Object lambda2() {
      return null;
   }

   /**
    * Registers this module with ModuleInfo and builds every ModuleMethod around one frame whose
    * $main is this screen. Each wrapper has its own index; handler wrappers also carry the symbol
    * that run binds them under. The static lambda$Fn slots are set here, so run must come after
    * construction.
    */
   public AddGroup() {
      ModuleInfo.register(this);
      AddGroup$frame frame = new AddGroup$frame();
      frame.$main = this;
      // The third argument is the procedure's name; wrappers built with null are the anonymous
      // thunks handed to the queues.
      android$Mnlog$Mnform = new ModuleMethod(frame, 1, SYM_ANDROID_LOG_FORM, 4097);
      add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
      lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
      is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
      add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
      add$Mnto$Mnevents = new ModuleMethod(frame, 7, SYM_ADD_TO_EVENTS, 8194);
      add$Mnto$Mncomponents = new ModuleMethod(frame, 8, SYM_ADD_TO_COMPONENTS, 16388);
      add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, SYM_ADD_TO_GLOBAL_VARS, 8194);
      add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
      send$Mnerror = new ModuleMethod(frame, 11, SYM_SEND_ERROR, 4097);
      process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
      dispatchEvent = new ModuleMethod(frame, 13, SYM_DISPATCH_EVENT, 16388);
      lookup$Mnhandler = new ModuleMethod(frame, 14, SYM_LOOKUP_HANDLER, 8194);
      // Queued by $define as the value thunk for *the-null-value*; it also carries a
      // source-location property.
      ModuleMethod nullValueThunk = new ModuleMethod(frame, 15, null, 0);
      nullValueThunk.setProperty("source-location", "/tmp/runtime2969245221019659349.scm:552");
      lambda$Fn1 = nullValueThunk;
      $define = new ModuleMethod(frame, 16, "$define", 0);
      lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
      AddGroup$Initialize = new ModuleMethod(frame, 18, SYM_INITIALIZE_HANDLER, 0);
      AddGroup$BackPressed = new ModuleMethod(frame, 19, SYM_BACK_PRESSED_HANDLER, 0);
      AddGroup$ErrorOccurred = new ModuleMethod(frame, 20, SYM_ERROR_OCCURRED_HANDLER, 16388);
      lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
      lambda$Fn4 = new ModuleMethod(frame, 22, null, 0);
      lambda$Fn5 = new ModuleMethod(frame, 23, null, 0);
      lambda$Fn6 = new ModuleMethod(frame, 24, null, 0);
      BTNBackGroup$Click = new ModuleMethod(frame, 25, SYM_BTN_BACK_GROUP_CLICK_HANDLER, 0);
      lambda$Fn7 = new ModuleMethod(frame, 26, null, 0);
      lambda$Fn8 = new ModuleMethod(frame, 27, null, 0);
      lambda$Fn9 = new ModuleMethod(frame, 28, null, 0);
      lambda$Fn10 = new ModuleMethod(frame, 29, null, 0);
      lambda$Fn11 = new ModuleMethod(frame, 30, null, 0);
      lambda$Fn12 = new ModuleMethod(frame, 31, null, 0);
      AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 32, SYM_AD_LOADED_HANDLER, 0);
      ExtendedWebViewer1$OnLoadingStarted = new ModuleMethod(frame, 33, SYM_LOADING_STARTED_HANDLER, 4097);
      ExtendedWebViewer1$OnLoadingFinished = new ModuleMethod(frame, 34, SYM_LOADING_FINISHED_HANDLER, 4097);
      Notifier2$AfterChoosing = new ModuleMethod(frame, 35, SYM_AFTER_CHOOSING_HANDLER, 4097);
      lambda$Fn13 = new ModuleMethod(frame, 36, null, 0);
      lambda$Fn14 = new ModuleMethod(frame, 37, null, 0);
      lambda$Fn15 = new ModuleMethod(frame, 38, null, 0);
      lambda$Fn16 = new ModuleMethod(frame, 39, null, 0);
      lambda$Fn17 = new ModuleMethod(frame, 40, null, 0);
      lambda$Fn18 = new ModuleMethod(frame, 41, null, 0);
      ClockNoInternet$Timer = new ModuleMethod(frame, 42, SYM_TIMER_HANDLER, 0);
   }

   /**
    * One-argument lookup with FALSE as the default. This is the value that $define's container
    * lookup and lookupHandler get for an unbound name.
    */
   public Object lookupInFormEnvironment(Symbol symbol) {
      return lookupInFormEnvironment(symbol, Boolean.FALSE);
   }

   /**
    * Runs setup with VoidConsumer as the consumer, so whatever the REPL branches write with
    * Values.writeValues is discarded. Any throwable is caught and passed, with the saved consumer,
    * to ModuleBody.runCleanup.
    */
   @Override
   public void run() {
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
      ModuleBody.runCleanup(instance, failure, consumer);
   }

   /**
    * Throws any Throwable, checked or not, without a throws clause, by casting it to an inferred
    * type variable. The RuntimeException return type only lets callers write throw rethrow(t); the
    * method never returns normally.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
