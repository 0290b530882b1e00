/*
 * Routes calls on the ModuleMethod objects created by NoInternet back to that form. The matchN
 * methods check argument types, store the arguments and the method in the CallContext, and set pc
 * to the argument count. The applyN methods switch on the method's selector and call the matching
 * NoInternet instance or static method. Selector numbers must agree with those assigned in the
 * NoInternet constructor, and any selector not listed is passed to ModuleBody.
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
 * One frame is shared by every ModuleMethod of a single NoInternet instance.
 */
public class NoInternetFrame extends ModuleBody {
  /**
   * Set by the NoInternet constructor right after the frame is built; instance handlers and
   * helpers are reached through it, while the static property thunks are not.
   */
  NoInternet owner;
  
  /**
   * Every zero-argument selector is accepted without checks, since there are no arguments to
   * inspect; only proc and pc 0 are stored. These selectors are the null-value thunk, $define, the
   * form settings, BackPressed, the component thunks and both Click handlers.
   */
  public int match0(ModuleMethod method, CallContext context) {
    switch (method.selector) {
    case 15:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 38:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 16:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 17:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 18:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 20:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 21:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 22:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 23:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 24:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 25:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 26:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 27:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 28:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 29:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 30:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 31:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 32:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 33:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 34:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 35:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 36:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 37:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 39:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 40:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 41:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 42:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 43:
      context.proc = method;
      context.pc = 0;
      return 0;
    } 
    // Selectors not listed here, including those of methods that take arguments, go to ModuleBody.
    return super.match0(method, context);
  }
  
