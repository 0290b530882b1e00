/*
 * Routes calls from the Kawa runtime to one App Inventor screen's event handlers and environment
 * helpers, picking the target by each ModuleMethod's numeric selector. Calls are grouped by
 * argument count (zero, one, two or four). For each group a matchN method checks the argument
 * types and records the arguments in the CallContext. The paired applyN method casts the arguments
 * and calls either the AddGroup instance held in $main or one of AddGroup's static lambdas. The
 * $main reference must be set before any apply call that uses it, or that call throws a
 * NullPointerException.
 */
package com.zenrera.WhatsappGroupLinks;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * A single instance serves every selector: the switch in each method, not separate classes,
 * decides which target runs.
 */
public class AddGroup$frame extends ModuleBody {
  /**
   * Receiver for every non-static target below; it is read on each call, so whichever instance is
   * stored here at that moment handles the event or environment update.
   */
  AddGroup $main;

  /**
   * Handles one-argument calls; void targets answer Values.empty so the caller always gets an
   * object back.
   */
  public Object apply1(final ModuleMethod method, Object argVal0) throws Throwable {
    switch (method.selector) {
      case 1: $main.androidLogForm(argVal0); return Values.empty;
      // The cast turns a bad argument into a WrongType that names the procedure and the 1-based
      // argument position instead of a bare ClassCastException; a null argument passes the cast
      // and reaches the target unchanged.
      case 3: {
        Symbol symbol;
        try {
          symbol = (Symbol)argVal0;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "lookup-in-form-environment", 1, argVal0);
        }
        return $main.lookupInFormEnvironment(symbol);
      }
      case 5: {
        Symbol symbol;
        try {
          symbol = (Symbol)argVal0;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "is-bound-in-form-environment", 1, argVal0);
        }
        // isBoundInFormEnvironment yields a primitive boolean, boxed here to the shared
        // Boolean.TRUE or Boolean.FALSE constants.
        return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 10: $main.addToFormDoAfterCreation(argVal0); return Values.empty;
      case 11: $main.sendError(argVal0); return Values.empty;
      case 12: $main.processException(argVal0); return Values.empty;
      // These event handlers hand back their own result rather than Values.empty.
      case 33: return $main.ExtendedWebViewer1$OnLoadingStarted(argVal0);
      case 34: return $main.ExtendedWebViewer1$OnLoadingFinished(argVal0);
      case 35: return $main.Notifier2$AfterChoosing(argVal0);
    } 
    // Any selector not listed for one argument, such as a zero-argument selector called with one
    // argument, is passed to ModuleBody.
    return super.apply1(method, argVal0);
  }

  /**
   * Validates one-argument calls for apply1; on success it stores the argument in value1, the
   * procedure in proc and the argument count in pc, then returns 0.
   */
  public int match1(final ModuleMethod method, Object argVal0, CallContext callcontext) {
    switch (method.selector) {
      case 1: callcontext.value1 = argVal0; callcontext.proc = method; callcontext.pc = 1; return 0;
      // instanceof is false for null, so unlike apply1 this rejects a null symbol, returning a
      // non-zero code and leaving the context untouched.
      case 3: if (!(argVal0 instanceof Symbol)) return -786431; 
        callcontext.value1 = argVal0; callcontext.proc = method; callcontext.pc = 1; return 0;
      case 5: if (!(argVal0 instanceof Symbol)) return -786431; 
        callcontext.value1 = argVal0; callcontext.proc = method; callcontext.pc = 1; return 0;
      case 10: callcontext.value1 = argVal0; callcontext.proc = method; callcontext.pc = 1; return 0;
      case 11: callcontext.value1 = argVal0; callcontext.proc = method; callcontext.pc = 1; return 0;
      case 12: callcontext.value1 = argVal0; callcontext.proc = method; callcontext.pc = 1; return 0;
      case 33: callcontext.value1 = argVal0; callcontext.proc = method; callcontext.pc = 1; return 0;
      case 34: callcontext.value1 = argVal0; callcontext.proc = method; callcontext.pc = 1; return 0;
      case 35: callcontext.value1 = argVal0; callcontext.proc = method; callcontext.pc = 1; return 0;
    } 
    return super.match1(method, argVal0, callcontext);
  }

  /**
   * Selector 3 is handled here as well as in apply1, so lookup-in-form-environment accepts one or
   * two arguments and reaches a different lookupInFormEnvironment overload each way; the second
   * argument is passed on without a check.
   */
  public Object apply2(final ModuleMethod method, Object argVal0, Object argVal1) throws Throwable {
    switch (method.selector) {
      case 2: {
        Symbol symbol;
        try {
          symbol = (Symbol)argVal0;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "add-to-form-environment", 1, argVal0);
        } 
        $main.addToFormEnvironment(symbol, argVal1);
        return Values.empty;
      }
      case 3: {
        Symbol symbol;
        try {
          symbol = (Symbol)argVal0;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "lookup-in-form-environment", 1, argVal0);
        } 
        return $main.lookupInFormEnvironment(symbol, argVal1);
      }
      case 6: {
        Symbol symbol;
        try {
          symbol = (Symbol)argVal0;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "add-to-global-var-environment", 1, argVal0);
        } 
        $main.addToGlobalVarEnvironment(symbol, argVal1);
        return Values.empty;
      }
      case 7: $main.addToEvents(argVal0, argVal1); return Values.empty;
      case 9: $main.addToGlobalVars(argVal0, argVal1); return Values.empty;
      case 14: return $main.lookupHandler(argVal0, argVal1);
    } 
    return super.apply2(method, argVal0, argVal1);
  }

  /**
   * Covers the same selectors as apply2; only the first argument is ever type-checked, and pc is
   * set to 2 so the context knows that two values are stored.
   */
  public int match2(final ModuleMethod method, Object argVal0, Object argVal1, CallContext callcontext) {
    switch (method.selector) {
      case 2: if (!(argVal0 instanceof Symbol)) return -786431; 
        callcontext.value1 = argVal0; callcontext.value2 = argVal1; callcontext.proc = method; callcontext.pc = 2; return 0;
      case 3: if (!(argVal0 instanceof Symbol)) return -786431; 
        callcontext.value1 = argVal0; callcontext.value2 = argVal1; callcontext.proc = method; callcontext.pc = 2; return 0;
      case 6: if (!(argVal0 instanceof Symbol)) return -786431; 
        callcontext.value1 = argVal0; callcontext.value2 = argVal1; callcontext.proc = method; callcontext.pc = 2; return 0;
      case 7: callcontext.value1 = argVal0; callcontext.value2 = argVal1; callcontext.proc = method; callcontext.pc = 2; return 0;
      case 9: callcontext.value1 = argVal0; callcontext.value2 = argVal1; callcontext.proc = method; callcontext.pc = 2; return 0;
      case 14: callcontext.value1 = argVal0; callcontext.value2 = argVal1; callcontext.proc = method; callcontext.pc = 2; return 0;
    } 
    return super.match2(method, argVal0, argVal1, callcontext);
  }

  /**
   * Handles four-argument calls; for selector 13 the arguments are cast in order, so the WrongType
   * names the first bad one. For example, a valid component with an Integer as componentName fails
   * at position 2.
   */
  public Object apply4(final ModuleMethod method, Object argVal0, Object argVal1, Object argVal2, Object argVal3) throws Throwable {
    switch (method.selector) {
      case 8: $main.addToComponents(argVal0, argVal1, argVal2, argVal3); return Values.empty;
      case 13: {
        Component component;
        try {
          component = (Component)argVal0;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchEvent", 1, argVal0);
        } 
        String componentName;
        try {
          componentName = (String)argVal1;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchEvent", 2, argVal1);
        } 
        String eventName;
        try {
          eventName = (String)argVal2;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchEvent", 3, argVal2);
        } 
        Object[] args;
        try {
          // The fourth argument must itself be a Java Object[]; any other sequence type fails this
          // cast.
          args = (Object[])argVal3;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchEvent", 4, argVal3);
        } 
        return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      // The error handler gets all four arguments uncast, so their types are its own concern.
      case 20: return $main.AddGroup$ErrorOccurred(argVal0, argVal1, argVal2, argVal3);
    } 
    return super.apply4(method, argVal0, argVal1, argVal2, argVal3);
  }

  /**
   * Validates four-argument calls; pc is set to 4 when all needed checks pass.
   */
  public int match4(final ModuleMethod method, Object argVal0, Object argVal1, Object argVal2, Object argVal3, CallContext callcontext) {
    switch (method.selector) {
      case 8: callcontext.value1 = argVal0; callcontext.value2 = argVal1; callcontext.value3 = argVal2; callcontext.value4 = argVal3; callcontext.proc = method; callcontext.pc = 4; return 0;
      // Each argument is stored right after its check passes, so a failure at position 3 returns
      // -786429 with value1 and value2 already written; the code rises by one per position, from
      // -786431 for the first argument to -786428 for the fourth.
      case 13: if (!(argVal0 instanceof Component)) return -786431; 
        callcontext.value1 = argVal0; if (!(argVal1 instanceof String)) return -786430; 
        callcontext.value2 = argVal1; if (!(argVal2 instanceof String)) return -786429; 
        callcontext.value3 = argVal2; if (!(argVal3 instanceof Object[])) return -786428; 
        callcontext.value4 = argVal3; callcontext.proc = method; callcontext.pc = 4; return 0;
      case 20: callcontext.value1 = argVal0; callcontext.value2 = argVal1; callcontext.value3 = argVal2; callcontext.value4 = argVal3; callcontext.proc = method; callcontext.pc = 4; return 0;
    } 
    return super.match4(method, argVal0, argVal1, argVal2, argVal3, callcontext);
  }

  /**
   * Handles zero-argument calls; the static lambdaN targets run without touching $main, while the
   * other targets need it set.
   */
  public Object apply0(final ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 15: return AddGroup.lambda2();
      // $define has no result, so Values.empty is returned in its place.
      case 16: $main.$define(); return Values.empty;
      case 17: return AddGroup.lambda3();
      case 18: return $main.AddGroup$Initialize();
      case 19: return $main.AddGroup$BackPressed();
      case 21: return AddGroup.lambda4();
      case 22: return AddGroup.lambda5();
      case 23: return AddGroup.lambda6();
      case 24: return AddGroup.lambda7();
      case 25: return $main.BTNBackGroup$Click();
      case 26: return AddGroup.lambda8();
      case 27: return AddGroup.lambda9();
      case 28: return AddGroup.lambda10();
      case 29: return AddGroup.lambda11();
      case 30: return AddGroup.lambda12();
      case 31: return AddGroup.lambda13();
      case 32: return $main.AdMob_Banner1$AdLoaded();
      case 36: return AddGroup.lambda14();
      case 37: return AddGroup.lambda15();
      case 38: return AddGroup.lambda16();
      case 39: return AddGroup.lambda17();
      case 40: return AddGroup.lambda18();
      case 41: return AddGroup.lambda19();
      case 42: return $main.ClockNoInternet$Timer(); 
    } 
    return super.apply0(method);
  }

  /**
   * Zero-argument selectors have nothing to check, so each case only records the procedure and pc
   * = 0 and succeeds.
   */
  public int match0(ModuleMethod method, CallContext callcontext) {
    switch (method.selector) {
      case 15: callcontext.proc = method; callcontext.pc = 0; return 0;
      case 16: callcontext.proc = method; callcontext.pc = 0; return 0;
      case 17: callcontext.proc = method; callcontext.pc = 0; return 0;
      case 18: callcontext.proc = method; callcontext.pc = 0; return 0;
      case 19: callcontext.proc = method; callcontext.pc = 0; return 0;
      case 21: callcontext.proc = method; callcontext.pc = 0; return 0;
      case 22: callcontext.proc = method; callcontext.pc = 0; return 0;
      case 23: callcontext.proc = method; callcontext.pc = 0; return 0;
      case 24: callcontext.proc = method; callcontext.pc = 0; return 0;
      case 25: callcontext.proc = method; callcontext.pc = 0; return 0;
      case 26: callcontext.proc = method; callcontext.pc = 0; return 0;
      case 27: callcontext.proc = method; callcontext.pc = 0; return 0;
      case 28: callcontext.proc = method; callcontext.pc = 0; return 0;
      case 29: callcontext.proc = method; callcontext.pc = 0; return 0;
      case 30: callcontext.proc = method; callcontext.pc = 0; return 0;
      case 31: callcontext.proc = method; callcontext.pc = 0; return 0;
      case 32: callcontext.proc = method; callcontext.pc = 0; return 0;
      case 36: callcontext.proc = method; callcontext.pc = 0; return 0;
      case 37: callcontext.proc = method; callcontext.pc = 0; return 0;
      case 38: callcontext.proc = method; callcontext.pc = 0; return 0;
      case 39: callcontext.proc = method; callcontext.pc = 0; return 0;
      case 40: callcontext.proc = method; callcontext.pc = 0; return 0;
      case 41: callcontext.proc = method; callcontext.pc = 0; return 0;
      case 42: callcontext.proc = method; callcontext.pc = 0; return 0;
    } 
    // Selectors not listed here, for example 20, which apply4 handles, are passed to ModuleBody.
    return super.match0(method, callcontext);
  }
}
