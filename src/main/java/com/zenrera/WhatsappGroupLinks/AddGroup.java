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

public class AddGroup extends Form implements Runnable {
   /**
    * Set to this form in $define and reset to null at the start of run.
    */
   public static AddGroup AddGroup;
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
   static final SimpleSymbol Lit122;
   static final SimpleSymbol Lit121;
   static final SimpleSymbol Lit120;
   static final SimpleSymbol Lit119;
   static final SimpleSymbol Lit118;
   static final SimpleSymbol Lit117;
   static final SimpleSymbol Lit116;
   static final SimpleSymbol Lit115;
   static final SimpleSymbol Lit114;
   static final SimpleSymbol Lit113;
   static final SimpleSymbol Lit112;
   static final SimpleSymbol Lit111;
   static final SimpleSymbol Lit110;
   static final SimpleSymbol Lit109;
   static final SimpleSymbol Lit108;
   static final FString Lit107;
   static final IntNum Lit106;
   static final SimpleSymbol Lit105;
   static final SimpleSymbol Lit104;
   static final FString Lit103;
   static final FString Lit102;
   static final SimpleSymbol Lit101;
   static final SimpleSymbol Lit100;
   static final FString Lit99;
   static final FString Lit98;
   static final FString Lit97;
   static final FString Lit96;
   static final SimpleSymbol Lit95;
   static final FString Lit94;
   static final SimpleSymbol Lit93;
   static final SimpleSymbol Lit92;
   static final PairWithPosition Lit91;
   static final SimpleSymbol Lit90;
   static final FString Lit89;
   static final FString Lit88;
   static final FString Lit87;
   static final FString Lit86;
   static final SimpleSymbol Lit85;
   static final SimpleSymbol Lit84;
   static final SimpleSymbol Lit83;
   static final SimpleSymbol Lit82;
   static final SimpleSymbol Lit81;
   static final SimpleSymbol Lit7;
   static final PairWithPosition Lit80;
   static final SimpleSymbol Lit79;
   static final SimpleSymbol Lit78;
   static final FString Lit77;
   static final FString Lit76;
   static final SimpleSymbol Lit75;
   static final SimpleSymbol Lit74;
   static final SimpleSymbol Lit73;
   static final FString Lit72;
   static final SimpleSymbol Lit71;
   static final SimpleSymbol Lit70;
   static final SimpleSymbol Lit69;
   static final FString Lit68;
   static final FString Lit67;
   static final IntNum Lit66;
   static final SimpleSymbol Lit65;
   static final SimpleSymbol Lit64;
   static final FString Lit63;
   static final FString Lit62;
   static final SimpleSymbol Lit61;
   static final SimpleSymbol Lit60;
   static final FString Lit59;
   static final SimpleSymbol Lit58;
   static final SimpleSymbol Lit57;
   static final PairWithPosition Lit56;
   static final FString Lit55;
   static final IntNum Lit54;
   static final SimpleSymbol Lit53;
   static final SimpleSymbol Lit52;
   static final SimpleSymbol Lit51;
   static final DFloNum Lit50;
   static final SimpleSymbol Lit49;
   static final SimpleSymbol Lit48;
   static final IntNum Lit47;
   static final SimpleSymbol Lit46;
   static final SimpleSymbol Lit45;
   static final FString Lit44;
   static final FString Lit43;
   static final IntNum Lit42;
   static final SimpleSymbol Lit41;
   static final SimpleSymbol Lit40;
   static final FString Lit39;
   static final SimpleSymbol Lit38;
   static final SimpleSymbol Lit37;
   static final PairWithPosition Lit36;
   static final PairWithPosition Lit35;
   static final IntNum Lit34;
   static final SimpleSymbol Lit33;
   static final SimpleSymbol Lit32;
   static final SimpleSymbol Lit31;
   static final SimpleSymbol Lit14;
   static final PairWithPosition Lit30;
   static final SimpleSymbol Lit29;
   static final SimpleSymbol Lit28;
   static final SimpleSymbol Lit27;
   static final SimpleSymbol Lit26;
   static final SimpleSymbol Lit25;
   static final SimpleSymbol Lit24;
   static final SimpleSymbol Lit23;
   static final SimpleSymbol Lit22;
   static final SimpleSymbol Lit21;
   static final SimpleSymbol Lit20;
   static final SimpleSymbol Lit19;
   static final SimpleSymbol Lit18;
   static final SimpleSymbol Lit17;
   static final SimpleSymbol Lit16;
   static final SimpleSymbol Lit15;
   static final SimpleSymbol Lit13;
   static final SimpleSymbol Lit12;
   static final SimpleSymbol Lit11;
   static final SimpleSymbol Lit10;
   static final SimpleSymbol Lit9;
   static final SimpleSymbol Lit8;
   static final SimpleSymbol Lit6;
   static final SimpleSymbol Lit5;
   static final IntNum Lit4;
   static final SimpleSymbol Lit3;
   static final SimpleSymbol Lit2;
   static final SimpleSymbol Lit1;
   static final SimpleSymbol Lit0;
   public Boolean $Stdebug$Mnform$St;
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
   public LList components$Mnto$Mncreate;
   public LList events$Mnto$Mnregister;
   public LList form$Mndo$Mnafter$Mncreation;
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   public Environment global$Mnvar$Mnenvironment;
   public LList global$Mnvars$Mnto$Mncreate;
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
         // readResolve swaps each new symbol for the interned one of the same name, so environment
         // lookups can match symbols by identity.
         Lit122 = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
         Lit121 = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
         Lit120 = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
         Lit119 = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
         Lit118 = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
         Lit117 = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
         Lit116 = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
         Lit115 = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
         Lit114 = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
         Lit113 = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
         Lit112 = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
         Lit111 = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
         Lit110 = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
         Lit109 = (SimpleSymbol)(new SimpleSymbol("Timer")).readResolve();
         Lit108 = (SimpleSymbol)(new SimpleSymbol("ClockNoInternet$Timer")).readResolve();
         Lit107 = new FString("com.google.appinventor.components.runtime.Clock");
         // TimerInterval is in milliseconds, so 30000 means a tick every 30 seconds.
         Lit106 = IntNum.make(30000);
         Lit105 = (SimpleSymbol)(new SimpleSymbol("TimerInterval")).readResolve();
         Lit104 = (SimpleSymbol)(new SimpleSymbol("TimerAlwaysFires")).readResolve();
         Lit103 = new FString("com.google.appinventor.components.runtime.Clock");
         Lit102 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         Lit101 = (SimpleSymbol)(new SimpleSymbol("Action")).readResolve();
         Lit100 = (SimpleSymbol)(new SimpleSymbol("Activity_Starter1")).readResolve();
         Lit99 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         Lit98 = new FString("com.google.appinventor.components.runtime.Web");
         Lit97 = new FString("com.google.appinventor.components.runtime.Web");
         Lit96 = new FString("com.google.appinventor.components.runtime.Notifier");
         Lit95 = (SimpleSymbol)(new SimpleSymbol("NotifierNoInternet")).readResolve();
         Lit94 = new FString("com.google.appinventor.components.runtime.Notifier");
         Lit93 = (SimpleSymbol)(new SimpleSymbol("AfterChoosing")).readResolve();
         Lit92 = (SimpleSymbol)(new SimpleSymbol("Notifier2$AfterChoosing")).readResolve();
         // This is the (any any) type list for the "=" test in Notifier2$AfterChoosing.
         Lit91 = PairWithPosition.make(Lit122, PairWithPosition.make(Lit122, LList.Empty, "/tmp/1532452320229_0.46588107353828045-0/youngandroidproject/../src/com/groupdev/WhatsappGroupLinks/AddGroup.yail", 438371), "/tmp/1532452320229_0.46588107353828045-0/youngandroidproject/../src/com/groupdev/WhatsappGroupLinks/AddGroup.yail", 438366);
         Lit90 = (SimpleSymbol)(new SimpleSymbol("$choice")).readResolve();
         Lit89 = new FString("com.google.appinventor.components.runtime.Notifier");
         Lit88 = new FString("com.google.appinventor.components.runtime.Notifier");
         Lit87 = new FString("com.google.appinventor.components.runtime.Notifier");
         Lit86 = new FString("com.google.appinventor.components.runtime.Notifier");
         Lit85 = (SimpleSymbol)(new SimpleSymbol("OnLoadingFinished")).readResolve();
         Lit84 = (SimpleSymbol)(new SimpleSymbol("ExtendedWebViewer1$OnLoadingFinished")).readResolve();
         Lit83 = (SimpleSymbol)(new SimpleSymbol("DismissProgressDialog")).readResolve();
         Lit82 = (SimpleSymbol)(new SimpleSymbol("OnLoadingStarted")).readResolve();
         Lit81 = (SimpleSymbol)(new SimpleSymbol("ExtendedWebViewer1$OnLoadingStarted")).readResolve();
         Lit7 = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         // These are the two text types for the ShowProgressDialog arguments in
         // ExtendedWebViewer1$OnLoadingStarted.
         Lit80 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, "/tmp/1532452320229_0.46588107353828045-0/youngandroidproject/../src/com/groupdev/WhatsappGroupLinks/AddGroup.yail", 381042), "/tmp/1532452320229_0.46588107353828045-0/youngandroidproject/../src/com/groupdev/WhatsappGroupLinks/AddGroup.yail", 381036);
         Lit79 = (SimpleSymbol)(new SimpleSymbol("ShowProgressDialog")).readResolve();
         Lit78 = (SimpleSymbol)(new SimpleSymbol("Notifier1")).readResolve();
         Lit77 = new FString("com.ghostfox.moliata.ExtendedWebViewer");
         Lit76 = new FString("com.ghostfox.moliata.ExtendedWebViewer");
         Lit75 = (SimpleSymbol)(new SimpleSymbol("AdLoaded")).readResolve();
         Lit74 = (SimpleSymbol)(new SimpleSymbol("AdMob_Banner1$AdLoaded")).readResolve();
         Lit73 = (SimpleSymbol)(new SimpleSymbol("Visible")).readResolve();
         Lit72 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
         Lit71 = (SimpleSymbol)(new SimpleSymbol("TestMode")).readResolve();
         Lit70 = (SimpleSymbol)(new SimpleSymbol("Personalized")).readResolve();
         Lit69 = (SimpleSymbol)(new SimpleSymbol("AdUnitID")).readResolve();
         Lit68 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
         Lit67 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit66 = IntNum.make(1);
         Lit65 = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
         Lit64 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement3")).readResolve();
         Lit63 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit62 = new FString("com.google.appinventor.components.runtime.WebViewer");
         Lit61 = (SimpleSymbol)(new SimpleSymbol("ZoomDisplay")).readResolve();
         Lit60 = (SimpleSymbol)(new SimpleSymbol("HomeUrl")).readResolve();
         Lit59 = new FString("com.google.appinventor.components.runtime.WebViewer");
         Lit58 = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
         Lit57 = (SimpleSymbol)(new SimpleSymbol("BTNBackGroup$Click")).readResolve();
         Lit56 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1532452320229_0.46588107353828045-0/youngandroidproject/../src/com/groupdev/WhatsappGroupLinks/AddGroup.yail", 208974);
         Lit55 = new FString("com.google.appinventor.components.runtime.Button");
         // Color white (0xFFFFFFFF) as a two-word IntNum
         int[] whiteWords = new int[2];
         // Word 1 stays 0, so the value is the positive 4294967295 (0xFFFFFFFF), not -1.
         whiteWords[0] = -1;
         Lit54 = IntNum.make(whiteWords);
         Lit53 = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
         Lit52 = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
         Lit51 = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
         Lit50 = DFloNum.make(18.0D);
         Lit49 = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
         Lit48 = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
         // Color black (0xFF000000) as a two-word IntNum
         int[] blackWords = new int[2];
         // Putting -16777216 in word 0 with word 1 at 0 gives the positive 4278190080
         // (0xFF000000).
         blackWords[0] = -16777216;
         Lit47 = IntNum.make(blackWords);
         Lit46 = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
         Lit45 = (SimpleSymbol)(new SimpleSymbol("BTNBackGroup")).readResolve();
         Lit44 = new FString("com.google.appinventor.components.runtime.Button");
         Lit43 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         // This value is shared by Width and Height of several components, so changing it changes
         // all of them.
         Lit42 = IntNum.make(-2);
         Lit41 = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
         Lit40 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement4")).readResolve();
         Lit39 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit38 = (SimpleSymbol)(new SimpleSymbol("ErrorOccurred")).readResolve();
         Lit37 = (SimpleSymbol)(new SimpleSymbol("AddGroup$ErrorOccurred")).readResolve();
         Lit36 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1532452320229_0.46588107353828045-0/youngandroidproject/../src/com/groupdev/WhatsappGroupLinks/AddGroup.yail", 94406);
         // This is the (any any) type list for the "=" test in AddGroup$ErrorOccurred.
         Lit35 = PairWithPosition.make(Lit122, PairWithPosition.make(Lit122, LList.Empty, "/tmp/1532452320229_0.46588107353828045-0/youngandroidproject/../src/com/groupdev/WhatsappGroupLinks/AddGroup.yail", 94311), "/tmp/1532452320229_0.46588107353828045-0/youngandroidproject/../src/com/groupdev/WhatsappGroupLinks/AddGroup.yail", 94306);
         Lit34 = IntNum.make(1101);
         Lit33 = (SimpleSymbol)(new SimpleSymbol("$errorNumber")).readResolve();
         Lit32 = (SimpleSymbol)(new SimpleSymbol("BackPressed")).readResolve();
         Lit31 = (SimpleSymbol)(new SimpleSymbol("AddGroup$BackPressed")).readResolve();
         Lit14 = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         // These are the five argument types ShowChooseDialog coerces to, in order: four text and
         // one boolean. The path and offset record a source position for error messages.
         Lit30 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1532452320229_0.46588107353828045-0/youngandroidproject/../src/com/groupdev/WhatsappGroupLinks/AddGroup.yail", 86336), "/tmp/1532452320229_0.46588107353828045-0/youngandroidproject/../src/com/groupdev/WhatsappGroupLinks/AddGroup.yail", 86331), "/tmp/1532452320229_0.46588107353828045-0/youngandroidproject/../src/com/groupdev/WhatsappGroupLinks/AddGroup.yail", 86326), "/tmp/1532452320229_0.46588107353828045-0/youngandroidproject/../src/com/groupdev/WhatsappGroupLinks/AddGroup.yail", 86321), "/tmp/1532452320229_0.46588107353828045-0/youngandroidproject/../src/com/groupdev/WhatsappGroupLinks/AddGroup.yail", 86315);
         Lit29 = (SimpleSymbol)(new SimpleSymbol("ShowChooseDialog")).readResolve();
         Lit28 = (SimpleSymbol)(new SimpleSymbol("Notifier2")).readResolve();
         Lit27 = (SimpleSymbol)(new SimpleSymbol("GoBack")).readResolve();
         Lit26 = (SimpleSymbol)(new SimpleSymbol("CanGoBack")).readResolve();
         Lit25 = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
         Lit24 = (SimpleSymbol)(new SimpleSymbol("AddGroup$Initialize")).readResolve();
         Lit23 = (SimpleSymbol)(new SimpleSymbol("LoadAd")).readResolve();
         Lit22 = (SimpleSymbol)(new SimpleSymbol("AdMob_Banner1")).readResolve();
         Lit21 = (SimpleSymbol)(new SimpleSymbol("Url")).readResolve();
         Lit20 = (SimpleSymbol)(new SimpleSymbol("Get")).readResolve();
         Lit19 = (SimpleSymbol)(new SimpleSymbol("Web1")).readResolve();
         Lit18 = (SimpleSymbol)(new SimpleSymbol("component")).readResolve();
         Lit17 = (SimpleSymbol)(new SimpleSymbol("Web_Viewer1")).readResolve();
         Lit16 = (SimpleSymbol)(new SimpleSymbol("WebViewer")).readResolve();
         Lit15 = (SimpleSymbol)(new SimpleSymbol("ExtendedWebViewer1")).readResolve();
         Lit13 = (SimpleSymbol)(new SimpleSymbol("TimerEnabled")).readResolve();
         Lit12 = (SimpleSymbol)(new SimpleSymbol("ClockNoInternet")).readResolve();
         Lit11 = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
         Lit10 = (SimpleSymbol)(new SimpleSymbol("Sizing")).readResolve();
         Lit9 = (SimpleSymbol)(new SimpleSymbol("ScreenOrientation")).readResolve();
         Lit8 = (SimpleSymbol)(new SimpleSymbol("Icon")).readResolve();
         Lit6 = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
         Lit5 = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         Lit4 = IntNum.make(2);
         Lit3 = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
         Lit2 = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         Lit1 = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         Lit0 = (SimpleSymbol)(new SimpleSymbol("AddGroup")).readResolve();
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Builds the screen's description. Every property, component and event is either applied at
    * once in the REPL or queued on lists that $define replays. The runtime module is loaded first
    * because every runtime.* call below depends on it.
    */
   public final void run(CallContext $ctx) throws Throwable {
      Consumer $result = $ctx.consumer;
      Object runtimeModule = require.find("com.google.youngandroid.runtime");
      Runnable runnable;
      try {
         runnable = (Runnable)runtimeModule;
      } catch (ClassCastException e) {
         throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
      }
      runnable.run();
      $Stdebug$Mnform$St = Boolean.FALSE;
      form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
      FString globalEnvName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
      global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
      // Cleared here; $define assigns it after run returns, so it stays null throughout
      // registration.
      AddGroup = null;
      form$Mnname$Mnsymbol = Lit0;
      // These four lists are built by prepending. $define reverses components, global vars and
      // after-creation thunks to replay them in call order.
      events$Mnto$Mnregister = LList.Empty;
      components$Mnto$Mncreate = LList.Empty;
      global$Mnvars$Mnto$Mncreate = LList.Empty;
      form$Mndo$Mnafter$Mncreation = LList.Empty;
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
         runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "GroupLinker", Lit7);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "searchika.png", Lit7);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "portrait", Lit7);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "Responsive", Lit7);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "Add Your Group", Lit7), $result);
      } else {
         // The Promise delays lambda3's form properties until $define forces it, after global
         // variables exist and before any component is created.
         addToFormDoAfterCreation(new Promise(lambda$Fn2));
      }
      // Each handler is bound under its full Component$Event symbol, and dispatchEvent finds it by
      // that name. The bound symbol and the registered component/event pair must agree.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit24, AddGroup$Initialize);
      } else {
         addToFormEnvironment(Lit24, AddGroup$Initialize);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AddGroup", "Initialize");
      } else {
         addToEvents(Lit0, Lit25);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit31, AddGroup$BackPressed);
      } else {
         addToFormEnvironment(Lit31, AddGroup$BackPressed);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AddGroup", "BackPressed");
      } else {
         addToEvents(Lit0, Lit32);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit37, AddGroup$ErrorOccurred);
      } else {
         addToFormEnvironment(Lit37, AddGroup$ErrorOccurred);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AddGroup", "ErrorOccurred");
      } else {
         addToEvents(Lit0, Lit38);
      }
      // Each component field is reset to null before registration. The real object is stored into
      // it by name during $define.
      Horizontal_Arrangement4 = null;
      // In the REPL the component is built immediately with one initializer of the pair; otherwise
      // the other is queued. Both set the same properties.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit39, Lit40, lambda$Fn3), $result);
      } else {
         addToComponents(Lit0, Lit43, Lit40, lambda$Fn4);
      }
      BTNBackGroup = null;
      // BTNBackGroup sits inside Horizontal_Arrangement4, so it must be registered after it.
      // $define creates components in registration order and looks each container up by name.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit40, Lit44, Lit45, lambda$Fn5), $result);
      } else {
         addToComponents(Lit40, Lit55, Lit45, lambda$Fn6);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit57, BTNBackGroup$Click);
      } else {
         addToFormEnvironment(Lit57, BTNBackGroup$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "BTNBackGroup", "Click");
      } else {
         addToEvents(Lit45, Lit58);
      }
      Web_Viewer1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit59, Lit17, lambda$Fn7), $result);
      } else {
         addToComponents(Lit0, Lit62, Lit17, lambda$Fn8);
      }
      Horizontal_Arrangement3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit63, Lit64, lambda$Fn9), $result);
      } else {
         addToComponents(Lit0, Lit67, Lit64, lambda$Fn10);
      }
      AdMob_Banner1 = null;
      // AdMob_Banner1 lives in Horizontal_Arrangement3, which is registered just above it; keep
      // that order.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit64, Lit68, Lit22, lambda$Fn11), $result);
      } else {
         addToComponents(Lit64, Lit72, Lit22, lambda$Fn12);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit74, AdMob_Banner1$AdLoaded);
      } else {
         addToFormEnvironment(Lit74, AdMob_Banner1$AdLoaded);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
      } else {
         addToEvents(Lit22, Lit75);
      }
      ExtendedWebViewer1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // FALSE means no property initializer, and the init pass in $define skips it.
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit76, Lit15, Boolean.FALSE), $result);
      } else {
         addToComponents(Lit0, Lit77, Lit15, Boolean.FALSE);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit81, ExtendedWebViewer1$OnLoadingStarted);
      } else {
         addToFormEnvironment(Lit81, ExtendedWebViewer1$OnLoadingStarted);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ExtendedWebViewer1", "OnLoadingStarted");
      } else {
         addToEvents(Lit15, Lit82);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit84, ExtendedWebViewer1$OnLoadingFinished);
      } else {
         addToFormEnvironment(Lit84, ExtendedWebViewer1$OnLoadingFinished);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ExtendedWebViewer1", "OnLoadingFinished");
      } else {
         addToEvents(Lit15, Lit85);
      }
      Notifier1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit86, Lit78, Boolean.FALSE), $result);
      } else {
         addToComponents(Lit0, Lit87, Lit78, Boolean.FALSE);
      }
      Notifier2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit88, Lit28, Boolean.FALSE), $result);
      } else {
         addToComponents(Lit0, Lit89, Lit28, Boolean.FALSE);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit92, Notifier2$AfterChoosing);
      } else {
         addToFormEnvironment(Lit92, Notifier2$AfterChoosing);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Notifier2", "AfterChoosing");
      } else {
         addToEvents(Lit28, Lit93);
      }
      NotifierNoInternet = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit94, Lit95, Boolean.FALSE), $result);
      } else {
         addToComponents(Lit0, Lit96, Lit95, Boolean.FALSE);
      }
      Web1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit97, Lit19, lambda$Fn13), $result);
      } else {
         addToComponents(Lit0, Lit98, Lit19, lambda$Fn14);
      }
      Activity_Starter1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit99, Lit100, lambda$Fn15), $result);
      } else {
         addToComponents(Lit0, Lit102, Lit100, lambda$Fn16);
      }
      ClockNoInternet = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit103, Lit12, lambda$Fn17), $result);
      } else {
         addToComponents(Lit0, Lit107, Lit12, lambda$Fn18);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit108, ClockNoInternet$Timer);
      } else {
         addToFormEnvironment(Lit108, ClockNoInternet$Timer);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ClockNoInternet", "Timer");
      } else {
         addToEvents(Lit12, Lit109);
      }
      runtime.initRuntime();
   }

   /**
    * These are the form properties. The REPL branch in run sets the same values inline, so edit
    * both places together. Title is set last and its result is returned.
    */
   static Object lambda3() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "GroupLinker", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "searchika.png", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "portrait", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "Responsive", Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "Add Your Group", Lit7);
   }

   /**
    * Turns on the connectivity clock, wires the extended viewer to Web_Viewer1, issues the first
    * Web1 request and loads the banner ad.
    */
   public Object AddGroup$Initialize() throws Throwable {
      runtime.setThisForm();
      // Starts the periodic request in ClockNoInternet$Timer.
      runtime.setAndCoerceProperty$Ex(Lit12, Lit13, Boolean.TRUE, Lit14);
      // Passes the Web_Viewer1 object itself, coerced as a component, to ExtendedWebViewer1's
      // WebViewer property.
      runtime.setAndCoerceProperty$Ex(Lit15, Lit16, runtime.lookupInCurrentFormEnvironment(Lit17), Lit18);
      // Get runs before Url is set on the next line, so this request uses the Url Web1 already
      // holds from its initializer. Both name the same address.
      runtime.callComponentMethod(Lit19, Lit20, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(Lit19, Lit21, "http://connectivity-check.example/", Lit7);
      // Returns LoadAd's result. The banner is made visible in AdMob_Banner1$AdLoaded.
      return runtime.callComponentMethod(Lit22, Lit23, LList.Empty, LList.Empty);
   }

   public Object AddGroup$BackPressed() throws Throwable {
      runtime.setThisForm();
      Object result;
      // Navigate back in the web viewer if possible, otherwise ask to quit
      if (runtime.callComponentMethod(Lit17, Lit26, LList.Empty, LList.Empty) != Boolean.FALSE) {
         result = runtime.callComponentMethod(Lit17, Lit27, LList.Empty, LList.Empty);
      } else {
         // Five arguments in order: message, title "Quit", first button "Yes", second button
         // empty, and TRUE, matching the five types in Lit30. "Yes" must equal the text
         // Notifier2$AfterChoosing compares against.
         Pair args = LList.list1("Do you really want to Exit? ");
         LList.chain4(args, "Quit", "Yes", "", Boolean.TRUE);
         result = runtime.callComponentMethod(Lit28, Lit29, args, Lit30);
      }
      return result;
   }

   /**
    * Only errorNumber is acted on; the other arguments are sanitized and dropped. A match opens
    * the NoInternet screen by exact name, and any other error returns no values.
    */
   public Object AddGroup$ErrorOccurred(Object $component, Object $functionName, Object $errorNumber, Object $message) throws Throwable {
      runtime.sanitizeComponentData($component);
      runtime.sanitizeComponentData($functionName);
      Object errorNumber = runtime.sanitizeComponentData($errorNumber);
      runtime.sanitizeComponentData($message);
      runtime.setThisForm();
      ModuleMethod equalPrimitive = runtime.yail$Mnequal$Qu;
      if (errorNumber instanceof Package) {
         errorNumber = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit33), " is not bound in the current context"), "Unbound Variable");
      }

      // Error 1101 means the web request could not connect
      return runtime.callYailPrimitive(equalPrimitive, LList.list2(errorNumber, Lit34), Lit35, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("NoInternet"), Lit36, "open another screen") : Values.empty;
   }

   /**
    * Same body as lambda5; keep the pair identical.
    */
   static Object lambda4() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit40, Lit41, Lit42, Lit5);
   }

   static Object lambda5() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit40, Lit41, Lit42, Lit5);
   }

   /**
    * Same body as lambda7; keep the pair identical.
    */
   static Object lambda6() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit45, Lit46, Lit47, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit45, Lit48, Boolean.TRUE, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit45, Lit49, Lit50, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit45, Lit51, Lit42, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit45, Lit41, Lit42, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit45, Lit52, "Back to Groups", Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit45, Lit53, Lit54, Lit5);
   }

   static Object lambda7() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit45, Lit46, Lit47, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit45, Lit48, Boolean.TRUE, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit45, Lit49, Lit50, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit45, Lit51, Lit42, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit45, Lit41, Lit42, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit45, Lit52, "Back to Groups", Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit45, Lit53, Lit54, Lit5);
   }

   /**
    * The target screen is named by exact string and must exist.
    */
   public Object BTNBackGroup$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen12"), Lit56, "open another screen");
   }

   /**
    * Same body as lambda9; keep the pair identical.
    */
   static Object lambda8() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit17, Lit51, Lit42, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit17, Lit41, Lit42, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit17, Lit60, "http://app-contact.example/contact.html", Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit17, Lit61, Boolean.FALSE, Lit14);
   }

   static Object lambda9() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit17, Lit51, Lit42, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit17, Lit41, Lit42, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit17, Lit60, "http://app-contact.example/contact.html", Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit17, Lit61, Boolean.FALSE, Lit14);
   }

   /**
    * Same body as lambda11; keep the pair identical.
    */
   static Object lambda10() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit64, Lit65, Lit66, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit64, Lit41, Lit42, Lit5);
   }

   static Object lambda11() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit64, Lit65, Lit66, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit64, Lit41, Lit42, Lit5);
   }

   /**
    * Same body as lambda13; keep the pair identical.
    */
   static Object lambda12() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit22, Lit69, "YOUR_ADMOB_AD_UNIT_ID", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit22, Lit70, Boolean.FALSE, Lit14);
      return runtime.setAndCoerceProperty$Ex(Lit22, Lit71, Boolean.FALSE, Lit14);
   }

   static Object lambda13() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit22, Lit69, "YOUR_ADMOB_AD_UNIT_ID", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit22, Lit70, Boolean.FALSE, Lit14);
      return runtime.setAndCoerceProperty$Ex(Lit22, Lit71, Boolean.FALSE, Lit14);
   }

   /**
    * Visible is set TRUE only here, after an ad has loaded.
    */
   public Object AdMob_Banner1$AdLoaded() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(Lit22, Lit73, Boolean.TRUE, Lit14);
   }

   /**
    * Each page load shows a progress dialog. It is dismissed only in OnLoadingFinished.
    */
   public Object ExtendedWebViewer1$OnLoadingStarted(Object $url) throws Throwable {
      runtime.sanitizeComponentData($url);
      runtime.setThisForm();
      return runtime.callComponentMethod(Lit78, Lit79, LList.list2("Please wait..", "Loading"), Lit80);
   }

   public Object ExtendedWebViewer1$OnLoadingFinished(Object $url) throws Throwable {
      runtime.sanitizeComponentData($url);
      runtime.setThisForm();
      return runtime.callComponentMethod(Lit78, Lit83, LList.Empty, LList.Empty);
   }

   /**
    * Closes the app only when the choice equals "Yes", the button text passed by
    * AddGroup$BackPressed. Any other choice, including cancel, returns no values.
    */
   public Object Notifier2$AfterChoosing(Object $choice) throws Throwable {
      Object choice = runtime.sanitizeComponentData($choice);
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit90), " is not bound in the current context"), "Unbound Variable") : choice, "Yes"), Lit91, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application") : Values.empty;
   }

   /**
    * Same body as lambda15. Keep the address in step with AddGroup$Initialize and
    * ClockNoInternet$Timer.
    */
   static Object lambda14() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit19, Lit21, "http://connectivity-check.example/", Lit7);
   }

   static Object lambda15() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit19, Lit21, "http://connectivity-check.example/", Lit7);
   }

   /**
    * Same body as lambda17; keep the pair identical.
    */
   static Object lambda16() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit100, Lit101, "android.intent.action.view", Lit7);
   }

   static Object lambda17() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit100, Lit101, "android.intent.action.view", Lit7);
   }

   /**
    * With TimerAlwaysFires FALSE, ticks stop while the app is not in the foreground.
    */
   static Object lambda18() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit12, Lit104, Boolean.FALSE, Lit14);
      return runtime.setAndCoerceProperty$Ex(Lit12, Lit105, Lit106, Lit5);
   }

   /**
    * Same body as lambda18; keep the pair identical.
    */
   static Object lambda19() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit12, Lit104, Boolean.FALSE, Lit14);
      return runtime.setAndCoerceProperty$Ex(Lit12, Lit105, Lit106, Lit5);
   }

   /**
    * Each tick repeats the Web1 request in the same Get-then-set order as AddGroup$Initialize.
    * Request errors reach AddGroup$ErrorOccurred.
    */
   public Object ClockNoInternet$Timer() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(Lit19, Lit20, LList.Empty, LList.Empty);
      return runtime.setAndCoerceProperty$Ex(Lit19, Lit21, "http://connectivity-check.example/", Lit7);
   }

   /**
    * The body is empty, so log messages are dropped, though callers still format them.
    */
   public void androidLogForm(Object message) {
   }

   public void addToFormEnvironment(Symbol name, Object object) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
      form$Mnenvironment.put(name, object);
   }

   // Returns the bound value, or the default when the environment is missing or the name is unbound
   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : defaultValue;
   }

   /**
    * Requires form$Mnenvironment to be set; run creates it before anything is bound.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return form$Mnenvironment.isBound(name);
   }

   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object));
      global$Mnvar$Mnenvironment.put(name, object);
   }

   /**
    * Prepends, so the list holds the newest registration first.
    */
   public void addToEvents(Object componentName, Object eventName) {
      events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
   }

   /**
    * The descriptor layout is (container type name initThunk). $define reads it with car, cadr,
    * caddr and cadddr, so the order is fixed.
    */
   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
   }

   /**
    * Each entry is (var valThunk); $define reads it with car and cadr.
    */
   public void addToGlobalVars(Object var, Object valThunk) {
      global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
   }

   public void addToFormDoAfterCreation(Object thunk) {
      form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
   }

   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * The alert shows the exception's getMessage text. Its type comes from YailRuntimeError,
    * otherwise "Runtime Error".
    */
   public void processException(Object ex) {
      try {
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Returns true only when the handler ran without throwing.
    */
   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
      boolean handled = false;
      SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
      // An unbound name means the component is not on this form. Delegation is dropped, so later
      // events of that kind skip this form.
      if (isBoundInFormEnvironment(registeredObject)) {
         // This is an identity check, so a same-named component on another form does not trigger
         // this form's handler. If the check fails, the event is left unhandled but stays
         // registered.
         if (lookupInFormEnvironment(registeredObject) == componentObject) {
            Object handler = lookupHandler(registeredComponentName, eventName);
            try {
               // args become the handler's arguments in order, e.g. the four ErrorOccurred values.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               handled = true;
            } catch (Throwable exception) {
               // A failing handler is logged and shown, and the event counts as unhandled.
               androidLogForm(exception.getMessage());
               exception.printStackTrace();
               processException(exception);
            }
         }
      } else {
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      }
      return handled;
   }

   /**
    * The full name joins component and event; BTNBackGroup and Click give BTNBackGroup$Click, the
    * symbol run binds the handler under. An unknown name yields FALSE.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
   }

   /**
    * Sets up the form in a fixed order: run, bind the form, register events, global variables,
    * form properties, then three passes over components. Each step relies on the ones before it.
    */
   @Override
   public void $define() {
      try {
         Language.setDefaults(Scheme.getInstance());
         try {
            // A failure in run is reported but does not stop the setup below.
            run();
         } catch (Exception exception) {
            androidLogForm(exception.getMessage());
            processException(exception);
         }
         // The form is bound under its own name before any component is built, because components
         // whose container is AddGroup look the form up by that symbol.
         AddGroup = this;
         addToFormEnvironment(Lit0, this);
         LList events = events$Mnto$Mnregister;
         Pair pair;
         // Walked as stored, newest registration first.
         for (Object o = events; o != LList.Empty; o = pair.getCdr()) {
            try {
               pair = (Pair)o;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, o);
            }
            Object eventInfo = pair.getCar();
            Object componentName = lists.car.apply1(eventInfo);
            String componentNameString = componentName == null ? null : componentName.toString();
            Object eventName = lists.cdr.apply1(eventInfo);
            EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
         }
         try {
            // Defines *the-null-value* through lambda$Fn1. The list is reversed so variables are
            // created in the order they were added.
            addToGlobalVars(Lit2, lambda$Fn1);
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
               // The thunk is called once here and its result stored as the variable's value.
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
            // Forcing each Promise applies the form properties before any component exists.
            for (Object o = lists.reverse(form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = thunkPair.getCdr()) {
               try {
                  thunkPair = (Pair)o;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, o);
               }
               misc.force(thunkPair.getCar());
            }
            // Reversed once and reused by the three passes below, all in registration order.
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
               // The container must already have been created earlier in this pass. An unknown
               // name yields FALSE as the container argument.
               Object componentContainer = lookupInFormEnvironment(containerSymbol);
               // componentType is the class-name string, and the container is passed to its
               // constructor.
               Object componentObject = Invoke.make.apply2(componentType, componentContainer);
               // This stores into the public field with the same name, so each field name must
               // equal its component symbol exactly, e.g. field Web_Viewer1 and symbol
               // Web_Viewer1.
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
               // FALSE marks a component with no initializer.
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }
            Pair initializePair;
            // Runs after every component and every initializer, so Initialize sees final property
            // values.
            for (Object o = componentDescriptors; o != LList.Empty; o = initializePair.getCdr()) {
               try {
                  initializePair = (Pair)o;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, o);
               }
               Object componentInfo = initializePair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               // Reads the field set in the first pass.
               callInitialize(SlotGet.field.apply2(this, componentName));
            }
         } catch (YailRuntimeError exception) {
            // Only YailRuntimeError is shown here; any other throwable goes to the outer rethrow.
            processException(exception);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Concatenates symbol names into one interned symbol, e.g. Web1 and Url give Web1Url. Names are
    * collected reversed, and reverseInPlace restores argument order. A non-symbol argument raises
    * WrongType.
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
      Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
      CharSequence sequence;
      try {
         sequence = (CharSequence)joined;
      } catch (ClassCastException e) {
         throw new WrongType(e, "string->symbol", 1, joined);
      }
      return misc.string$To$Symbol(sequence);
   }

   static Object lambda2() {
      return null;
   }

   public AddGroup() {
      ModuleInfo.register(this);
      // The frame forwards calls back to this instance through $main. Each ModuleMethod's index
      // picks the body it runs, so the indexes must stay distinct.
      AddGroup$frame frame = new AddGroup$frame();
      frame.$main = this;
      // The last argument packs arity as min | max << 12. So 4097 is exactly one argument, 8194 is
      // two, 16388 is four, 8193 is one or two (matching the two lookupInFormEnvironment
      // overloads), and 0 is none.
      android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit110, 4097);
      add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit111, 8194);
      lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit112, 8193);
      is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit113, 4097);
      add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit114, 8194);
      add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit115, 8194);
      add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit116, 16388);
      add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit117, 8194);
      add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit118, 4097);
      send$Mnerror = new ModuleMethod(frame, 11, Lit119, 4097);
      process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
      dispatchEvent = new ModuleMethod(frame, 13, Lit120, 16388);
      lookup$Mnhandler = new ModuleMethod(frame, 14, Lit121, 8194);
      // This is the thunk for *the-null-value*. Its source-location property is reported in errors
      // raised by it.
      ModuleMethod nullValueThunk = new ModuleMethod(frame, 15, null, 0);
      nullValueThunk.setProperty("source-location", "/tmp/runtime2969245221019659349.scm:552");
      lambda$Fn1 = nullValueThunk;
      $define = new ModuleMethod(frame, 16, "$define", 0);
      lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
      AddGroup$Initialize = new ModuleMethod(frame, 18, Lit24, 0);
      AddGroup$BackPressed = new ModuleMethod(frame, 19, Lit31, 0);
      AddGroup$ErrorOccurred = new ModuleMethod(frame, 20, Lit37, 16388);
      lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
      lambda$Fn4 = new ModuleMethod(frame, 22, null, 0);
      lambda$Fn5 = new ModuleMethod(frame, 23, null, 0);
      lambda$Fn6 = new ModuleMethod(frame, 24, null, 0);
      BTNBackGroup$Click = new ModuleMethod(frame, 25, Lit57, 0);
      lambda$Fn7 = new ModuleMethod(frame, 26, null, 0);
      lambda$Fn8 = new ModuleMethod(frame, 27, null, 0);
      lambda$Fn9 = new ModuleMethod(frame, 28, null, 0);
      lambda$Fn10 = new ModuleMethod(frame, 29, null, 0);
      lambda$Fn11 = new ModuleMethod(frame, 30, null, 0);
      lambda$Fn12 = new ModuleMethod(frame, 31, null, 0);
      AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 32, Lit74, 0);
      ExtendedWebViewer1$OnLoadingStarted = new ModuleMethod(frame, 33, Lit81, 4097);
      ExtendedWebViewer1$OnLoadingFinished = new ModuleMethod(frame, 34, Lit84, 4097);
      Notifier2$AfterChoosing = new ModuleMethod(frame, 35, Lit92, 4097);
      lambda$Fn13 = new ModuleMethod(frame, 36, null, 0);
      lambda$Fn14 = new ModuleMethod(frame, 37, null, 0);
      lambda$Fn15 = new ModuleMethod(frame, 38, null, 0);
      lambda$Fn16 = new ModuleMethod(frame, 39, null, 0);
      lambda$Fn17 = new ModuleMethod(frame, 40, null, 0);
      lambda$Fn18 = new ModuleMethod(frame, 41, null, 0);
      ClockNoInternet$Timer = new ModuleMethod(frame, 42, Lit108, 0);
   }

   /**
    * The default FALSE lets callers test for absence against Boolean.FALSE.
    */
   public Object lookupInFormEnvironment(Symbol symbol) {
      return lookupInFormEnvironment(symbol, Boolean.FALSE);
   }

   /**
    * Values written by run(CallContext) are discarded by swapping in VoidConsumer. runCleanup gets
    * the caller's consumer back together with any failure.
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
    * Throws a checked Throwable without wrapping it. The RuntimeException return type only lets
    * callers write throw rethrow(...) so the compiler treats that path as ending.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
