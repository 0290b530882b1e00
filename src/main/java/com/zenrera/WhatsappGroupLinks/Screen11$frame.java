/*
 * Routes calls made through numbered ModuleMethod procedures to the code of one screen: each
 * method switches on moduleMethod.selector and either calls an instance method on the Screen11
 * object held in $main or calls a static lambdaN method on Screen11. For each arity (zero, one,
 * two and four arguments), a matchN method checks argument types and records the arguments, the
 * procedure and the argument count in the CallContext. The paired applyN method then casts the
 * arguments and makes the call. Both halves list the same selectors for an arity, and any selector
 * this class does not handle goes to the ModuleBody versions. Any selector that reaches $main
 * needs that field set first; the static lambda cases do not read it.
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
 * One instance serves every selector, and the selector number alone decides which screen member
 * runs. Adding a procedure therefore means adding its number to both the matchN and the applyN
 * switch for its arity.
 */
public class Screen11$frame extends ModuleBody {
    /**
     * This is the target for every instance-routed case: the form environment, event, component
     * and error helpers, $define, Screen11$Initialize, and handlers such as Button1$Click. It is
     * not assigned here and is read on each call, so applying any of those selectors before it is
     * set throws NullPointerException.
     */
    Screen11 $main;

    /**
     * Runs a one-argument procedure. Void screen methods are answered with Values.empty so the
     * caller always gets an Object back. Methods that have a result return it, with boolean
     * results boxed.
     */
    public Object apply1(ModuleMethod moduleMethod, Object arg) throws Throwable {
        Object result;
        // Selectors 1, 3, 5, 10, 11 and 12 are the one-argument procedures, and the same set
        // appears in match1's switch.
        switch (moduleMethod.selector) {
            // Selector 1 passes the argument on unchanged with no type requirement, matching the
            // unchecked case 1 in match1.
            case 1:
                this.$main.androidLogForm(arg);
                result = Values.empty;
                break;
            // Selector 3 is the one-argument form of the lookup. The same selector in apply2
            // carries a second argument, so the argument count, not the selector alone, picks
            // which lookupInFormEnvironment overload runs.
            case 3:
                Symbol symbol;
                // The cast is repeated even though match1 already tested instanceof Symbol. As a
                // result, a call that reaches apply1 directly still fails with WrongType naming
                // the procedure and argument position 1, instead of a bare ClassCastException.
                try {
                    symbol = (Symbol) arg;
                } catch (ClassCastException e) {
                    // Positions are 1-based: the first argument is 1, as in the dispatchEvent
                    // checks in apply4 that go up to 4.
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg);
                }
                result = this.$main.lookupInFormEnvironment(symbol);
                break;
            case 5:
                Symbol boundSymbol;
                try {
                    boundSymbol = (Symbol) arg;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
                }
                // A primitive boolean cannot be returned as Object, so it is mapped onto the
                // shared Boolean.TRUE or Boolean.FALSE instance.
                result = this.$main.isBoundInFormEnvironment(boundSymbol) ? Boolean.TRUE : Boolean.FALSE;
                break;
            // Selectors 10, 11 and 12 accept any value, null included, and differ only in the
            // screen method they call. Each of them returns Values.empty.
            case 10:
                this.$main.addToFormDoAfterCreation(arg);
                result = Values.empty;
                break;
            case 11:
                this.$main.sendError(arg);
                result = Values.empty;
                break;
            case 12:
                this.$main.processException(arg);
                result = Values.empty;
                break;
            // Selectors not listed here, including numbers this class handles at other arities
            // such as 2 or 13, go to the ModuleBody implementation. That return skips the shared
            // return below.
            default:
                return super.apply1(moduleMethod, arg);
        }
        // Only the cases above that set result reach this return; the default case returns early.
        return result;
    }

    /**
     * Accepts or rejects a one-argument call. On acceptance it stores the argument, the procedure
     * and pc in callContext and returns 0. pc records how many value slots were filled: 1 here, 2
     * in match2, 4 in match4 and 0 in match0.
     */
    public int match1(ModuleMethod moduleMethod, Object value1, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors 3 and 5 require a Symbol. For any other value, including null because
            // instanceof is false for null, a negative code is returned and nothing is written to
            // callContext.
            case 3:
                if (!(value1 instanceof Symbol)) {
                    // This value is the rejection code for a bad first argument throughout this
                    // class. match4 uses the next values up for later positions, increasing by one
                    // per position to -786428 for the fourth.
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 5:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors 10, 11 and 12, like selector 1, accept any value, so no type check happens
            // at this layer for them.
            case 10:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 11:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 12:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors with no one-argument case here are left to ModuleBody.match1.
            default:
                return super.match1(moduleMethod, value1, callContext);
        }
    }

    /**
     * Two-argument counterpart of apply1. Only the first argument is ever type-checked; the second
     * is passed on unchanged for every selector. Each case returns directly instead of going
     * through a shared result variable.
     */
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        switch (moduleMethod.selector) {
            // Selector 2 requires a Symbol as its first argument and returns Values.empty after
            // addToFormEnvironment. arg2 may be any value, null included.
            case 2:
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                this.$main.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            // A two-value call with selector 3 arrives here, and a one-value call arrives at case
            // 3 of apply1. Both cast the first value to Symbol and report failures under the same
            // name, lookup-in-form-environment. This case returns whatever the two-parameter
            // lookup yields.
            case 3:
                Symbol lookupSymbol;
                try {
                    lookupSymbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return this.$main.lookupInFormEnvironment(lookupSymbol, arg2);
            // Selector 6 follows the same pattern as selector 2 but calls
            // addToGlobalVarEnvironment. A non-Symbol arg1 raises WrongType for position 1.
            case 6:
                Symbol globalSymbol;
                try {
                    globalSymbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                this.$main.addToGlobalVarEnvironment(globalSymbol, arg2);
                return Values.empty;
            // Selectors 7 and 9 pass both values on unchecked and return Values.empty.
            case 7:
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 9:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            // Like selector 3, selector 14 returns the screen method's own result, but it applies
            // no type check to either argument.
            case 14:
                return this.$main.lookupHandler(arg1, arg2);
            // Two-argument selectors not listed here are left to ModuleBody.apply2.
            default:
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    /**
     * Mirrors apply2: selectors 2, 3 and 6 reject a non-Symbol first value, while 7, 9 and 14
     * accept anything. On success, both values, the procedure and pc = 2 are stored and 0 is
     * returned.
     */
    public int match2(ModuleMethod moduleMethod, Object value1, Object value2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 2:
                // The check runs before anything is written, so a rejected call leaves callContext
                // as it was.
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 3:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 6:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selectors 7, 9 and 14 store both values with no checks, null included.
            case 7:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 9:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 14:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Two-argument selectors without a case here are left to ModuleBody.match2.
            default:
                return super.match2(moduleMethod, value1, value2, callContext);
        }
    }

    /**
     * Four-argument dispatch. Selector 8 forwards all four values unchecked. Selector 13 casts
     * each value in order and stops at the first bad one, so the WrongType position shows which
     * argument failed.
     */
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        Object result;
        switch (moduleMethod.selector) {
            // addToComponents receives the four values exactly as given, and the case answers with
            // Values.empty.
            case 8:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                result = Values.empty;
                break;
            case 13:
                Component component;
                // Casting a null succeeds in Java, so a null Component, String or array passes
                // these casts and reaches dispatchEvent. Only a non-null value of the wrong type
                // raises WrongType here, whereas the instanceof tests in match4 reject null.
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
                String componentName;
                try {
                    // The component name is checked second, so with a bad first argument this cast
                    // is never reached and the error names position 1.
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
                // arg4 must itself be an Object[]; a list or any other collection type fails here
                // with position 4.
                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // The boolean outcome of dispatchEvent is boxed to the shared Boolean constants.
                // Example: a Component, two Strings and new Object[0] pass all four casts, and the
                // call yields Boolean.TRUE or Boolean.FALSE.
                result = this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                break;
            // Four-argument selectors other than 8 and 13 are left to ModuleBody.apply4.
            default:
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
        return result;
    }

    /**
     * Checks the four values of a four-argument call. Selector 8 takes any values. Selector 13
     * tests each value in position order and returns a distinct negative code for the first one
     * that fails.
     */
    public int match4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 8:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Each value is stored just after its own test, so a rejection leaves the earlier
            // positions written. Example: (Component, String, Integer, Object[]) stores value1 and
            // value2, then returns -786429 at the third test, leaving value3, value4, proc and pc
            // untouched.
            case 13:
                // A null first value fails this test too, unlike the plain cast in apply4.
                if (!(value1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = value1;
                if (!(value2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = value2;
                if (!(value3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = value3;
                if (!(value4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = value4;
                // proc and pc are set only after all four tests pass, with pc = 4 for the four
                // stored values.
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                // Four-argument selectors without a case here are left to ModuleBody.match4.
                return super.match4(moduleMethod, value1, value2, value3, value4, callContext);
        }
    }

    /**
     * Zero-argument dispatch for selectors 15 to 243. Cases that call $main run screen setup
     * ($define, Screen11$Initialize) or named handlers such as Button1$Click and
     * AdMob_Banner1$AdLoaded. The rest call static lambdaN methods that need no instance. Every
     * case returns the callee's result directly except 16, whose void call is answered with
     * Values.empty.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            // Selectors 15 and 17 are static lambdas placed around the instance calls 16 and 18,
            // so the numbering does not separate static cases from instance cases.
            case 15:
                return Screen11.lambda2();
            case 16:
                // $define has no result, so Values.empty is returned for it.
                this.$main.$define();
                return Values.empty;
            case 17:
                return Screen11.lambda3();
            case 18:
                return this.$main.Screen11$Initialize();
            case 19:
                return Screen11.lambda4();
            // From selector 19 to 183 the cases come in runs of five: four static lambdas followed
            // by one instance handler. Example: 19 to 22 call lambda4 to lambda7 and 23 calls
            // BTNAdd_Your_Group$Click; 24 to 27 call lambda8 to lambda11 and 28 calls
            // Button1$Click.
            case 20:
                return Screen11.lambda5();
            case 21:
                return Screen11.lambda6();
            case 22:
                return Screen11.lambda7();
            case 23:
                return this.$main.BTNAdd_Your_Group$Click();
            case 24:
                return Screen11.lambda8();
            case 25:
                return Screen11.lambda9();
            case 26:
                return Screen11.lambda10();
            case 27:
                return Screen11.lambda11();
            case 28:
                return this.$main.Button1$Click();
            case 29:
                return Screen11.lambda12();
            case 30:
                return Screen11.lambda13();
            case 31:
                return Screen11.lambda14();
            case 32:
                return Screen11.lambda15();
            case 33:
                return this.$main.Button2$Click();
            case 34:
                return Screen11.lambda16();
            case 35:
                return Screen11.lambda17();
            case 36:
                return Screen11.lambda18();
            case 37:
                return Screen11.lambda19();
            case 38:
                return this.$main.Button3$Click();
            case 39:
                return Screen11.lambda20();
            case 40:
                return Screen11.lambda21();
            case 41:
                return Screen11.lambda22();
            case 42:
                return Screen11.lambda23();
            case 43:
                return this.$main.Button4$Click();
            case 44:
                return Screen11.lambda24();
            case 45:
                return Screen11.lambda25();
            case 46:
                return Screen11.lambda26();
            case 47:
                return Screen11.lambda27();
            case 48:
                return this.$main.Button5$Click();
            case 49:
                return Screen11.lambda28();
            case 50:
                return Screen11.lambda29();
            case 51:
                return Screen11.lambda30();
            case 52:
                return Screen11.lambda31();
            case 53:
                return this.$main.Button6$Click();
            case 54:
                return Screen11.lambda32();
            case 55:
                return Screen11.lambda33();
            case 56:
                return Screen11.lambda34();
            case 57:
                return Screen11.lambda35();
            case 58:
                return this.$main.Button7$Click();
            case 59:
                return Screen11.lambda36();
            case 60:
                return Screen11.lambda37();
            case 61:
                return Screen11.lambda38();
            case 62:
                return Screen11.lambda39();
            case 63:
                return this.$main.Button8$Click();
            case 64:
                return Screen11.lambda40();
            case 65:
                return Screen11.lambda41();
            case 66:
                return Screen11.lambda42();
            case 67:
                return Screen11.lambda43();
            case 68:
                return this.$main.Button9$Click();
            case 69:
                return Screen11.lambda44();
            case 70:
                return Screen11.lambda45();
            case 71:
                return Screen11.lambda46();
            case 72:
                return Screen11.lambda47();
            // Selector 73 breaks the ButtonN naming but keeps the five-step pattern: it is the
            // handler slot that follows lambda44 to lambda47.
            case 73:
                return this.$main.AdMob_Banner1$AdLoaded();
            case 74:
                return Screen11.lambda48();
            case 75:
                return Screen11.lambda49();
            case 76:
                return Screen11.lambda50();
            case 77:
                return Screen11.lambda51();
            case 78:
                return this.$main.Button10$Click();
            case 79:
                return Screen11.lambda52();
            case 80:
                return Screen11.lambda53();
            case 81:
                return Screen11.lambda54();
            case 82:
                return Screen11.lambda55();
            case 83:
                return this.$main.Button11$Click();
            case 84:
                return Screen11.lambda56();
            case 85:
                return Screen11.lambda57();
            case 86:
                return Screen11.lambda58();
            case 87:
                return Screen11.lambda59();
            case 88:
                return this.$main.Button12$Click();
            case 89:
                return Screen11.lambda60();
            case 90:
                return Screen11.lambda61();
            case 91:
                return Screen11.lambda62();
            case 92:
                return Screen11.lambda63();
            case 93:
                return this.$main.Button13$Click();
            case 94:
                return Screen11.lambda64();
            case 95:
                return Screen11.lambda65();
            case 96:
                return Screen11.lambda66();
            case 97:
                return Screen11.lambda67();
            case 98:
                return this.$main.Button14$Click();
            case 99:
                return Screen11.lambda68();
            case 100:
                return Screen11.lambda69();
            case 101:
                return Screen11.lambda70();
            case 102:
                return Screen11.lambda71();
            case 103:
                return this.$main.Button15$Click();
            case 104:
                return Screen11.lambda72();
            case 105:
                return Screen11.lambda73();
            case 106:
                return Screen11.lambda74();
            case 107:
                return Screen11.lambda75();
            case 108:
                return this.$main.Button16$Click();
            case 109:
                return Screen11.lambda76();
            case 110:
                return Screen11.lambda77();
            case 111:
                return Screen11.lambda78();
            case 112:
                return Screen11.lambda79();
            case 113:
                return this.$main.Button17$Click();
            case 114:
                return Screen11.lambda80();
            case 115:
                return Screen11.lambda81();
            case 116:
                return Screen11.lambda82();
            case 117:
                return Screen11.lambda83();
            case 118:
                return this.$main.Button18$Click();
            case 119:
                return Screen11.lambda84();
            case 120:
                return Screen11.lambda85();
            case 121:
                return Screen11.lambda86();
            case 122:
                return Screen11.lambda87();
            case 123:
                return this.$main.Button19$Click();
            case 124:
                return Screen11.lambda88();
            case 125:
                return Screen11.lambda89();
            case 126:
                return Screen11.lambda90();
            case 127:
                return Screen11.lambda91();
            case 128:
                return this.$main.Button20$Click();
            case 129:
                return Screen11.lambda92();
            case 130:
                return Screen11.lambda93();
            case 131:
                return Screen11.lambda94();
            case 132:
                return Screen11.lambda95();
            case 133:
                return this.$main.Button21$Click();
            case 134:
                return Screen11.lambda96();
            case 135:
                return Screen11.lambda97();
            case 136:
                return Screen11.lambda98();
            case 137:
                return Screen11.lambda99();
            case 138:
                return this.$main.Button22$Click();
            case 139:
                return Screen11.lambda100();
            case 140:
                return Screen11.lambda101();
            case 141:
                return Screen11.lambda102();
            case 142:
                return Screen11.lambda103();
            case 143:
                return this.$main.Button23$Click();
            case 144:
                return Screen11.lambda104();
            case 145:
                return Screen11.lambda105();
            case 146:
                return Screen11.lambda106();
            case 147:
                return Screen11.lambda107();
            case 148:
                return this.$main.Button24$Click();
            case 149:
                return Screen11.lambda108();
            case 150:
                return Screen11.lambda109();
            case 151:
                return Screen11.lambda110();
            case 152:
                return Screen11.lambda111();
            // Selector 153 is the second banner handler slot, and it again follows a run of four
            // static lambdas, lambda108 to lambda111.
            case 153:
                return this.$main.AdMob_Banner2$AdLoaded();
            case 154:
                return Screen11.lambda112();
            case 155:
                return Screen11.lambda113();
            case 156:
                return Screen11.lambda114();
            case 157:
                return Screen11.lambda115();
            case 158:
                return this.$main.Button25$Click();
            case 159:
                return Screen11.lambda116();
            case 160:
                return Screen11.lambda117();
            case 161:
                return Screen11.lambda118();
            case 162:
                return Screen11.lambda119();
            case 163:
                return this.$main.Button26$Click();
            case 164:
                return Screen11.lambda120();
            case 165:
                return Screen11.lambda121();
            case 166:
                return Screen11.lambda122();
            case 167:
                return Screen11.lambda123();
            case 168:
                return this.$main.Button27$Click();
            case 169:
                return Screen11.lambda124();
            case 170:
                return Screen11.lambda125();
            case 171:
                return Screen11.lambda126();
            case 172:
                return Screen11.lambda127();
            case 173:
                return this.$main.Button28$Click();
            case 174:
                return Screen11.lambda128();
            case 175:
                return Screen11.lambda129();
            case 176:
                return Screen11.lambda130();
            case 177:
                return Screen11.lambda131();
            case 178:
                return this.$main.Button29$Click();
            case 179:
                return Screen11.lambda132();
            case 180:
                return Screen11.lambda133();
            case 181:
                return Screen11.lambda134();
            case 182:
                return Screen11.lambda135();
            // Selector 183, Button30$Click, is the last call through $main; every later
            // zero-argument case is static.
            case 183:
                return this.$main.Button30$Click();
            // From 184 to 243, each selector calls lambdaN with N equal to the selector minus 48,
            // with no handler in between. Example: 184 gives lambda136 and 243 gives lambda195.
            case 184:
                return Screen11.lambda136();
            case 185:
                return Screen11.lambda137();
            case 186:
                return Screen11.lambda138();
            case 187:
                return Screen11.lambda139();
            case 188:
                return Screen11.lambda140();
            case 189:
                return Screen11.lambda141();
            case 190:
                return Screen11.lambda142();
            case 191:
                return Screen11.lambda143();
            case 192:
                return Screen11.lambda144();
            case 193:
                return Screen11.lambda145();
            case 194:
                return Screen11.lambda146();
            case 195:
                return Screen11.lambda147();
            case 196:
                return Screen11.lambda148();
            case 197:
                return Screen11.lambda149();
            case 198:
                return Screen11.lambda150();
            case 199:
                return Screen11.lambda151();
            case 200:
                return Screen11.lambda152();
            case 201:
                return Screen11.lambda153();
            case 202:
                return Screen11.lambda154();
            case 203:
                return Screen11.lambda155();
            case 204:
                return Screen11.lambda156();
            case 205:
                return Screen11.lambda157();
            case 206:
                return Screen11.lambda158();
            case 207:
                return Screen11.lambda159();
            case 208:
                return Screen11.lambda160();
            case 209:
                return Screen11.lambda161();
            case 210:
                return Screen11.lambda162();
            case 211:
                return Screen11.lambda163();
            case 212:
                return Screen11.lambda164();
            case 213:
                return Screen11.lambda165();
            case 214:
                return Screen11.lambda166();
            case 215:
                return Screen11.lambda167();
            case 216:
                return Screen11.lambda168();
            case 217:
                return Screen11.lambda169();
            case 218:
                return Screen11.lambda170();
            case 219:
                return Screen11.lambda171();
            case 220:
                return Screen11.lambda172();
            case 221:
                return Screen11.lambda173();
            case 222:
                return Screen11.lambda174();
            case 223:
                return Screen11.lambda175();
            case 224:
                return Screen11.lambda176();
            case 225:
                return Screen11.lambda177();
            case 226:
                return Screen11.lambda178();
            case 227:
                return Screen11.lambda179();
            case 228:
                return Screen11.lambda180();
            case 229:
                return Screen11.lambda181();
            case 230:
                return Screen11.lambda182();
            case 231:
                return Screen11.lambda183();
            case 232:
                return Screen11.lambda184();
            case 233:
                return Screen11.lambda185();
            case 234:
                return Screen11.lambda186();
            case 235:
                return Screen11.lambda187();
            case 236:
                return Screen11.lambda188();
            case 237:
                return Screen11.lambda189();
            case 238:
                return Screen11.lambda190();
            case 239:
                return Screen11.lambda191();
            case 240:
                return Screen11.lambda192();
            case 241:
                return Screen11.lambda193();
            case 242:
                return Screen11.lambda194();
            case 243:
                return Screen11.lambda195();
            // Selectors below 15 or above 243 reach ModuleBody.apply0.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts every selector from 15 to 243 with no checks, since there are no arguments to test.
     * The label list covers exactly the selectors apply0 handles; a selector missing here would be
     * passed to ModuleBody.match0 instead.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            // All these labels fall through to one shared body. Adding a zero-argument procedure
            // means adding its selector label here and its call in apply0.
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
                // Only proc and pc are stored; pc = 0 records that no value slots were used for
                // this call.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Zero-argument selectors outside 15 to 243 are left to ModuleBody.match0.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