  /**
   * Selector 16 runs $define and 17 applies the deferred form settings. The component thunks from
   * 20 onward come in adjacent pairs, with the REPL variant first and 38 placed between them for
   * BtnRefresh$Click.
   */
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
    case 15:
      return NoInternet.returnNull();
    case 38:
      return this.owner.BtnRefresh$Click();
    case 16:
      // $define returns nothing, so Values.empty is returned as the Scheme result.
      this.owner.$define();
      return Values.empty;
    case 17:
      return NoInternet.setFormProperties();
    case 18:
      return this.owner.NoInternet$BackPressed();
    case 20:
      return NoInternet.setLabel4HeightRepl();
    case 21:
      return NoInternet.setLabel4Height();
    case 22:
      return NoInternet.setImage2PictureRepl();
    case 23:
      return NoInternet.setImage2Picture();
    case 24:
      return NoInternet.setLabel5TextRepl();
    case 25:
      return NoInternet.setLabel5Text();
    case 26:
      return NoInternet.setLabel1SizeRepl();
    case 27:
      return NoInternet.setLabel1Size();
    case 28:
      return NoInternet.setImage1PictureRepl();
    case 29:
      return NoInternet.setImage1Picture();
    case 30:
      return NoInternet.setLabel2TextRepl();
    case 31:
      return NoInternet.setLabel2Text();
    case 32:
      return NoInternet.setLabel3TextRepl();
    case 33:
      return NoInternet.setLabel3Text();
    case 34:
      return NoInternet.setLblSpaceAboveBtnSizeRepl();
    case 35:
      return NoInternet.setLblSpaceAboveBtnSize();
    case 36:
      return NoInternet.setBtnRefreshStyleRepl();
    case 37:
      return NoInternet.setBtnRefreshStyle();
    case 39:
      return NoInternet.setLblSpaceBtnSizeRepl();
    case 40:
      return NoInternet.setLblSpaceBtnSize();
    case 41:
      return NoInternet.setBtnCloseAppStyleRepl();
    case 42:
      return NoInternet.setBtnCloseAppStyle();
    case 43:
      return this.owner.BtnCloseApp$Click();
    } 
    return super.apply0(method);
  }
  
  /**
   * One-argument selectors: 1 for logging, 3 for lookup with the default, 5 for the bound check,
   * 10 to 12 for the queue and error helpers, and 44 for AfterChoosing. Returning 0 means matched,
   * and pc 1 records one stored argument.
   */
  public int match1(ModuleMethod method, Object value, CallContext context) {
    switch (method.selector) {
    case 1:
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 44:
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 5:
      // A non-Symbol argument is refused with a negative code instead of throwing; match4 shows
      // this code rising by one for each later argument position.
      if (!(value instanceof Symbol))
        return -786431; 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 12:
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 10:
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 11:
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 3:
      if (!(value instanceof Symbol))
        return -786431; 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    } 
    return super.match1(method, value, context);
  }
  
  /**
   * Dispatches one-argument calls; the void helpers return Values.empty.
   */
  public Object apply1(ModuleMethod method, Object value) throws Throwable {
    switch (method.selector) {
    case 44:
      return this.owner.NotifierScrnBK$AfterChoosing(value);
    case 1:
      this.owner.androidLogForm(value);
      return Values.empty;
    case 5:
      // A failed cast becomes a WrongType that names the Scheme procedure and argument position 1.
      try {
        Symbol symbol = (Symbol)value;
        // The boolean is boxed as Boolean.TRUE or Boolean.FALSE for the Scheme caller.
        return this.owner.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "is-bound-in-form-environment", 1, value);
      } 
    case 12:
      this.owner.processException(value);
      return Values.empty;
    case 10:
      this.owner.addToFormDoAfterCreation(value);
      return Values.empty;
    case 11:
      this.owner.sendError(value);
      return Values.empty;
    // With one argument, the lookup default is Boolean.FALSE; apply2 passes the caller's own
    // default instead.
    case 3:
      try {
        Symbol symbol = (Symbol)value;
        return this.owner.lookupInFormEnvironment(symbol);
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "lookup-in-form-environment", 1, value);
      } 
    } 
    return super.apply1(method, value);
  }
  
  /**
   * Selectors 2, 3 and 6 require a Symbol as the first argument, while 7, 9 and 14 accept any
   * values; pc 2 records two stored arguments.
   */
  public int match2(ModuleMethod method, Object value1, Object value2, CallContext context) {
    switch (method.selector) {
    case 2:
      if (!(value1 instanceof Symbol))
        return -786431; 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 3:
      if (!(value1 instanceof Symbol))
        return -786431; 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 6:
      if (!(value1 instanceof Symbol))
        return -786431; 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 9:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 7:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 14:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    } 
    return super.match2(method, value1, value2, context);
  }
  
  /**
   * Two-argument dispatch. The casts mirror the Symbol checks in match2, and a failure is reported
   * as WrongType for argument 1.
   */
  public Object apply2(ModuleMethod method, Object value1, Object value2) throws Throwable {
    switch (method.selector) {
    case 2:
      try {
        Symbol symbol = (Symbol)value1;
        this.owner.addToFormEnvironment(symbol, value2);
        return Values.empty;
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "add-to-form-environment", 1, value1);
      } 
    case 6:
      try {
        Symbol symbol = (Symbol)value1;
        this.owner.addToGlobalVarEnvironment(symbol, value2);
        return Values.empty;
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "add-to-global-var-environment", 1, value1);
      } 
    case 7:
      this.owner.addToEvents(value1, value2);
      return Values.empty;
    case 14:
      // Returns the handler found under the full event name, or Boolean.FALSE when none is bound.
      return this.owner.lookupHandler(value1, value2);
    case 9:
      this.owner.addToGlobalVars(value1, value2);
      return Values.empty;
    case 3:
      try {
        Symbol symbol = (Symbol)value1;
        return this.owner.lookupInFormEnvironment(symbol, value2);
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "lookup-in-form-environment", 1, value1);
      } 
    } 
    return super.apply2(method, value1, value2);
  }
  
  /**
   * ErrorOccurred (19) and add-to-components (8) accept any four values. dispatchEvent (13) checks
   * each argument in order and stops at the first mismatch, returning -786431 for the first
   * position up to -786428 for the fourth.
   */
  public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext context) {
    switch (method.selector) {
    case 19:
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 13:
      if (!(value1 instanceof Component))
        return -786431; 
      context.value1 = value1;
      if (!(value2 instanceof String))
        return -786430; 
      context.value2 = value2;
      if (!(value3 instanceof String))
        return -786429; 
      context.value3 = value3;
      if (!(value4 instanceof Object[]))
        return -786428; 
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 8:
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    } 
    return super.match4(method, value1, value2, value3, value4, context);
  }
  
  /**
   * Four-argument dispatch. dispatchEvent's result is boxed as Boolean.TRUE or Boolean.FALSE, and
   * the nested try blocks let a failed cast report its exact argument position, 1 to 4.
   */
  public Object apply4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4) throws Throwable {
    switch (method.selector) {
    case 19:
      return this.owner.NoInternet$ErrorOccurred(value1, value2, value3, value4);
    case 8:
      this.owner.addToComponents(value1, value2, value3, value4);
      return Values.empty;
    case 13:
      try {
        Component component = (Component)value1;
        try {
          String componentName = (String)value2;
          try {
            String eventName = (String)value3;
            try {
              Object[] args = (Object[])value4;
              return (this.owner.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE);
            } catch (ClassCastException classCastException) {
              throw new WrongType(classCastException, "dispatchEvent", 4, value4);
            } 
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "dispatchEvent", 3, value3);
          } 
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchEvent", 2, value2);
        } 
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "dispatchEvent", 1, value1);
      } 
    } 
    return super.apply4(method, value1, value2, value3, value4);
  }
}
