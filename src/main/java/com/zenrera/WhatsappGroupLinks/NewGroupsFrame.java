/*
 * Dispatch frame for the procedures NewGroups exposes to Kawa: each ModuleMethod carries a
 * selector, the matchN methods check the arguments for that selector and store them in the
 * CallContext, and the applyN methods make the call on the form or on a static thunk body. The
 * argument count picks the method pair: one-argument selectors live in match1 and apply1,
 * two-argument ones in match2 and apply2, the two four-argument ones in match4 and apply4, and
 * zero-argument thunks in match0 and apply0. Unknown selectors fall through to ModuleBody, and
 * every number here must stay in step with the selectors assigned in the NewGroups constructor.
 */
package com.zenrera.WhatsappGroupLinks;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class NewGroupsFrame extends ModuleBody {
    /**
     * Back-reference set in the NewGroups constructor before any ModuleMethod is created; the
     * instance-method cases call through it, while the static thunk bodies do not use it.
     */
    NewGroups form;

    /**
     * Arguments are cast again here, so a direct apply1 call that skipped match1 still fails with
     * a Kawa WrongType rather than a raw ClassCastException; the void methods return Values.empty.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg) throws Throwable {
        Object result;
        switch (moduleMethod.selector) {
            case 1:
                this.form.androidLogForm(arg);
                result = Values.empty;
                break;
            // The one-argument lookup returns Boolean.FALSE for an unbound symbol.
            case 3: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg);
                }
                result = this.form.lookupInFormEnvironment(symbol);
                break;
            }
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
                }
                // The Java boolean is boxed to the shared Boolean constants, so callers comparing
                // with Boolean.FALSE by identity work.
                result = this.form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                break;
            }
            case 10:
                this.form.addToFormDoAfterCreation(arg);
                result = Values.empty;
                break;
            case 11:
                this.form.sendError(arg);
                result = Values.empty;
                break;
            case 12:
                this.form.processException(arg);
                result = Values.empty;
                break;
            // Selectors without a one-argument case here are passed to ModuleBody unchanged.
            default:
                result = super.apply1(moduleMethod, arg);
                break;
        }
        return result;
    }

    /**
     * Starts with a non-zero mismatch code and replaces it with 0 only when the argument fits;
     * selectors 3 and 5 accept only a Symbol, the others any value. On success the argument, the
     * procedure and pc, here the argument count 1, are stored for the later apply.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object value, CallContext callContext) {
        int code = -786431;
        switch (moduleMethod.selector) {
            case 1:
                callContext.value1 = value;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                code = 0;
                break;
            case 3:
                if (value instanceof Symbol) {
                    callContext.value1 = value;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    code = 0;
                }
                break;
            case 5:
                if (value instanceof Symbol) {
                    callContext.value1 = value;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    code = 0;
                }
                break;
            case 10:
                callContext.value1 = value;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                code = 0;
                break;
            case 11:
                callContext.value1 = value;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                code = 0;
                break;
            case 12:
                callContext.value1 = value;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                code = 0;
                break;
            default:
                code = super.match1(moduleMethod, value, callContext);
                break;
        }
        return code;
    }

    /**
     * Selectors 2 and 6 bind in the form or global environment, 3 looks up with an explicit
     * default, 7 and 9 queue events and globals, and 14 looks up a handler; the void ones return
     * Values.empty.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        Object result;
        switch (moduleMethod.selector) {
            case 2: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                this.form.addToFormEnvironment(symbol, arg2);
                result = Values.empty;
                break;
            }
            case 3: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // The two-argument form returns arg2 when the symbol is unbound, unlike selector 3
                // in apply1, which defaults to FALSE.
                result = this.form.lookupInFormEnvironment(symbol, arg2);
                break;
            }
            case 6: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                this.form.addToGlobalVarEnvironment(symbol, arg2);
                result = Values.empty;
                break;
            }
            // Event and global-variable queuing accept any objects here; $define later requires a
            // Symbol for each global name.
            case 7:
                this.form.addToEvents(arg1, arg2);
                result = Values.empty;
                break;
            case 9:
                this.form.addToGlobalVars(arg1, arg2);
                result = Values.empty;
                break;
            case 14:
                // Returns the handler from the form environment, or Boolean.FALSE when none is
                // bound.
                result = this.form.lookupHandler(arg1, arg2);
                break;
            default:
                result = super.apply2(moduleMethod, arg1, arg2);
                break;
        }
        return result;
    }

    /**
     * Unlike match1, the code starts at 0 and becomes the mismatch code only when selector 2, 3 or
     * 6 gets a first argument that is not a Symbol; selectors 7, 9 and 14 accept any pair, and a
     * match stores both values with pc 2.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object value1, Object value2, CallContext callContext) {
        int code = 0;
        switch (moduleMethod.selector) {
            case 2:
                if (!(value1 instanceof Symbol)) {
                    code = -786431;
                    break;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                break;
            case 3:
                if (!(value1 instanceof Symbol)) {
                    code = -786431;
                    break;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                break;
            case 6:
                if (!(value1 instanceof Symbol)) {
                    code = -786431;
                    break;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                break;
            case 7:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                break;
            case 9:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                break;
            case 14:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                break;
            default:
                code = super.match2(moduleMethod, value1, value2, callContext);
                break;
        }
        return code;
    }

    /**
     * Selector 8 queues a component descriptor without checking its parts; selector 13 casts each
     * argument before calling dispatchEvent.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        Object result;
        switch (moduleMethod.selector) {
            case 8:
                this.form.addToComponents(arg1, arg2, arg3, arg4);
                result = Values.empty;
                break;
            case 13: {
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
                String componentName;
                try {
                    componentName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, arg2);
                }
                String eventName;
                try {
                    eventName = (String) arg3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, arg3);
                }
                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // Through Kawa, dispatchEvent returns Boolean.TRUE only when a handler ran without
                // throwing.
                result = this.form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                break;
            }
            default:
                result = super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
                break;
        }
        return result;
    }

    /**
     * For selector 13 the arguments are checked in order and the first mismatch stops the check
     * with its own code, the codes rising by one for each later argument position; values checked
     * before the failure are already stored in the context. Selector 8 accepts any four values,
     * storing them with pc 4.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4, CallContext callContext) {
        int code = 0;
        switch (moduleMethod.selector) {
            case 8:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                break;
            case 13:
                if (!(value1 instanceof Component)) {
                    code = -786431;
                    break;
                }
                callContext.value1 = value1;
                if (!(value2 instanceof String)) {
                    code = -786430;
                    break;
                }
                callContext.value2 = value2;
                if (!(value3 instanceof String)) {
                    code = -786429;
                    break;
                }
                callContext.value3 = value3;
                if (!(value4 instanceof Object[])) {
                    code = -786428;
                    break;
                }
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                break;
            default:
                code = super.match4(moduleMethod, value1, value2, value3, value4, callContext);
                break;
        }
        return code;
    }

    /**
     * Selectors 15 to 42 take no arguments: 15 is the null-value thunk, 16 calls $define and
     * returns Values.empty, 26, 31 and 36 call the click handlers on the form, and the rest call
     * the static property thunks in pairs, REPL first, in the order the constructor created them.
     * Example: the Button1 Click handler was created with selector 26, so calling it ends here in
     * case 26 and runs form.Button1$Click().
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        Object result;
        switch (moduleMethod.selector) {
            case 15:
                result = NewGroups.nullValueThunkBody();
                break;
            case 16:
                this.form.$define();
                result = Values.empty;
                break;
            case 17:
                result = NewGroups.formSetupThunkBody();
                break;
            case 18:
                result = NewGroups.label1ReplThunkBody();
                break;
            case 19:
                result = NewGroups.label1ThunkBody();
                break;
            case 20:
                result = NewGroups.label2ReplThunkBody();
                break;
            case 21:
                result = NewGroups.label2ThunkBody();
                break;
            case 22:
                result = NewGroups.ha1ReplThunkBody();
                break;
            case 23:
                result = NewGroups.ha1ThunkBody();
                break;
            case 24:
                result = NewGroups.button1ReplThunkBody();
                break;
            case 25:
                result = NewGroups.button1ThunkBody();
                break;
            case 26:
                result = this.form.Button1$Click();
                break;
            case 27:
                result = NewGroups.ha2ReplThunkBody();
                break;
            case 28:
                result = NewGroups.ha2ThunkBody();
                break;
            case 29:
                result = NewGroups.button2ReplThunkBody();
                break;
            case 30:
                result = NewGroups.button2ThunkBody();
                break;
            case 31:
                result = this.form.Button2$Click();
                break;
            case 32:
                result = NewGroups.ha3ReplThunkBody();
                break;
            case 33:
                result = NewGroups.ha3ThunkBody();
                break;
            case 34:
                result = NewGroups.button3ReplThunkBody();
                break;
            case 35:
                result = NewGroups.button3ThunkBody();
                break;
            case 36:
                result = this.form.Button3$Click();
                break;
            case 37:
                result = NewGroups.as1ReplThunkBody();
                break;
            case 38:
                result = NewGroups.as1ThunkBody();
                break;
            case 39:
                result = NewGroups.as2ReplThunkBody();
                break;
            case 40:
                result = NewGroups.as2ThunkBody();
                break;
            case 41:
                result = NewGroups.as3ReplThunkBody();
                break;
            case 42:
                result = NewGroups.as3ThunkBody();
                break;
            default:
                result = super.apply0(moduleMethod);
                break;
        }
        return result;
    }

    /**
     * Every zero-argument selector from 15 to 42 always matches, since there is nothing to check:
     * only the procedure and pc 0 are stored and 0 is returned.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        int code = 0;
        switch (moduleMethod.selector) {
            case 15:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 16:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 17:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 18:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 19:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 20:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 21:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 22:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 23:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 24:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 25:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 26:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 27:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 28:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 29:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 30:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 31:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 32:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 33:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 34:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 35:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 36:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 37:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 38:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 39:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 40:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 41:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 42:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            default:
                code = super.match0(moduleMethod, callContext);
                break;
        }
        return code;
    }
}
