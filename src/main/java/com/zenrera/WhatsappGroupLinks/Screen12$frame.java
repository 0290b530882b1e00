/*
 * Dispatches calls to Screen12's procedures by integer selector, in two steps per call. First, a
 * matchN method checks that the selector takes N arguments and that any required argument types
 * hold, then stores the arguments in the CallContext. Later, the applyN method of the same arity
 * runs the Screen12 code tied to that selector. State shared across calls is the $main receiver
 * used by the instance-method cases, plus the CallContext that carries values from match to apply.
 * Selectors not listed in a given method are handed to the ModuleBody method of the same name.
 */
package com.zenrera.WhatsappGroupLinks;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/* Routes Kawa module method selectors to the procedures of Screen12. */
public class Screen12$frame extends ModuleBody
{
  /**
   * The Screen12 instance used as receiver by the instance-method cases in apply0, apply1, apply2
   * and apply4. Static lambda cases never read it, but every case that calls through $main throws
   * NullPointerException while it is null.
   */
  Screen12 $main;
  
  /**
   * Accepts every zero-argument selector from 15 to 243 without checks, since there are no
   * arguments to test. Each matchN sets pc to its own argument count (0, 1, 2 or 4), and a return
   * of 0 signals a match. Every selector listed here has a case in apply0.
   */
  public int match0(ModuleMethod proc, CallContext context)
  {
    switch (proc.selector)
    {
    case 15: 
    case 16: 
    case 17: 
    case 18: 
    case 19: 
    case 20: 
    case 21: 
    case 22: 
    case 23: 
    case 24: 
    case 25: 
    case 26: 
    case 27: 
    case 28: 
    case 29: 
    case 30: 
    case 31: 
    case 32: 
    case 33: 
    case 34: 
    case 35: 
    case 36: 
    case 37: 
    case 38: 
    case 39: 
    case 40: 
    case 41: 
    case 42: 
    case 43: 
    case 44: 
    case 45: 
    case 46: 
    case 47: 
    case 48: 
    case 49: 
    case 50: 
    case 51: 
    case 52: 
    case 53: 
    case 54: 
    case 55: 
    case 56: 
    case 57: 
    case 58: 
    case 59: 
    case 60: 
    case 61: 
    case 62: 
    case 63: 
    case 64: 
    case 65: 
    case 66: 
    case 67: 
    case 68: 
    case 69: 
    case 70: 
    case 71: 
    case 72: 
    case 73: 
    case 74: 
    case 75: 
    case 76: 
    case 77: 
    case 78: 
    case 79: 
    case 80: 
    case 81: 
    case 82: 
    case 83: 
    case 84: 
    case 85: 
    case 86: 
    case 87: 
    case 88: 
    case 89: 
    case 90: 
    case 91: 
    case 92: 
    case 93: 
    case 94: 
    case 95: 
    case 96: 
    case 97: 
    case 98: 
    case 99: 
    case 100: 
    case 101: 
    case 102: 
    case 103: 
    case 104: 
    case 105: 
    case 106: 
    case 107: 
    case 108: 
    case 109: 
    case 110: 
    case 111: 
    case 112: 
    case 113: 
    case 114: 
    case 115: 
    case 116: 
    case 117: 
    case 118: 
    case 119: 
    case 120: 
    case 121: 
    case 122: 
    case 123: 
    case 124: 
    case 125: 
    case 126: 
    case 127: 
    case 128: 
    case 129: 
    case 130: 
    case 131: 
    case 132: 
    case 133: 
    case 134: 
    case 135: 
    case 136: 
    case 137: 
    case 138: 
    case 139: 
    case 140: 
    case 141: 
    case 142: 
    case 143: 
    case 144: 
    case 145: 
    case 146: 
    case 147: 
    case 148: 
    case 149: 
    case 150: 
    case 151: 
    case 152: 
    case 153: 
    case 154: 
    case 155: 
    case 156: 
    case 157: 
    case 158: 
    case 159: 
    case 160: 
    case 161: 
    case 162: 
    case 163: 
    case 164: 
    case 165: 
    case 166: 
    case 167: 
    case 168: 
    case 169: 
    case 170: 
    case 171: 
    case 172: 
    case 173: 
    case 174: 
    case 175: 
    case 176: 
    case 177: 
    case 178: 
    case 179: 
    case 180: 
    case 181: 
    case 182: 
    case 183: 
    case 184: 
    case 185: 
    case 186: 
    case 187: 
    case 188: 
    case 189: 
    case 190: 
    case 191: 
    case 192: 
    case 193: 
    case 194: 
    case 195: 
    case 196: 
    case 197: 
    case 198: 
    case 199: 
    case 200: 
    case 201: 
    case 202: 
    case 203: 
    case 204: 
    case 205: 
    case 206: 
    case 207: 
    case 208: 
    case 209: 
    case 210: 
    case 211: 
    case 212: 
    case 213: 
    case 214: 
    case 215: 
    case 216: 
    case 217: 
    case 218: 
    case 219: 
    case 220: 
    case 221: 
    case 222: 
    case 223: 
    case 224: 
    case 225: 
    case 226: 
    case 227: 
    case 228: 
    case 229: 
    case 230: 
    case 231: 
    case 232: 
    case 233: 
    case 234: 
    case 235: 
    case 236: 
    case 237: 
    case 238: 
    case 239: 
    case 240: 
    case 241: 
    case 242: 
    case 243: 
      // Storing proc is what lets the later apply step know which selector to run. No value fields
      // are written because none were passed.
      context.proc = proc;
      context.pc = 0;
      return 0;
    }
    // Selectors outside 15 to 243, including the low ones handled by match1, match2 and match4,
    // are left to ModuleBody.match0.
    return super.match0(proc, context);
  }
  
