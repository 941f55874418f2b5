/*
 * Routes calls on numbered Kawa procedures to the methods of a Basic_Commands form, choosing the
 * target by each ModuleMethod's selector and by how many arguments the call carries. Each arity
 * has a pair of methods. A matchN method tests argument types with instanceof, stores the
 * arguments, the method and an argument count in the caller's CallContext, and returns 0 or a
 * negative rejection code. An applyN method casts the same arguments, invokes the target and
 * converts its result. The handled selectors below 17 reach form-environment, event and error
 * helpers on the $main instance, while 17 to 369 take no arguments and most of them call static
 * lambda methods.
 */
package io.zaldatec.ibrahimbohra1.all_in_one_commands;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Keeps no state of its own apart from $main; every dispatch is a plain switch on the selector
 * int. A selector therefore has to appear in both the matchN and the applyN of its arity. If it is
 * accepted by matchN but missing from applyN, the call falls through to the ModuleBody default
 * instead of reaching its target.
 */
public class Basic_Commands$frame extends ModuleBody {
    /**
     * Receiver for every instance call made here: each handled selector below 17, and also 18, 20
     * and 21, dereferences it. It must be assigned before any of those selectors is applied, or
     * the call fails with a NullPointerException. In apply1, apply2 and apply4 that exception
     * passes through rethrow unchanged. The static lambda selectors never read it.
     */
    Basic_Commands $main;