  /**
   * Matches the one-argument selectors 1, 3, 5, 10, 11 and 12. Only 3 and 5 constrain their
   * argument, and they check it before writing anything, so a rejected call leaves the context's
   * value fields as they were.
   */
  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    switch (proc.selector)
    {
    // Selector 1 takes any object unchecked; apply1 forwards it to androidLogForm.
    case 1: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    // Selector 3 is also matched by match2, so the same procedure accepts one or two arguments.
    // This branch is the one-argument form, handled by apply1 case 3.
    case 3: 
      // instanceof is false for null, so a null argument is rejected here as well as a non-Symbol
      // one.
      if ((value1 instanceof Symbol))
      {
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      }
      // -786431 is the result for a bad first argument. match4 shows the series going on as
      // -786430, -786429 and -786428 for the second, third and fourth positions.
      return -786431;
    case 5: 
      if ((value1 instanceof Symbol))
      {
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      }
      return -786431;
    case 10: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 11: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 12: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    }
    // Any other selector, such as the zero-argument ones 15 to 243, is left to ModuleBody.match1.
    return super.match1(proc, value1, context);
  }
  
  /**
   * Matches the two-argument selectors 2, 3, 6, 7, 9 and 14. For 2, 3 and 6 only the first
   * argument must be a Symbol and the second is stored as given; 7, 9 and 14 accept any pair.
   */
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context)
  {
    switch (proc.selector)
    {
    case 2: 
      // The check runs before either value is stored, so a rejected call writes nothing into the
      // context.
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 3: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 6: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 7: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 9: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 14: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    }
    // Selectors not listed, including 1 and 5 which exist only in one-argument form here, go to
    // ModuleBody.match2.
    return super.match2(proc, value1, value2, context);
  }
  
  /**
   * Matches the two four-argument selectors. Selector 8 takes four objects of any type, while
   * selector 13 checks Component, String, String and Object[] in that order and stops at the first
   * mismatch.
   */
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (proc.selector)
    {
    case 8: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    case 13: 
      if (!(value1 instanceof Component)) {
        return -786431;
      }
      // Each value is stored as soon as it passes its check, so a later failure leaves the earlier
      // ones in the context. For example, a Component followed by an Integer stores value1 and
      // then returns -786430.
      context.value1 = value1;
      if (!(value2 instanceof String)) {
        return -786430;
      }
      context.value2 = value2;
      if (!(value3 instanceof String)) {
        return -786429;
      }
      context.value3 = value3;
      // A null fourth argument fails this test, as do nulls in the three positions before it.
      if (!(value4 instanceof Object[])) {
        return -786428;
      }
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    }
    return super.match4(proc, value1, value2, value3, value4, context);
  }
  
  /**
   * Runs the zero-argument selector that match0 accepted. Most cases return the result of a static
   * Screen12 lambda directly, while the event-handler and Initialize cases call an instance method
   * on $main.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    case 15: 
      return Screen12.lambda2();
    case 16: 
      // $define is run for its side effect and gives nothing back, so Values.empty stands as the
      // result.
      this.$main.$define();
      return Values.empty;
    case 17: 
      return Screen12.lambda3();
    case 18: 
      // Starting with this Initialize case at 18, every fifth selector up to 183 calls an instance
      // method on $main, and the four between each pair call static lambdas. For example, 24 to 27
      // reach lambda8 to lambda11 and 28 reaches Button1$Click.
      return this.$main.Screen12$Initialize();
    case 19: 
      return Screen12.lambda4();
    case 20: 
      return Screen12.lambda5();
    case 21: 
      return Screen12.lambda6();
    case 22: 
      return Screen12.lambda7();
    case 23: 
      return this.$main.BTNAdd_Your_Group$Click();
    case 24: 
      return Screen12.lambda8();
    case 25: 
      return Screen12.lambda9();
    case 26: 
      return Screen12.lambda10();
    case 27: 
      return Screen12.lambda11();
    case 28: 
      return this.$main.Button1$Click();
    case 29: 
      return Screen12.lambda12();
    case 30: 
      return Screen12.lambda13();
    case 31: 
      return Screen12.lambda14();
    case 32: 
      return Screen12.lambda15();
    case 33: 
      return this.$main.Button2$Click();
    case 34: 
      return Screen12.lambda16();
    case 35: 
      return Screen12.lambda17();
    case 36: 
      return Screen12.lambda18();
    case 37: 
      return Screen12.lambda19();
    case 38: 
      return this.$main.Button3$Click();
    case 39: 
      return Screen12.lambda20();
    case 40: 
      return Screen12.lambda21();
    case 41: 
      return Screen12.lambda22();
    case 42: 
      return Screen12.lambda23();
    case 43: 
      return this.$main.Button4$Click();
    case 44: 
      return Screen12.lambda24();
    case 45: 
      return Screen12.lambda25();
    case 46: 
      return Screen12.lambda26();
    case 47: 
      return Screen12.lambda27();
    case 48: 
      return this.$main.Button5$Click();
    case 49: 
      return Screen12.lambda28();
    case 50: 
      return Screen12.lambda29();
    case 51: 
      return Screen12.lambda30();
    case 52: 
      return Screen12.lambda31();
    case 53: 
      return this.$main.Button6$Click();
    case 54: 
      return Screen12.lambda32();
    case 55: 
      return Screen12.lambda33();
    case 56: 
      return Screen12.lambda34();
    case 57: 
      return Screen12.lambda35();
    case 58: 
      return this.$main.Button7$Click();
    case 59: 
      return Screen12.lambda36();
    case 60: 
      return Screen12.lambda37();
    case 61: 
      return Screen12.lambda38();
    case 62: 
      return Screen12.lambda39();
    case 63: 
      return this.$main.Button8$Click();
    case 64: 
      return Screen12.lambda40();
    case 65: 
      return Screen12.lambda41();
    case 66: 
      return Screen12.lambda42();
    case 67: 
      return Screen12.lambda43();
    case 68: 
      return this.$main.Button9$Click();
    case 69: 
      return Screen12.lambda44();
    case 70: 
      return Screen12.lambda45();
    case 71: 
      return Screen12.lambda46();
    case 72: 
      return Screen12.lambda47();
    case 73: 
      return this.$main.Button10$Click();
    case 74: 
      return Screen12.lambda48();
    case 75: 
      return Screen12.lambda49();
    case 76: 
      return Screen12.lambda50();
    case 77: 
      return Screen12.lambda51();
    case 78: 
      // This every-fifth slot holds an AdLoaded handler instead of a Click handler, so the button
      // numbers after it trail the slot pattern. Slot 83 calls Button11$Click, not Button12$Click.
      return this.$main.AdMob_Banner1$AdLoaded();
    case 79: 
      return Screen12.lambda52();
    case 80: 
      return Screen12.lambda53();
    case 81: 
      return Screen12.lambda54();
    case 82: 
      return Screen12.lambda55();
    case 83: 
      return this.$main.Button11$Click();
    case 84: 
      return Screen12.lambda56();
    case 85: 
      return Screen12.lambda57();
    case 86: 
      return Screen12.lambda58();
    case 87: 
      return Screen12.lambda59();
    case 88: 
      return this.$main.Button12$Click();
    case 89: 
      return Screen12.lambda60();
    case 90: 
      return Screen12.lambda61();
    case 91: 
      return Screen12.lambda62();
    case 92: 
      return Screen12.lambda63();
    case 93: 
      return this.$main.Button13$Click();
    case 94: 
      return Screen12.lambda64();
    case 95: 
      return Screen12.lambda65();
    case 96: 
      return Screen12.lambda66();
    case 97: 
      return Screen12.lambda67();
    case 98: 
      return this.$main.Button14$Click();
    case 99: 
      return Screen12.lambda68();
    case 100: 
      return Screen12.lambda69();
    case 101: 
      return Screen12.lambda70();
    case 102: 
      return Screen12.lambda71();
    case 103: 
      return this.$main.Button15$Click();
    case 104: 
      return Screen12.lambda72();
    case 105: 
      return Screen12.lambda73();
    case 106: 
      return Screen12.lambda74();
    case 107: 
      return Screen12.lambda75();
    case 108: 
      return this.$main.Button16$Click();
    case 109: 
      return Screen12.lambda76();
    case 110: 
      return Screen12.lambda77();
    case 111: 
      return Screen12.lambda78();
    case 112: 
      return Screen12.lambda79();
    case 113: 
      return this.$main.Button17$Click();
    case 114: 
      return Screen12.lambda80();
    case 115: 
      return Screen12.lambda81();
    case 116: 
      return Screen12.lambda82();
    case 117: 
      return Screen12.lambda83();
    case 118: 
      return this.$main.Button18$Click();
    case 119: 
      return Screen12.lambda84();
    case 120: 
      return Screen12.lambda85();
    case 121: 
      return Screen12.lambda86();
    case 122: 
      return Screen12.lambda87();
    case 123: 
      return this.$main.Button19$Click();
    case 124: 
      return Screen12.lambda88();
    case 125: 
      return Screen12.lambda89();
    case 126: 
      return Screen12.lambda90();
    case 127: 
      return Screen12.lambda91();
    case 128: 
      return this.$main.Button20$Click();
    case 129: 
      return Screen12.lambda92();
    case 130: 
      return Screen12.lambda93();
    case 131: 
      return Screen12.lambda94();
    case 132: 
      return Screen12.lambda95();
    case 133: 
      return this.$main.Button21$Click();
    case 134: 
      return Screen12.lambda96();
    case 135: 
      return Screen12.lambda97();
    case 136: 
      return Screen12.lambda98();
    case 137: 
      return Screen12.lambda99();
    case 138: 
      return this.$main.Button22$Click();
    case 139: 
      return Screen12.lambda100();
    case 140: 
      return Screen12.lambda101();
    case 141: 
      return Screen12.lambda102();
    case 142: 
      return Screen12.lambda103();
    case 143: 
      return this.$main.Button23$Click();
    case 144: 
      return Screen12.lambda104();
    case 145: 
      return Screen12.lambda105();
    case 146: 
      return Screen12.lambda106();
    case 147: 
      return Screen12.lambda107();
    case 148: 
      return this.$main.Button24$Click();
    case 149: 
      return Screen12.lambda108();
    case 150: 
      return Screen12.lambda109();
    case 151: 
      return Screen12.lambda110();
    case 152: 
      return Screen12.lambda111();
    case 153: 
      return this.$main.Button25$Click();
    case 154: 
      return Screen12.lambda112();
    case 155: 
      return Screen12.lambda113();
    case 156: 
      return Screen12.lambda114();
    case 157: 
      return Screen12.lambda115();
    case 158: 
      // The second AdLoaded slot shifts the button numbering once more, so 163 reaches
      // Button26$Click.
      return this.$main.AdMob_Banner2$AdLoaded();
    case 159: 
      return Screen12.lambda116();
    case 160: 
      return Screen12.lambda117();
    case 161: 
      return Screen12.lambda118();
    case 162: 
      return Screen12.lambda119();
    case 163: 
      return this.$main.Button26$Click();
    case 164: 
      return Screen12.lambda120();
    case 165: 
      return Screen12.lambda121();
    case 166: 
      return Screen12.lambda122();
    case 167: 
      return Screen12.lambda123();
    case 168: 
      return this.$main.Button27$Click();
    case 169: 
      return Screen12.lambda124();
    case 170: 
      return Screen12.lambda125();
    case 171: 
      return Screen12.lambda126();
    case 172: 
      return Screen12.lambda127();
    case 173: 
      return this.$main.Button28$Click();
    case 174: 
      return Screen12.lambda128();
    case 175: 
      return Screen12.lambda129();
    case 176: 
      return Screen12.lambda130();
    case 177: 
      return Screen12.lambda131();
    case 178: 
      return this.$main.Button29$Click();
    case 179: 
      return Screen12.lambda132();
    case 180: 
      return Screen12.lambda133();
    case 181: 
      return Screen12.lambda134();
    case 182: 
      return Screen12.lambda135();
    case 183: 
      return this.$main.Button30$Click();
    // From 184 through 243 every selector calls a static lambda, lambda136 through lambda195 in
    // step, so this range never depends on $main.
    case 184: 
      return Screen12.lambda136();
    case 185: 
      return Screen12.lambda137();
    case 186: 
      return Screen12.lambda138();
    case 187: 
      return Screen12.lambda139();
    case 188: 
      return Screen12.lambda140();
    case 189: 
      return Screen12.lambda141();
    case 190: 
      return Screen12.lambda142();
    case 191: 
      return Screen12.lambda143();
    case 192: 
      return Screen12.lambda144();
    case 193: 
      return Screen12.lambda145();
    case 194: 
      return Screen12.lambda146();
    case 195: 
      return Screen12.lambda147();
    case 196: 
      return Screen12.lambda148();
    case 197: 
      return Screen12.lambda149();
    case 198: 
      return Screen12.lambda150();
    case 199: 
      return Screen12.lambda151();
    case 200: 
      return Screen12.lambda152();
    case 201: 
      return Screen12.lambda153();
    case 202: 
      return Screen12.lambda154();
    case 203: 
      return Screen12.lambda155();
    case 204: 
      return Screen12.lambda156();
    case 205: 
      return Screen12.lambda157();
    case 206: 
      return Screen12.lambda158();
    case 207: 
      return Screen12.lambda159();
    case 208: 
      return Screen12.lambda160();
    case 209: 
      return Screen12.lambda161();
    case 210: 
      return Screen12.lambda162();
    case 211: 
      return Screen12.lambda163();
    case 212: 
      return Screen12.lambda164();
    case 213: 
      return Screen12.lambda165();
    case 214: 
      return Screen12.lambda166();
    case 215: 
      return Screen12.lambda167();
    case 216: 
      return Screen12.lambda168();
    case 217: 
      return Screen12.lambda169();
    case 218: 
      return Screen12.lambda170();
    case 219: 
      return Screen12.lambda171();
    case 220: 
      return Screen12.lambda172();
    case 221: 
      return Screen12.lambda173();
    case 222: 
      return Screen12.lambda174();
    case 223: 
      return Screen12.lambda175();
    case 224: 
      return Screen12.lambda176();
    case 225: 
      return Screen12.lambda177();
    case 226: 
      return Screen12.lambda178();
    case 227: 
      return Screen12.lambda179();
    case 228: 
      return Screen12.lambda180();
    case 229: 
      return Screen12.lambda181();
    case 230: 
      return Screen12.lambda182();
    case 231: 
      return Screen12.lambda183();
    case 232: 
      return Screen12.lambda184();
    case 233: 
      return Screen12.lambda185();
    case 234: 
      return Screen12.lambda186();
    case 235: 
      return Screen12.lambda187();
    case 236: 
      return Screen12.lambda188();
    case 237: 
      return Screen12.lambda189();
    case 238: 
      return Screen12.lambda190();
    case 239: 
      return Screen12.lambda191();
    case 240: 
      return Screen12.lambda192();
    case 241: 
      return Screen12.lambda193();
    case 242: 
      return Screen12.lambda194();
    case 243: 
      return Screen12.lambda195();
    }
    // A selector with no case above is passed to ModuleBody.apply0.
    return super.apply0(method);
  }
  
  /**
   * Runs the one-argument selectors. Cases 1, 10, 11 and 12 return Values.empty after their call,
   * case 3 returns the lookup result and case 5 returns a boxed boolean.
   */
  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    switch (method.selector)
    {
    case 1: 
      this.$main.androidLogForm(arg);
      return Values.empty;
    case 3: 
    {
      Symbol symbol;
      try
      {
        // The cast repeats the check match1 made, so a call that reaches apply1 without that match
        // still fails. It raises a WrongType naming lookup-in-form-environment and argument 1, not
        // a bare ClassCastException.
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      return this.$main.lookupInFormEnvironment(symbol);
    }
    case 5: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The primitive boolean is mapped to the shared Boolean constants because the method must
      // return an Object.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 10: 
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 11: 
      this.$main.sendError(arg);
      return Values.empty;
    case 12: 
      this.$main.processException(arg);
      return Values.empty;
    }
    // Selectors not listed are passed to ModuleBody.apply1.
    return super.apply1(method, arg);
  }
  
  /**
   * Runs the two-argument selectors. Cases 2, 3 and 6 cast arg1 to Symbol and pass arg2 on as
   * given, while 7, 9 and 14 forward both arguments unchecked.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    switch (method.selector)
    {
    case 2: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        // The WrongType names add-to-form-environment and position 1, since only the first
        // argument is typed.
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      this.$main.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 3: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      // This is the two-argument form of selector 3; the one-argument form in apply1 calls the
      // overload that takes only the Symbol.
      return this.$main.lookupInFormEnvironment(symbol, arg2);
    }
    case 6: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        // Same pattern as selector 2 but reported under add-to-global-var-environment.
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 7: 
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 9: 
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 14: 
      // Unlike 7 and 9, which return Values.empty, selector 14 returns lookupHandler's result to
      // the caller.
      return this.$main.lookupHandler(arg1, arg2);
    }
    return super.apply2(method, arg1, arg2);
  }
  
  /**
   * Runs the four-argument selectors. Case 8 forwards its four objects to addToComponents
   * unchanged, and case 13 casts each argument before calling dispatchEvent.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (method.selector)
    {
    case 8: 
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 13: 
    {
      Component component;
      try
      {
        // Each cast has its own handler so the WrongType reports which position, 1 to 4, was
        // wrong. The first failure ends the call, so a call with bad first and third arguments
        // reports only position 1.
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try
      {
        componentName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try
      {
        eventName = (String)arg3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] args;
      try
      {
        // The cast to Object[] accepts any reference-type array, such as a String[], because Java
        // arrays are covariant; a primitive array like int[] fails it.
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // dispatchEvent's boolean is boxed to Boolean.TRUE or Boolean.FALSE for the Object return,
      // as in apply1 case 5.
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    }
    // Any selector other than 8 and 13 is handed to ModuleBody.apply4.
    return super.apply4(method, arg1, arg2, arg3, arg4);
  }
}