    /**
     * Runs the one-argument selectors 1, 2, 4, 6, 11, 12 and 13. Each cast sits in its own inner
     * try, so a ClassCastException becomes a WrongType that carries the procedure's name and
     * argument position 1. The outer catch sends that WrongType, or anything the target throws,
     * through rethrow, which lets this method throw checked exceptions without a throws clause.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object arg0) {
        try {
            // Selector 4 also appears in apply2; the number of arguments in the call decides which
            // overload of lookupInFormEnvironment runs.
            switch (moduleMethod.selector) {
                case 1:
                    // Returns whatever getSimpleName returns, with no conversion or boxing of its
                    // own.
                    return this.$main.getSimpleName(arg0);
                case 2:
                    // The target's result, if any, is not used; the branch yields Values.empty, as
                    // every void target in this class does.
                    this.$main.androidLogForm(arg0);
                    return Values.empty;
                case 4: {
                    Symbol symbol;
                    try {
                        // A null arg0 passes this cast and reaches lookupInFormEnvironment,
                        // whereas match1 rejects null for the same selector because instanceof is
                        // false for null.
                        symbol = (Symbol) arg0;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg0);
                    }
                    return this.$main.lookupInFormEnvironment(symbol);
                }
                case 6: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg0;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, arg0);
                    }
                    // The primitive boolean is mapped onto the shared Boolean.TRUE or
                    // Boolean.FALSE instance rather than a fresh Boolean. This matters to
                    // reference comparisons such as the flag test in apply4.
                    return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 11:
                    this.$main.addToFormDoAfterCreation(arg0);
                    return Values.empty;
                // Selectors 11, 12 and 13 hand their argument on untyped, so no WrongType can
                // arise in these branches and match1 accepts any value for them.
                case 12:
                    this.$main.sendError(arg0);
                    return Values.empty;
                case 13:
                    this.$main.processException(arg0);
                    return Values.empty;
                default:
                    // Unknown selectors go to the ModuleBody implementation with the same
                    // arguments; the call is still inside the try, so whatever it throws also
                    // passes through rethrow.
                    return super.apply1(moduleMethod, arg0);
            }
        } catch (Throwable thrown) {
            // rethrow never returns normally. Writing throw here only lets Java's flow analysis
            // see that this path ends, so no return statement is needed after it.
            throw rethrow(thrown);
        }
    }

    /**
     * Decides whether a one-argument call on a selector may proceed, without running it. On
     * success it fills callContext.value1, sets proc to this method and pc to 1, the number of
     * stored values, and returns 0. All of this state lives in the caller's CallContext, so the
     * frame itself stays unchanged.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object arg0, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
                callContext.value1 = arg0;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors 1, 2, 11, 12 and 13 store any object, null included, because their apply1
            // branches cast nothing.
            case 2:
                callContext.value1 = arg0;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 4:
                // Only selectors whose apply1 branch casts to Symbol test the type here, so
                // matching and applying agree on which values are acceptable.
                if (arg0 instanceof Symbol) {
                    callContext.value1 = arg0;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                // A nonzero result means rejection. This file returns -786431 when the first
                // argument fails its test, and in that case nothing is written to value1, proc or
                // pc.
                return -786431;
            case 6:
                if (arg0 instanceof Symbol) {
                    callContext.value1 = arg0;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            case 11:
                callContext.value1 = arg0;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 12:
                callContext.value1 = arg0;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 13:
                callContext.value1 = arg0;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                // Selectors this frame does not handle with one argument, including every
                // zero-argument selector, are left to ModuleBody.
                return super.match1(moduleMethod, arg0, callContext);
        }
    }

    /**
     * Runs the two-argument selectors 3, 4, 7, 8, 10 and 16 with the same cast-then-rethrow scheme
     * as apply1. Only the first argument is ever cast, and only for selectors 3, 4 and 7; the
     * second is passed on exactly as received.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod moduleMethod, Object arg0, Object arg1) {
        try {
            switch (moduleMethod.selector) {
                case 3: {
                    Symbol symbol;
                    try {
                        // As in apply1, null passes this cast, so a direct apply2 call with a null
                        // symbol reaches addToFormEnvironment even though match2 would have
                        // refused it.
                        symbol = (Symbol) arg0;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, arg0);
                    }
                    this.$main.addToFormEnvironment(symbol, arg1);
                    return Values.empty;
                }
                case 4: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg0;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg0);
                    }
                    // Two-argument form of selector 4: arg1 goes to the overload of
                    // lookupInFormEnvironment that takes a second value, and that overload's
                    // result is returned unchanged.
                    return this.$main.lookupInFormEnvironment(symbol, arg1);
                }
                case 7: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg0;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, arg0);
                    }
                    // The global variable environment gets the same Symbol rule as the form
                    // environment in selector 3, with WrongType naming
                    // add-to-global-var-environment when the cast fails.
                    this.$main.addToGlobalVarEnvironment(symbol, arg1);
                    return Values.empty;
                }
                case 8:
                    // addToEvents and addToGlobalVars take both arguments untyped, so the only
                    // failures here come from the targets themselves.
                    this.$main.addToEvents(arg0, arg1);
                    return Values.empty;
                case 10:
                    this.$main.addToGlobalVars(arg0, arg1);
                    return Values.empty;
                case 16:
                    // Unlike the void branches around it, selector 16 returns lookupHandler's
                    // result as is.
                    return this.$main.lookupHandler(arg0, arg1);
                default:
                    return super.apply2(moduleMethod, arg0, arg1);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Pre-checks two-argument calls with the same type rules as apply2. On success it stores
     * value1 and value2, sets proc to this method and pc to 2, and returns 0.
     */
    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod moduleMethod, Object arg0, Object arg1, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 3:
                // The Symbol test runs before anything is stored, so a rejected call leaves
                // callContext exactly as it was.
                if (arg0 instanceof Symbol) {
                    callContext.value1 = arg0;
                    callContext.value2 = arg1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            case 4:
                if (arg0 instanceof Symbol) {
                    callContext.value1 = arg0;
                    callContext.value2 = arg1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            case 7:
                if (arg0 instanceof Symbol) {
                    callContext.value1 = arg0;
                    callContext.value2 = arg1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            // Selectors 8, 10 and 16 accept any pair, null included, matching apply2, which casts
            // neither argument for them.
            case 8:
                callContext.value1 = arg0;
                callContext.value2 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 10:
                callContext.value1 = arg0;
                callContext.value2 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 16:
                callContext.value1 = arg0;
                callContext.value2 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                // Selectors not handled here with two arguments, for example a one-argument
                // selector such as 6 called with two values, go to ModuleBody.
                return super.match2(moduleMethod, arg0, arg1, callContext);
        }
    }

    /**
     * Runs the four-argument selectors 9, 14 and 15. For 14 and 15 each argument is cast in its
     * own try, so WrongType names the exact position, 1 to 4, that failed. The casts run left to
     * right, so when several arguments are wrong only the leftmost one is reported.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod moduleMethod, Object arg0, Object arg1, Object arg2, Object arg3) {
        try {
            switch (moduleMethod.selector) {
                case 9:
                    // addToComponents receives all four values with no checks, and its result is
                    // replaced by Values.empty.
                    this.$main.addToComponents(arg0, arg1, arg2, arg3);
                    return Values.empty;
                case 14: {
                    Component component;
                    try {
                        component = (Component) arg0;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, arg0);
                    }
                    String componentName;
                    try {
                        // componentName and eventName must be String or null. A null passes these
                        // casts here, although match4 rejects it for the same positions.
                        componentName = (String) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, arg1);
                    }
                    String eventName;
                    try {
                        eventName = (String) arg2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 3, arg2);
                    }
                    Object[] args;
                    try {
                        // args must be an actual array of a reference type. A String[] passes
                        // because Java arrays are covariant, but a List or an int[] fails and is
                        // reported as position 4.
                        args = (Object[]) arg3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, arg3);
                    }
                    // dispatchEvent's boolean is boxed to the shared Boolean constants, so
                    // selector 14 returns a value while selector 15 returns nothing.
                    return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                }
                // Selector 15 takes no component name; its third argument is a flag rather than a
                // String.
                case 15: {
                    Component component;
                    try {
                        component = (Component) arg0;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 1, arg0);
                    }
                    String eventName;
                    try {
                        eventName = (String) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 2, arg1);
                    }
                    // The flag is never cast. It is compared by reference with Boolean.FALSE, so
                    // only that exact instance gives false, while null, Boolean.TRUE or any other
                    // object, such as the Integer 0, gives true.
                    boolean notAlreadyHandled = arg2 != Boolean.FALSE;
                    Object[] args;
                    try {
                        args = (Object[]) arg3;
                    } catch (ClassCastException e) {
                        // Position 4 is the next one reported after 2, because position 3 has no
                        // cast that could fail.
                        throw new WrongType(e, "dispatchGenericEvent", 4, arg3);
                    }
                    this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                    // dispatchGenericEvent's outcome is discarded and Values.empty is returned in
                    // its place.
                    return Values.empty;
                }
                default:
                    return super.apply4(moduleMethod, arg0, arg1, arg2, arg3);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Pre-checks four-argument calls. On success value1 to value4 hold the arguments, proc holds
     * this method and pc is 4.
     */
    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod moduleMethod, Object arg0, Object arg1, Object arg2, Object arg3, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 9:
                callContext.value1 = arg0;
                callContext.value2 = arg1;
                callContext.value3 = arg2;
                callContext.value4 = arg3;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 14:
                // The tests are nested in argument order, and each value is stored as soon as it
                // passes. A call rejected at a later position can therefore leave earlier valueN
                // slots written, while proc and pc stay unset.
                if (arg0 instanceof Component) {
                    callContext.value1 = arg0;
                    if (arg1 instanceof String) {
                        callContext.value2 = arg1;
                        if (arg2 instanceof String) {
                            callContext.value3 = arg2;
                            // instanceof Object[] accepts an array of any reference element type,
                            // such as String[], but not a primitive array like int[].
                            if (arg3 instanceof Object[]) {
                                callContext.value4 = arg3;
                                callContext.proc = moduleMethod;
                                callContext.pc = 4;
                                return 0;
                            }
                            // The rejection code rises by one for each later position: -786431 for
                            // the first argument, -786430 for the second, -786429 for the third
                            // and -786428 for the fourth.
                            return -786428;
                        }
                        // For example, the arguments (a Component, "x", the Integer 5, new
                        // Object[0]) pass the first two tests, fail the String test on the third
                        // and return -786429.
                        return -786429;
                    }
                    return -786430;
                }
                return -786431;
            case 15:
                if (arg0 instanceof Component) {
                    callContext.value1 = arg0;
                    if (arg1 instanceof String) {
                        callContext.value2 = arg1;
                        // The third argument, a flag, is stored without any type check for this
                        // selector.
                        callContext.value3 = arg2;
                        if (arg3 instanceof Object[]) {
                            callContext.value4 = arg3;
                            callContext.proc = moduleMethod;
                            callContext.pc = 4;
                            return 0;
                        }
                        // Selector 15 never returns -786429, since its third argument has no test;
                        // it goes straight from the String check to the array check.
                        return -786428;
                    }
                    return -786430;
                }
                return -786431;
            default:
                // Other selectors, including any four-argument call on a selector registered with
                // a smaller arity, fall to ModuleBody.
                return super.match4(moduleMethod, arg0, arg1, arg2, arg3, callContext);
        }
    }

    /**
     * Runs the zero-argument selectors 17 to 369. Unlike the other applyN methods it has no try
     * block and declares throws Throwable, so whatever a target throws leaves this method
     * directly, without going through rethrow.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 17:
                // Selectors 17 and 19 map to lambda2 and lambda3. From selector 22 onward the
                // mapping is regular: the lambda number equals the selector minus 18.
                return Basic_Commands.lambda2();
            case 18:
                // $define runs on the $main instance and returns nothing, so the call yields
                // Values.empty.
                this.$main.$define();
                return Values.empty;
            case 19:
                return Basic_Commands.lambda3();
            case 20:
                // Selectors 20 and 21 reach the BackPressed and Initialize methods on $main, so
                // they need $main to be set; the static lambdas around them do not.
                return this.$main.Basic_Commands$BackPressed();
            case 21:
                return this.$main.Basic_Commands$Initialize();
            case 22:
                // First case of the regular run: selector 22 gives 22 - 18 = 4, so lambda4 is
                // called.
                return Basic_Commands.lambda4();
            case 23:
                return Basic_Commands.lambda5();
            case 24:
                return Basic_Commands.lambda6();
            case 25:
                return Basic_Commands.lambda7();
            case 26:
                return Basic_Commands.lambda8();
            case 27:
                return Basic_Commands.lambda9();
            case 28:
                return Basic_Commands.lambda10();
            case 29:
                return Basic_Commands.lambda11();
            case 30:
                return Basic_Commands.lambda12();
            case 31:
                return Basic_Commands.lambda13();
            case 32:
                return Basic_Commands.lambda14();
            case 33:
                return Basic_Commands.lambda15();
            case 34:
                return Basic_Commands.lambda16();
            case 35:
                return Basic_Commands.lambda17();
            case 36:
                return Basic_Commands.lambda18();
            case 37:
                return Basic_Commands.lambda19();
            case 38:
                return Basic_Commands.lambda20();
            case 39:
                return Basic_Commands.lambda21();
            case 40:
                return Basic_Commands.lambda22();
            case 41:
                return Basic_Commands.lambda23();
            case 42:
                return Basic_Commands.lambda24();
            case 43:
                return Basic_Commands.lambda25();
            case 44:
                return Basic_Commands.lambda26();
            case 45:
                return Basic_Commands.lambda27();
            case 46:
                return Basic_Commands.lambda28();
            case 47:
                return Basic_Commands.lambda29();
            case 48:
                return Basic_Commands.lambda30();
            case 49:
                return Basic_Commands.lambda31();
            case 50:
                return Basic_Commands.lambda32();
            case 51:
                return Basic_Commands.lambda33();
            case 52:
                return Basic_Commands.lambda34();
            case 53:
                return Basic_Commands.lambda35();
            case 54:
                return Basic_Commands.lambda36();
            case 55:
                return Basic_Commands.lambda37();
            case 56:
                return Basic_Commands.lambda38();
            case 57:
                return Basic_Commands.lambda39();
            case 58:
                return Basic_Commands.lambda40();
            case 59:
                return Basic_Commands.lambda41();
            case 60:
                return Basic_Commands.lambda42();
            case 61:
                return Basic_Commands.lambda43();
            case 62:
                return Basic_Commands.lambda44();
            case 63:
                return Basic_Commands.lambda45();
            case 64:
                return Basic_Commands.lambda46();
            case 65:
                return Basic_Commands.lambda47();
            case 66:
                return Basic_Commands.lambda48();
            case 67:
                return Basic_Commands.lambda49();
            case 68:
                return Basic_Commands.lambda50();
            case 69:
                return Basic_Commands.lambda51();
            case 70:
                return Basic_Commands.lambda52();
            case 71:
                return Basic_Commands.lambda53();
            case 72:
                return Basic_Commands.lambda54();
            case 73:
                return Basic_Commands.lambda55();
            case 74:
                return Basic_Commands.lambda56();
            case 75:
                return Basic_Commands.lambda57();
            case 76:
                return Basic_Commands.lambda58();
            case 77:
                return Basic_Commands.lambda59();
            case 78:
                return Basic_Commands.lambda60();
            case 79:
                return Basic_Commands.lambda61();
            case 80:
                return Basic_Commands.lambda62();
            case 81:
                return Basic_Commands.lambda63();
            case 82:
                return Basic_Commands.lambda64();
            case 83:
                return Basic_Commands.lambda65();
            case 84:
                return Basic_Commands.lambda66();
            case 85:
                return Basic_Commands.lambda67();
            case 86:
                return Basic_Commands.lambda68();
            case 87:
                return Basic_Commands.lambda69();
            case 88:
                return Basic_Commands.lambda70();
            case 89:
                return Basic_Commands.lambda71();
            case 90:
                return Basic_Commands.lambda72();
            case 91:
                return Basic_Commands.lambda73();
            case 92:
                return Basic_Commands.lambda74();
            case 93:
                return Basic_Commands.lambda75();
            case 94:
                return Basic_Commands.lambda76();
            case 95:
                return Basic_Commands.lambda77();
            case 96:
                return Basic_Commands.lambda78();
            case 97:
                return Basic_Commands.lambda79();
            case 98:
                return Basic_Commands.lambda80();
            case 99:
                return Basic_Commands.lambda81();
            case 100:
                return Basic_Commands.lambda82();
            case 101:
                return Basic_Commands.lambda83();
            case 102:
                return Basic_Commands.lambda84();
            case 103:
                return Basic_Commands.lambda85();
            case 104:
                return Basic_Commands.lambda86();
            case 105:
                return Basic_Commands.lambda87();
            case 106:
                return Basic_Commands.lambda88();
            case 107:
                return Basic_Commands.lambda89();
            case 108:
                return Basic_Commands.lambda90();
            case 109:
                return Basic_Commands.lambda91();
            case 110:
                return Basic_Commands.lambda92();
            case 111:
                return Basic_Commands.lambda93();
            case 112:
                return Basic_Commands.lambda94();
            case 113:
                return Basic_Commands.lambda95();
            case 114:
                return Basic_Commands.lambda96();
            case 115:
                return Basic_Commands.lambda97();
            case 116:
                return Basic_Commands.lambda98();
            case 117:
                return Basic_Commands.lambda99();
            case 118:
                return Basic_Commands.lambda100();
            case 119:
                return Basic_Commands.lambda101();
            case 120:
                return Basic_Commands.lambda102();
            case 121:
                return Basic_Commands.lambda103();
            case 122:
                return Basic_Commands.lambda104();
            case 123:
                return Basic_Commands.lambda105();
            case 124:
                return Basic_Commands.lambda106();
            case 125:
                return Basic_Commands.lambda107();
            case 126:
                return Basic_Commands.lambda108();
            case 127:
                return Basic_Commands.lambda109();
            case 128:
                return Basic_Commands.lambda110();
            case 129:
                return Basic_Commands.lambda111();
            case 130:
                return Basic_Commands.lambda112();
            case 131:
                return Basic_Commands.lambda113();
            case 132:
                return Basic_Commands.lambda114();
            case 133:
                return Basic_Commands.lambda115();
            case 134:
                return Basic_Commands.lambda116();
            case 135:
                return Basic_Commands.lambda117();
            case 136:
                return Basic_Commands.lambda118();
            case 137:
                return Basic_Commands.lambda119();
            case 138:
                return Basic_Commands.lambda120();
            case 139:
                return Basic_Commands.lambda121();
            case 140:
                return Basic_Commands.lambda122();
            case 141:
                return Basic_Commands.lambda123();
            case 142:
                return Basic_Commands.lambda124();
            case 143:
                return Basic_Commands.lambda125();
            case 144:
                return Basic_Commands.lambda126();
            case 145:
                return Basic_Commands.lambda127();
            case 146:
                return Basic_Commands.lambda128();
            case 147:
                return Basic_Commands.lambda129();
            case 148:
                return Basic_Commands.lambda130();
            case 149:
                return Basic_Commands.lambda131();
            case 150:
                return Basic_Commands.lambda132();
            case 151:
                return Basic_Commands.lambda133();
            case 152:
                return Basic_Commands.lambda134();
            case 153:
                return Basic_Commands.lambda135();
            case 154:
                return Basic_Commands.lambda136();
            case 155:
                return Basic_Commands.lambda137();
            case 156:
                return Basic_Commands.lambda138();
            case 157:
                return Basic_Commands.lambda139();
            case 158:
                return Basic_Commands.lambda140();
            case 159:
                return Basic_Commands.lambda141();
            case 160:
                return Basic_Commands.lambda142();
            case 161:
                return Basic_Commands.lambda143();
            case 162:
                return Basic_Commands.lambda144();
            case 163:
                return Basic_Commands.lambda145();
            case 164:
                return Basic_Commands.lambda146();
            case 165:
                return Basic_Commands.lambda147();
            case 166:
                return Basic_Commands.lambda148();
            case 167:
                return Basic_Commands.lambda149();
            case 168:
                return Basic_Commands.lambda150();
            case 169:
                return Basic_Commands.lambda151();
            case 170:
                return Basic_Commands.lambda152();
            case 171:
                return Basic_Commands.lambda153();
            case 172:
                return Basic_Commands.lambda154();
            case 173:
                return Basic_Commands.lambda155();
            case 174:
                return Basic_Commands.lambda156();
            case 175:
                return Basic_Commands.lambda157();
            case 176:
                return Basic_Commands.lambda158();
            case 177:
                return Basic_Commands.lambda159();
            case 178:
                return Basic_Commands.lambda160();
            case 179:
                return Basic_Commands.lambda161();
            case 180:
                return Basic_Commands.lambda162();
            case 181:
                return Basic_Commands.lambda163();
            case 182:
                return Basic_Commands.lambda164();
            case 183:
                return Basic_Commands.lambda165();
            case 184:
                return Basic_Commands.lambda166();
            case 185:
                return Basic_Commands.lambda167();
            case 186:
                return Basic_Commands.lambda168();
            case 187:
                return Basic_Commands.lambda169();
            case 188:
                return Basic_Commands.lambda170();
            case 189:
                return Basic_Commands.lambda171();
            case 190:
                return Basic_Commands.lambda172();
            case 191:
                return Basic_Commands.lambda173();
            case 192:
                return Basic_Commands.lambda174();
            case 193:
                return Basic_Commands.lambda175();
            case 194:
                return Basic_Commands.lambda176();
            case 195:
                return Basic_Commands.lambda177();
            case 196:
                return Basic_Commands.lambda178();
            case 197:
                return Basic_Commands.lambda179();
            case 198:
                return Basic_Commands.lambda180();
            case 199:
                return Basic_Commands.lambda181();
            // Selector 200 gives 200 - 18 = 182, so lambda182. A missing or shifted case anywhere
            // in this run would send selectors to the wrong lambda, so selector and lambda number
            // must stay in step.
            case 200:
                return Basic_Commands.lambda182();
            case 201:
                return Basic_Commands.lambda183();
            case 202:
                return Basic_Commands.lambda184();
            case 203:
                return Basic_Commands.lambda185();
            case 204:
                return Basic_Commands.lambda186();
            case 205:
                return Basic_Commands.lambda187();
            case 206:
                return Basic_Commands.lambda188();
            case 207:
                return Basic_Commands.lambda189();
            case 208:
                return Basic_Commands.lambda190();
            case 209:
                return Basic_Commands.lambda191();
            case 210:
                return Basic_Commands.lambda192();
            case 211:
                return Basic_Commands.lambda193();
            case 212:
                return Basic_Commands.lambda194();
            case 213:
                return Basic_Commands.lambda195();
            case 214:
                return Basic_Commands.lambda196();
            case 215:
                return Basic_Commands.lambda197();
            case 216:
                return Basic_Commands.lambda198();
            case 217:
                return Basic_Commands.lambda199();
            case 218:
                return Basic_Commands.lambda200();
            case 219:
                return Basic_Commands.lambda201();
            case 220:
                return Basic_Commands.lambda202();
            case 221:
                return Basic_Commands.lambda203();
            case 222:
                return Basic_Commands.lambda204();
            case 223:
                return Basic_Commands.lambda205();
            case 224:
                return Basic_Commands.lambda206();
            case 225:
                return Basic_Commands.lambda207();
            case 226:
                return Basic_Commands.lambda208();
            case 227:
                return Basic_Commands.lambda209();
            case 228:
                return Basic_Commands.lambda210();
            case 229:
                return Basic_Commands.lambda211();
            case 230:
                return Basic_Commands.lambda212();
            case 231:
                return Basic_Commands.lambda213();
            case 232:
                return Basic_Commands.lambda214();
            case 233:
                return Basic_Commands.lambda215();
            case 234:
                return Basic_Commands.lambda216();
            case 235:
                return Basic_Commands.lambda217();
            case 236:
                return Basic_Commands.lambda218();
            case 237:
                return Basic_Commands.lambda219();
            case 238:
                return Basic_Commands.lambda220();
            case 239:
                return Basic_Commands.lambda221();
            case 240:
                return Basic_Commands.lambda222();
            case 241:
                return Basic_Commands.lambda223();
            case 242:
                return Basic_Commands.lambda224();
            case 243:
                return Basic_Commands.lambda225();
            case 244:
                return Basic_Commands.lambda226();
            case 245:
                return Basic_Commands.lambda227();
            case 246:
                return Basic_Commands.lambda228();
            case 247:
                return Basic_Commands.lambda229();
            case 248:
                return Basic_Commands.lambda230();
            case 249:
                return Basic_Commands.lambda231();
            case 250:
                return Basic_Commands.lambda232();
            case 251:
                return Basic_Commands.lambda233();
            case 252:
                return Basic_Commands.lambda234();
            case 253:
                return Basic_Commands.lambda235();
            case 254:
                return Basic_Commands.lambda236();
            case 255:
                return Basic_Commands.lambda237();
            case 256:
                return Basic_Commands.lambda238();
            case 257:
                return Basic_Commands.lambda239();
            case 258:
                return Basic_Commands.lambda240();
            case 259:
                return Basic_Commands.lambda241();
            case 260:
                return Basic_Commands.lambda242();
            case 261:
                return Basic_Commands.lambda243();
            case 262:
                return Basic_Commands.lambda244();
            case 263:
                return Basic_Commands.lambda245();
            case 264:
                return Basic_Commands.lambda246();
            case 265:
                return Basic_Commands.lambda247();
            case 266:
                return Basic_Commands.lambda248();
            case 267:
                return Basic_Commands.lambda249();
            case 268:
                return Basic_Commands.lambda250();
            case 269:
                return Basic_Commands.lambda251();
            case 270:
                return Basic_Commands.lambda252();
            case 271:
                return Basic_Commands.lambda253();
            case 272:
                return Basic_Commands.lambda254();
            case 273:
                return Basic_Commands.lambda255();
            case 274:
                return Basic_Commands.lambda256();
            case 275:
                return Basic_Commands.lambda257();
            case 276:
                return Basic_Commands.lambda258();
            case 277:
                return Basic_Commands.lambda259();
            case 278:
                return Basic_Commands.lambda260();
            case 279:
                return Basic_Commands.lambda261();
            case 280:
                return Basic_Commands.lambda262();
            case 281:
                return Basic_Commands.lambda263();
            case 282:
                return Basic_Commands.lambda264();
            case 283:
                return Basic_Commands.lambda265();
            case 284:
                return Basic_Commands.lambda266();
            case 285:
                return Basic_Commands.lambda267();
            case 286:
                return Basic_Commands.lambda268();
            case 287:
                return Basic_Commands.lambda269();
            case 288:
                return Basic_Commands.lambda270();
            case 289:
                return Basic_Commands.lambda271();
            case 290:
                return Basic_Commands.lambda272();
            case 291:
                return Basic_Commands.lambda273();
            case 292:
                return Basic_Commands.lambda274();
            case 293:
                return Basic_Commands.lambda275();
            case 294:
                return Basic_Commands.lambda276();
            case 295:
                return Basic_Commands.lambda277();
            case 296:
                return Basic_Commands.lambda278();
            case 297:
                return Basic_Commands.lambda279();
            case 298:
                return Basic_Commands.lambda280();
            case 299:
                return Basic_Commands.lambda281();
            case 300:
                return Basic_Commands.lambda282();
            case 301:
                return Basic_Commands.lambda283();
            case 302:
                return Basic_Commands.lambda284();
            case 303:
                return Basic_Commands.lambda285();
            case 304:
                return Basic_Commands.lambda286();
            case 305:
                return Basic_Commands.lambda287();
            case 306:
                return Basic_Commands.lambda288();
            case 307:
                return Basic_Commands.lambda289();
            case 308:
                return Basic_Commands.lambda290();
            case 309:
                return Basic_Commands.lambda291();
            case 310:
                return Basic_Commands.lambda292();
            case 311:
                return Basic_Commands.lambda293();
            case 312:
                return Basic_Commands.lambda294();
            case 313:
                return Basic_Commands.lambda295();
            case 314:
                return Basic_Commands.lambda296();
            case 315:
                return Basic_Commands.lambda297();
            case 316:
                return Basic_Commands.lambda298();
            case 317:
                return Basic_Commands.lambda299();
            case 318:
                return Basic_Commands.lambda300();
            case 319:
                return Basic_Commands.lambda301();
            case 320:
                return Basic_Commands.lambda302();
            case 321:
                return Basic_Commands.lambda303();
            case 322:
                return Basic_Commands.lambda304();
            case 323:
                return Basic_Commands.lambda305();
            case 324:
                return Basic_Commands.lambda306();
            case 325:
                return Basic_Commands.lambda307();
            case 326:
                return Basic_Commands.lambda308();
            case 327:
                return Basic_Commands.lambda309();
            case 328:
                return Basic_Commands.lambda310();
            case 329:
                return Basic_Commands.lambda311();
            case 330:
                return Basic_Commands.lambda312();
            case 331:
                return Basic_Commands.lambda313();
            case 332:
                return Basic_Commands.lambda314();
            case 333:
                return Basic_Commands.lambda315();
            case 334:
                return Basic_Commands.lambda316();
            case 335:
                return Basic_Commands.lambda317();
            case 336:
                return Basic_Commands.lambda318();
            case 337:
                return Basic_Commands.lambda319();
            case 338:
                return Basic_Commands.lambda320();
            case 339:
                return Basic_Commands.lambda321();
            case 340:
                return Basic_Commands.lambda322();
            case 341:
                return Basic_Commands.lambda323();
            case 342:
                return Basic_Commands.lambda324();
            case 343:
                return Basic_Commands.lambda325();
            case 344:
                return Basic_Commands.lambda326();
            case 345:
                return Basic_Commands.lambda327();
            case 346:
                return Basic_Commands.lambda328();
            case 347:
                return Basic_Commands.lambda329();
            case 348:
                return Basic_Commands.lambda330();
            case 349:
                return Basic_Commands.lambda331();
            case 350:
                return Basic_Commands.lambda332();
            case 351:
                return Basic_Commands.lambda333();
            case 352:
                return Basic_Commands.lambda334();
            case 353:
                return Basic_Commands.lambda335();
            case 354:
                return Basic_Commands.lambda336();
            case 355:
                return Basic_Commands.lambda337();
            case 356:
                return Basic_Commands.lambda338();
            case 357:
                return Basic_Commands.lambda339();
            case 358:
                return Basic_Commands.lambda340();
            case 359:
                return Basic_Commands.lambda341();
            case 360:
                return Basic_Commands.lambda342();
            case 361:
                return Basic_Commands.lambda343();
            case 362:
                return Basic_Commands.lambda344();
            case 363:
                return Basic_Commands.lambda345();
            case 364:
                return Basic_Commands.lambda346();
            case 365:
                return Basic_Commands.lambda347();
            case 366:
                return Basic_Commands.lambda348();
            case 367:
                return Basic_Commands.lambda349();
            case 368:
                return Basic_Commands.lambda350();
            // 369 is the highest selector here and maps to lambda351; it is also the last value in
            // match0's case list.
            case 369:
                return Basic_Commands.lambda351();
            default:
                // Selectors outside 17 to 369 go to ModuleBody's apply0, including any one-, two-
                // or four-argument selector that is called with no arguments.
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts every selector from 17 to 369, the same set apply0 handles. There are no arguments
     * to test, so the only rule is membership in that range.
     */
    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            // All 353 selectors, 369 - 17 + 1, share one body, because there is nothing to
            // validate for any of them.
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
            case 244:
            case 245:
            case 246:
            case 247:
            case 248:
            case 249:
            case 250:
            case 251:
            case 252:
            case 253:
            case 254:
            case 255:
            case 256:
            case 257:
            case 258:
            case 259:
            case 260:
            case 261:
            case 262:
            case 263:
            case 264:
            case 265:
            case 266:
            case 267:
            case 268:
            case 269:
            case 270:
            case 271:
            case 272:
            case 273:
            case 274:
            case 275:
            case 276:
            case 277:
            case 278:
            case 279:
            case 280:
            case 281:
            case 282:
            case 283:
            case 284:
            case 285:
            case 286:
            case 287:
            case 288:
            case 289:
            case 290:
            case 291:
            case 292:
            case 293:
            case 294:
            case 295:
            case 296:
            case 297:
            case 298:
            case 299:
            case 300:
            case 301:
            case 302:
            case 303:
            case 304:
            case 305:
            case 306:
            case 307:
            case 308:
            case 309:
            case 310:
            case 311:
            case 312:
            case 313:
            case 314:
            case 315:
            case 316:
            case 317:
            case 318:
            case 319:
            case 320:
            case 321:
            case 322:
            case 323:
            case 324:
            case 325:
            case 326:
            case 327:
            case 328:
            case 329:
            case 330:
            case 331:
            case 332:
            case 333:
            case 334:
            case 335:
            case 336:
            case 337:
            case 338:
            case 339:
            case 340:
            case 341:
            case 342:
            case 343:
            case 344:
            case 345:
            case 346:
            case 347:
            case 348:
            case 349:
            case 350:
            case 351:
            case 352:
            case 353:
            case 354:
            case 355:
            case 356:
            case 357:
            case 358:
            case 359:
            case 360:
            case 361:
            case 362:
            case 363:
            case 364:
            case 365:
            case 366:
            case 367:
            case 368:
            case 369:
                // No valueN slot is written because the call carries no values; pc 0 records that
                // count, just as 1, 2 and 4 do in the other match methods.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                // A selector outside the range, such as 9 called with no arguments, is left to
                // ModuleBody's match0.
                return super.match0(moduleMethod, callContext);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so no check happens at runtime and the original
        // throwable, checked or not, propagates unchanged. At each call site T is inferred as
        // RuntimeException, which is why apply1, apply2 and apply4 need no throws clause. The
        // RuntimeException return type only exists so callers can write throw rethrow(...); the
        // method never actually returns.
        throw (T) thrown;
    }
}
