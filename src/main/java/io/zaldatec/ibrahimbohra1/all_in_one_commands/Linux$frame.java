/*
 * Routes calls on the form's module procedures to code in the Linux class, choosing the target by
 * the integer selector that each ModuleMethod carries. For the arities handled here (zero, one,
 * two and four arguments), a matchN method checks the argument types, stores the arguments, the
 * procedure and the argument count in a CallContext, and returns 0. The paired applyN method then
 * casts the arguments and calls either the matching method on the $main instance or a static
 * lambda of Linux. A selector that a switch does not list is handed to the ModuleBody superclass.
 * Every instance call goes through $main, so that field must refer to a Linux object before such a
 * selector is applied. Throwables from the one-, two- and four-argument paths leave through
 * rethrow$ as they are.
 */
package io.zaldatec.ibrahimbohra1.all_in_one_commands;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/*
 * Frame that dispatches procedure calls, by selector, to the Linux form instance.
 */
public class Linux$frame extends ModuleBody {
    /**
     * Form instance that receives every selector whose call needs instance state. The static
     * lambda cases in apply0 never read it. Nothing in this class assigns it, so it must already
     * hold a Linux object when apply1, apply2, apply4 or an instance case of apply0 runs;
     * otherwise those calls end in a NullPointerException.
     */
    Linux $main;

    /**
     * Runs one-argument procedures. The selector accepted by match1 arrives here. The argument is
     * cast only where the target needs a Symbol. The Linux method's result is handed back, or
     * Values.empty where that result is not used.
     */
    public Object apply1(ModuleMethod moduleMethod, Object arg1) {
        // The whole switch sits inside one try, so any Throwable leaves through rethrow$ without
        // being wrapped or declared, including the WrongType errors built below.
        try {
            Object result;
            // The selectors handled here are 1, 2, 4, 6, 11, 12 and 13, the same set that match1
            // accepts. Any other value goes to the default branch.
            switch (moduleMethod.selector) {
                case 1:
                    // Selector 1 hands back whatever getSimpleName yields, unchanged. Selectors 4
                    // and 6 also return a value; the other one-argument cases return a fixed
                    // Values.empty.
                    result = this.$main.getSimpleName(arg1);
                    break;
                case 2:
                    this.$main.androidLogForm(arg1);
                    // Any result of androidLogForm is ignored. The case answers Values.empty, the
                    // empty multiple-value object, so the caller never receives null from this
                    // branch.
                    result = Values.empty;
                    break;
                case 4: {
                    Symbol symbol;
                    try {
                        // This is a cast, not an instanceof test, so a null argument passes and
                        // reaches lookupInFormEnvironment as null. match1 turns null away because
                        // instanceof is false for null.
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        // The ClassCastException is handed to WrongType together with the
                        // hyphenated procedure name, the 1-based position of the bad argument and
                        // the argument itself, so the error names the procedure and the slot that
                        // failed.
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    // This is the one-argument call of lookupInFormEnvironment. Selector 4 also
                    // appears in apply2, where the second argument is passed along as well, so the
                    // same procedure accepts one or two arguments.
                    result = this.$main.lookupInFormEnvironment(symbol);
                    break;
                }
                case 6: {
                    Symbol symbol;
                    try {
                        // Same guarded cast as selector 4. The name in the error is
                        // is-bound-in-form-environment, so a failure here is reported under that
                        // procedure.
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                    }
                    // The primitive boolean result is mapped onto the shared Boolean.TRUE or
                    // Boolean.FALSE constants, so the caller always gets one of those two objects.
                    result = this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                    break;
                }
                case 11:
                    // Selectors 11, 12 and 13 pass arg1 through without a cast. Any object, null
                    // included, reaches the Linux method, and each of these cases answers
                    // Values.empty whatever the method does.
                    this.$main.addToFormDoAfterCreation(arg1);
                    result = Values.empty;
                    break;
                case 12:
                    this.$main.sendError(arg1);
                    result = Values.empty;
                    break;
                case 13:
                    // As with selectors 11 and 12, the argument reaches processException exactly
                    // as it was passed, and the result of the call is not used.
                    this.$main.processException(arg1);
                    result = Values.empty;
                    break;
                default:
                    // For a one-argument selector this frame does not list, whatever
                    // ModuleBody.apply1 returns or throws is what the caller sees.
                    result = super.apply1(moduleMethod, arg1);
                    break;
            }
            return result;
        } catch (Throwable th) {
            // rethrow$ never returns normally. The throw in front only satisfies Java's flow
            // rules, and the caller receives the original Throwable, not a wrapper.
            throw rethrow$(th);
        }
    }

    /**
     * Checks one argument for a selector before apply1 runs. On success it stores the argument in
     * value1, the procedure in proc and the count 1 in pc, and returns 0. On a type mismatch it
     * returns a negative code before storing anything.
     */
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selectors 1 and 2 accept any argument, null included, because no test comes before
            // the stores. This mirrors apply1, which casts nothing for them.
            case 1:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                // pc holds how many value slots were filled, 1 here. match2 and match4 set it to 2
                // and 4 in the same way, and match0 sets it to 0.
                callContext.pc = 1;
                // Zero is returned once the context is filled. The non-zero values returned below
                // are the mismatch codes.
                return 0;
            case 2:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 4:
                // Because instanceof is false for null, a null symbol is rejected at this step,
                // even though the cast in apply1 would let null through.
                if (!(arg1 instanceof Symbol)) {
                    // The code depends on the failing argument's position. A failure at position 1
                    // returns -786431, and match4 returns -786430, -786429 and -786428 for
                    // positions 2, 3 and 4, one higher per position.
                    return -786431;
                }
                // The argument is stored only after the check passes, so a rejected call leaves
                // value1 and proc as they were.
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 6:
                // Same Symbol test as selector 4. It guards the cast that apply1 makes for
                // is-bound-in-form-environment, so a non-Symbol is refused here instead of failing
                // later in apply1.
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors 11, 12 and 13 carry no test because apply1 casts nothing for them. Any
            // object, including null, is stored and matched.
            case 11:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 12:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 13:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                // Selectors not listed here fall to ModuleBody.match1 and its result is returned
                // unchanged. This includes the two- and four-argument selectors such as 3 or 9,
                // and the zero-argument range from 17 up.
                return super.match1(moduleMethod, arg1, callContext);
        }
    }

    /**
     * Runs two-argument procedures. Like apply1, it casts only where a Symbol is required. It
     * returns the target's result for selectors 4 and 16, and Values.empty for 3, 7, 8 and 10.
     */
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) {
        Object result;
        try {
            switch (moduleMethod.selector) {
                case 3: {
                    Symbol symbol;
                    try {
                        // Only arg1 is cast. arg2 reaches addToFormEnvironment untouched, whatever
                        // its type and even when it is null.
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        // Index 1 marks arg1 as the failing argument. arg2 is never checked, so
                        // this case never raises an error for position 2.
                        throw new WrongType(e, "add-to-form-environment", 1, arg1);
                    }
                    this.$main.addToFormEnvironment(symbol, arg2);
                    result = Values.empty;
                    break;
                }
                case 4: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    // Both arguments are passed to lookupInFormEnvironment here. The one-argument
                    // call for the same selector 4 is in apply1.
                    result = this.$main.lookupInFormEnvironment(symbol, arg2);
                    break;
                }
                case 7: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        // The error uses the hyphenated procedure name
                        // add-to-global-var-environment, not the Java method name
                        // addToGlobalVarEnvironment.
                        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                    }
                    this.$main.addToGlobalVarEnvironment(symbol, arg2);
                    result = Values.empty;
                    break;
                }
                case 8:
                    // Selectors 8 and 10 cast neither argument. match2 accepts any pair for them,
                    // and the Linux methods receive both as plain objects.
                    this.$main.addToEvents(arg1, arg2);
                    result = Values.empty;
                    break;
                case 10:
                    this.$main.addToGlobalVars(arg1, arg2);
                    result = Values.empty;
                    break;
                case 16:
                    // lookupHandler's result is returned directly. Besides selector 4, it is the
                    // only two-argument case whose value reaches the caller.
                    result = this.$main.lookupHandler(arg1, arg2);
                    break;
                default:
                    // Any other two-argument selector is resolved by ModuleBody.apply2, and its
                    // outcome is passed back as the result.
                    result = super.apply2(moduleMethod, arg1, arg2);
                    break;
            }
            return result;
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * Two-argument counterpart of match1. It tests arg1 for Symbol wherever apply2 will cast it,
     * then sets value1, value2, proc and pc to 2, and returns 0.
     */
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 3:
                // Only arg1 is tested. arg2 is stored whatever it is, null included, because
                // apply2 never casts it for this selector.
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                // pc 2 records that both value1 and value2 now carry arguments.
                callContext.pc = 2;
                return 0;
            case 4:
                // A non-Symbol first argument returns the same code as in match1, because the
                // failing position is again 1.
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 7:
                // Guards the Symbol cast that apply2 makes for add-to-global-var-environment.
                // Stores happen only after this test passes.
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 8:
                // Selectors 8, 10 and 16 accept any two arguments, null included, because apply2
                // casts nothing for them.
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 10:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 16:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                // Selectors outside 3, 4, 7, 8, 10 and 16 are matched by ModuleBody.match2, whose
                // return value is passed on unchanged.
                return super.match2(moduleMethod, arg1, arg2, callContext);
        }
    }

    /**
     * Runs four-argument procedures. Selector 9 forwards its arguments uncast. Selectors 14 and 15
     * cast them to the event-dispatch types. Selector 14 returns a boxed boolean, while 9 and 15
     * return Values.empty.
     */
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) {
        Object result;
        try {
            switch (moduleMethod.selector) {
                case 9:
                    // addToComponents receives the four values exactly as they came in, and match4
                    // puts no type test on them.
                    this.$main.addToComponents(arg1, arg2, arg3, arg4);
                    result = Values.empty;
                    break;
                case 14: {
                    Component component;
                    try {
                        // The casts run in argument order, so when several arguments are wrong,
                        // the first bad one is reported. For example, a Component arg1 with an
                        // Integer arg2 raises WrongType naming dispatchEvent at position 2.
                        component = (Component) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, arg1);
                    }
                    String componentName;
                    try {
                        // Casting null to String succeeds, so a null component name reaches
                        // dispatchEvent through this path. match4, whose instanceof test is false
                        // for null, rejects it at the same position.
                        componentName = (String) arg2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, arg2);
                    }
                    String eventName;
                    try {
                        // The event name is the third argument here but the second in selector 15,
                        // so the WrongType positions differ between the two cases.
                        eventName = (String) arg3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 3, arg3);
                    }
                    Object[] args;
                    try {
                        // Array casts follow Java covariance, so a String[] passed as arg4
                        // succeeds and arrives as Object[]. A java.util.List or an int[] fails and
                        // raises WrongType at position 4.
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, arg4);
                    }
                    // dispatchEvent's boolean outcome is boxed to Boolean.TRUE or Boolean.FALSE.
                    // Selector 14 is the only four-argument case whose value reaches the caller.
                    result = this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                    break;
                }
                // Like selector 14 without the component-name argument: arg2 is the event name,
                // and arg3 becomes a flag instead of being cast.
                case 15: {
                    Component component;
                    try {
                        component = (Component) arg1;
                    } catch (ClassCastException e) {
                        // A non-Component first argument raises WrongType naming
                        // dispatchGenericEvent at position 1 before any other argument is
                        // examined.
                        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                    }
                    String eventName;
                    try {
                        eventName = (String) arg2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                    }
                    // Anything other than Boolean.FALSE counts as true
                    boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                    Object[] args;
                    try {
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                    }
                    // notAlreadyHandled comes from an identity test against the Boolean.FALSE
                    // constant. When arg3 is Boolean.FALSE it is false. When arg3 is Boolean.TRUE,
                    // null, a string or any other object it is true. This case never raises an
                    // error for position 3.
                    this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                    result = Values.empty;
                    break;
                }
                default:
                    // Four-argument selectors other than 9, 14 and 15 are resolved by
                    // ModuleBody.apply4.
                    result = super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
                    break;
            }
            return result;
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * Type gate for the four-argument selectors. It writes each value slot just after that
     * argument passes, then sets proc and pc to 4 once all are accepted, and returns 0.
     */
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 9:
                // Selector 9 stores all four values without a test, in line with apply4 forwarding
                // them uncast.
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 14:
                // Checks interleave with stores. If arg3 fails, value1 and value2 are already
                // written when -786429 comes back, but proc and pc are not yet set.
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    // A failure at the second position returns -786430, one higher than the
                    // first-position code.
                    return -786430;
                }
                callContext.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = arg3;
                // instanceof Object[] is true for any array whose element type is a reference
                // type, which are the same arrays the cast in apply4 accepts. An int[] fails both.
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Selector 15 tests arg1, arg2 and arg4 but stores arg3 untested, because apply4 turns
            // arg3 into a boolean instead of casting it.
            case 15:
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                if (!(arg4 instanceof Object[])) {
                    // The fourth-position code is used here even though position 3 has no check,
                    // so each code still matches the index of the argument that failed.
                    return -786428;
                }
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                // Selectors other than 9, 14 and 15 are left to ModuleBody.match4, whose result is
                // returned as is.
                return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
        }
    }



    // Dispatches zero-argument procedures of the module by their selector.
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // The switch covers every selector from 17 through 1135 with no gaps. Fifteen cases call
        // methods on $main; the rest call static Linux lambdas, which run even while $main is
        // unset. There is no try here, so a Throwable propagates directly under the declared
        // throws clause.
        switch (moduleMethod.selector) {
            case 17:
                // Selector 17 maps to lambda2. The difference between selector and lambda number
                // starts at 15 and grows by one after each instance-method case, reaching 30 from
                // selector 72 onward.
                return Linux.lambda2();
            case 18:
                // Any result of $define is discarded. Selector 18 is the only zero-argument case
                // that answers Values.empty instead of returning its target's result.
                this.$main.$define();
                return Values.empty;
            case 19:
                // Selector 19 calls lambda3, a difference of 16. That is one more than for
                // selector 17, because the instance case for selector 18 sits between them.
                return Linux.lambda3();
            case 20:
                // Selectors 20 and 21 call the BackPressed and Initialize methods on $main, so
                // they need that field set. Their results are returned as they are.
                return this.$main.Linux$BackPressed();
            case 21:
                return this.$main.Linux$Initialize();
            case 22:
                // After the two instance cases at 20 and 21 the difference is 18: selector 22
                // gives lambda4, and selector 27 gives lambda9.
                return Linux.lambda4();
            case 23:
                return Linux.lambda5();
            case 24:
                return Linux.lambda6();
            case 25:
                return Linux.lambda7();
            case 26:
                return Linux.lambda8();
            case 27:
                return Linux.lambda9();
            case 28:
                // basic_command$Click is the first of twelve Click methods reached through $main,
                // at selectors 28, 31, 36, 39, 44, 47, 52, 55, 60, 63, 68 and 71.
                return this.$main.basic_command$Click();
            case 29:
                // With selector 28 taken by a $main call, the difference becomes 19: selector 29
                // runs lambda10, and selector 30 runs lambda11.
                return Linux.lambda10();
            case 30:
                return Linux.lambda11();
            case 31:
                // After basic$Click the difference is 20, so selectors 32 to 35 run lambda12 to
                // lambda15.
                return this.$main.basic$Click();
            case 32:
                return Linux.lambda12();
            case 33:
                return Linux.lambda13();
            case 34:
                return Linux.lambda14();
            case 35:
                return Linux.lambda15();
            case 36:
                // From 28 to 71 the cases repeat a fixed rhythm: a Click method, two lambdas,
                // another Click method, then four lambdas. For example, 36 calls
                // command_mode$Click, 37 and 38 call lambdas, 39 calls cmd_mode$Click, and 40 to
                // 43 call lambdas.
                return this.$main.command_mode$Click();
            case 37:
                return Linux.lambda16();
            case 38:
                return Linux.lambda17();
            case 39:
                return this.$main.cmd_mode$Click();
            case 40:
                // The difference here is 22: selector 40 gives lambda18, and selector 43 gives
                // lambda21.
                return Linux.lambda18();
            case 41:
                return Linux.lambda19();
            case 42:
                return Linux.lambda20();
            case 43:
                return Linux.lambda21();
            case 44:
                // searching_command$Click sits at selector 44. From 45 the difference is 23, so 45
                // runs lambda22 and 46 runs lambda23.
                return this.$main.searching_command$Click();
            case 45:
                return Linux.lambda22();
            case 46:
                return Linux.lambda23();
            case 47:
                // searching$Click sits at selector 47. Selectors 48 to 51 then run lambda24 to
                // lambda27, a difference of 24.
                return this.$main.searching$Click();
            case 48:
                return Linux.lambda24();
            case 49:
                return Linux.lambda25();
            case 50:
                return Linux.lambda26();
            case 51:
                return Linux.lambda27();
            case 52:
                // process_command$Click sits at selector 52 and is followed by lambda28 and
                // lambda29 at 53 and 54, a difference of 25.
                return this.$main.process_command$Click();
            case 53:
                return Linux.lambda28();
            case 54:
                return Linux.lambda29();
            case 55:
                // process_mgmt$Click sits at selector 55. Selectors 56 to 59 then run lambda30 to
                // lambda33, a difference of 26.
                return this.$main.process_mgmt$Click();
            case 56:
                return Linux.lambda30();
            case 57:
                return Linux.lambda31();
            case 58:
                return Linux.lambda32();
            case 59:
                return Linux.lambda33();
            case 60:
                // system_command$Click sits at selector 60, followed by lambda34 and lambda35 at
                // selectors 61 and 62, a difference of 27.
                return this.$main.system_command$Click();
            case 61:
                return Linux.lambda34();
            case 62:
                return Linux.lambda35();
            case 63:
                // system_info$Click sits at selector 63. A difference of 28 covers selectors 64 to
                // 67, which run lambda36 to lambda39.
                return this.$main.system_info$Click();
            case 64:
                return Linux.lambda36();
            case 65:
                return Linux.lambda37();
            case 66:
                return Linux.lambda38();
            case 67:
                return Linux.lambda39();
            case 68:
                // network_command$Click sits at selector 68. Selectors 69 and 70 then call
                // lambda40 and lambda41, a difference of 29.
                return this.$main.network_command$Click();
            case 69:
                return Linux.lambda40();
            case 70:
                return Linux.lambda41();
            case 71:
                // network$Click at 71 is the last call that goes through $main. Every later case
                // in this switch is a static lambda.
                return this.$main.network$Click();
            case 72:
                // From selector 72 to 1135 the difference stays at 30, so the lambda number is the
                // selector minus 30. For example, 72 gives lambda42, and 100 gives lambda70.
                return Linux.lambda42();
            case 73:
                return Linux.lambda43();
            case 74:
                return Linux.lambda44();
            case 75:
                return Linux.lambda45();
            case 76:
                return Linux.lambda46();
            case 77:
                return Linux.lambda47();
            case 78:
                return Linux.lambda48();
            case 79:
                return Linux.lambda49();
            case 80:
                return Linux.lambda50();
            case 81:
                return Linux.lambda51();
            case 82:
                return Linux.lambda52();
            case 83:
                return Linux.lambda53();
            case 84:
                return Linux.lambda54();
            case 85:
                return Linux.lambda55();
            case 86:
                return Linux.lambda56();
            case 87:
                return Linux.lambda57();
            case 88:
                return Linux.lambda58();
            case 89:
                return Linux.lambda59();
            case 90:
                return Linux.lambda60();
            case 91:
                return Linux.lambda61();
            case 92:
                return Linux.lambda62();
            case 93:
                return Linux.lambda63();
            case 94:
                return Linux.lambda64();
            case 95:
                return Linux.lambda65();
            case 96:
                return Linux.lambda66();
            case 97:
                return Linux.lambda67();
            case 98:
                return Linux.lambda68();
            case 99:
                return Linux.lambda69();
            case 100:
                return Linux.lambda70();
            case 101:
                return Linux.lambda71();
            case 102:
                return Linux.lambda72();
            case 103:
                return Linux.lambda73();
            case 104:
                return Linux.lambda74();
            case 105:
                return Linux.lambda75();
            case 106:
                return Linux.lambda76();
            case 107:
                return Linux.lambda77();
            case 108:
                return Linux.lambda78();
            case 109:
                return Linux.lambda79();
            case 110:
                return Linux.lambda80();
            case 111:
                return Linux.lambda81();
            case 112:
                return Linux.lambda82();
            case 113:
                return Linux.lambda83();
            case 114:
                return Linux.lambda84();
            case 115:
                return Linux.lambda85();
            case 116:
                return Linux.lambda86();
            case 117:
                return Linux.lambda87();
            case 118:
                return Linux.lambda88();
            case 119:
                return Linux.lambda89();
            case 120:
                return Linux.lambda90();
            case 121:
                return Linux.lambda91();
            case 122:
                return Linux.lambda92();
            case 123:
                return Linux.lambda93();
            case 124:
                return Linux.lambda94();
            case 125:
                return Linux.lambda95();
            case 126:
                return Linux.lambda96();
            case 127:
                return Linux.lambda97();
            case 128:
                return Linux.lambda98();
            case 129:
                return Linux.lambda99();
            // Check of the fixed difference: 130 minus 30 is 100, so selector 130 calls lambda100.
            // Each case hard-codes its own lambda name, so renumbering lambdas means editing every
            // affected branch by hand.
            case 130:
                return Linux.lambda100();
            case 131:
                return Linux.lambda101();
            case 132:
                return Linux.lambda102();
            case 133:
                return Linux.lambda103();
            case 134:
                return Linux.lambda104();
            case 135:
                return Linux.lambda105();
            case 136:
                return Linux.lambda106();
            case 137:
                return Linux.lambda107();
            case 138:
                return Linux.lambda108();
            case 139:
                return Linux.lambda109();
            case 140:
                return Linux.lambda110();
            case 141:
                return Linux.lambda111();
            case 142:
                return Linux.lambda112();
            case 143:
                return Linux.lambda113();
            case 144:
                return Linux.lambda114();
            case 145:
                return Linux.lambda115();
            case 146:
                return Linux.lambda116();
            case 147:
                return Linux.lambda117();
            case 148:
                return Linux.lambda118();
            case 149:
                return Linux.lambda119();
            case 150:
                return Linux.lambda120();
            case 151:
                return Linux.lambda121();
            case 152:
                return Linux.lambda122();
            case 153:
                return Linux.lambda123();
            case 154:
                return Linux.lambda124();
            case 155:
                return Linux.lambda125();
            case 156:
                return Linux.lambda126();
            case 157:
                return Linux.lambda127();
            case 158:
                return Linux.lambda128();
            case 159:
                return Linux.lambda129();
            case 160:
                return Linux.lambda130();
            case 161:
                return Linux.lambda131();
            case 162:
                return Linux.lambda132();
            case 163:
                return Linux.lambda133();
            case 164:
                return Linux.lambda134();
            case 165:
                return Linux.lambda135();
            case 166:
                return Linux.lambda136();
            case 167:
                return Linux.lambda137();
            case 168:
                return Linux.lambda138();
            case 169:
                return Linux.lambda139();
            case 170:
                return Linux.lambda140();
            case 171:
                return Linux.lambda141();
            case 172:
                return Linux.lambda142();
            case 173:
                return Linux.lambda143();
            case 174:
                return Linux.lambda144();
            case 175:
                return Linux.lambda145();
            case 176:
                return Linux.lambda146();
            case 177:
                return Linux.lambda147();
            case 178:
                return Linux.lambda148();
            case 179:
                return Linux.lambda149();
            case 180:
                return Linux.lambda150();
            case 181:
                return Linux.lambda151();
            case 182:
                return Linux.lambda152();
            case 183:
                return Linux.lambda153();
            case 184:
                return Linux.lambda154();
            case 185:
                return Linux.lambda155();
            case 186:
                return Linux.lambda156();
            case 187:
                return Linux.lambda157();
            case 188:
                return Linux.lambda158();
            case 189:
                return Linux.lambda159();
            case 190:
                return Linux.lambda160();
            case 191:
                return Linux.lambda161();
            case 192:
                return Linux.lambda162();
            case 193:
                return Linux.lambda163();
            case 194:
                return Linux.lambda164();
            case 195:
                return Linux.lambda165();
            case 196:
                return Linux.lambda166();
            case 197:
                return Linux.lambda167();
            case 198:
                return Linux.lambda168();
            case 199:
                return Linux.lambda169();
            // Selector 200 calls lambda170. The lambda's return value goes to the caller
            // unchanged; no case in this range substitutes Values.empty as selector 18 does.
            case 200:
                return Linux.lambda170();
            case 201:
                return Linux.lambda171();
            case 202:
                return Linux.lambda172();
            case 203:
                return Linux.lambda173();
            case 204:
                return Linux.lambda174();
            case 205:
                return Linux.lambda175();
            case 206:
                return Linux.lambda176();
            case 207:
                return Linux.lambda177();
            case 208:
                return Linux.lambda178();
            case 209:
                return Linux.lambda179();
            case 210:
                return Linux.lambda180();
            case 211:
                return Linux.lambda181();
            case 212:
                return Linux.lambda182();
            case 213:
                return Linux.lambda183();
            case 214:
                return Linux.lambda184();
            case 215:
                return Linux.lambda185();
            case 216:
                return Linux.lambda186();
            case 217:
                return Linux.lambda187();
            case 218:
                return Linux.lambda188();
            case 219:
                return Linux.lambda189();
            case 220:
                return Linux.lambda190();
            case 221:
                return Linux.lambda191();
            case 222:
                return Linux.lambda192();
            case 223:
                return Linux.lambda193();
            case 224:
                return Linux.lambda194();
            case 225:
                return Linux.lambda195();
            case 226:
                return Linux.lambda196();
            case 227:
                return Linux.lambda197();
            case 228:
                return Linux.lambda198();
            case 229:
                return Linux.lambda199();
            case 230:
                return Linux.lambda200();
            case 231:
                return Linux.lambda201();
            case 232:
                return Linux.lambda202();
            case 233:
                return Linux.lambda203();
            case 234:
                return Linux.lambda204();
            case 235:
                return Linux.lambda205();
            case 236:
                return Linux.lambda206();
            case 237:
                return Linux.lambda207();
            case 238:
                return Linux.lambda208();
            case 239:
                return Linux.lambda209();
            case 240:
                return Linux.lambda210();
            case 241:
                return Linux.lambda211();
            case 242:
                return Linux.lambda212();
            case 243:
                return Linux.lambda213();
            case 244:
                return Linux.lambda214();
            case 245:
                return Linux.lambda215();
            case 246:
                return Linux.lambda216();
            case 247:
                return Linux.lambda217();
            case 248:
                return Linux.lambda218();
            case 249:
                return Linux.lambda219();
            case 250:
                return Linux.lambda220();
            case 251:
                return Linux.lambda221();
            case 252:
                return Linux.lambda222();
            case 253:
                return Linux.lambda223();
            case 254:
                return Linux.lambda224();
            case 255:
                return Linux.lambda225();
            case 256:
                return Linux.lambda226();
            case 257:
                return Linux.lambda227();
            case 258:
                return Linux.lambda228();
            case 259:
                return Linux.lambda229();
            case 260:
                return Linux.lambda230();
            case 261:
                return Linux.lambda231();
            case 262:
                return Linux.lambda232();
            case 263:
                return Linux.lambda233();
            case 264:
                return Linux.lambda234();
            case 265:
                return Linux.lambda235();
            case 266:
                return Linux.lambda236();
            case 267:
                return Linux.lambda237();
            case 268:
                return Linux.lambda238();
            case 269:
                return Linux.lambda239();
            case 270:
                return Linux.lambda240();
            case 271:
                return Linux.lambda241();
            case 272:
                return Linux.lambda242();
            case 273:
                return Linux.lambda243();
            case 274:
                return Linux.lambda244();
            case 275:
                return Linux.lambda245();
            case 276:
                return Linux.lambda246();
            case 277:
                return Linux.lambda247();
            case 278:
                return Linux.lambda248();
            case 279:
                return Linux.lambda249();
            case 280:
                return Linux.lambda250();
            case 281:
                return Linux.lambda251();
            case 282:
                return Linux.lambda252();
            case 283:
                return Linux.lambda253();
            case 284:
                return Linux.lambda254();
            case 285:
                return Linux.lambda255();
            case 286:
                return Linux.lambda256();
            case 287:
                return Linux.lambda257();
            case 288:
                return Linux.lambda258();
            case 289:
                return Linux.lambda259();
            case 290:
                return Linux.lambda260();
            case 291:
                return Linux.lambda261();
            case 292:
                return Linux.lambda262();
            case 293:
                return Linux.lambda263();
            case 294:
                return Linux.lambda264();
            case 295:
                return Linux.lambda265();
            case 296:
                return Linux.lambda266();
            case 297:
                return Linux.lambda267();
            case 298:
                return Linux.lambda268();
            case 299:
                return Linux.lambda269();
            // Selector 300 calls lambda270. Because these calls are static, they do not depend on
            // $main and can run before the form instance is attached.
            case 300:
                return Linux.lambda270();
            case 301:
                return Linux.lambda271();
            case 302:
                return Linux.lambda272();
            case 303:
                return Linux.lambda273();
            case 304:
                return Linux.lambda274();
            case 305:
                return Linux.lambda275();
            case 306:
                return Linux.lambda276();
            case 307:
                return Linux.lambda277();
            case 308:
                return Linux.lambda278();
            case 309:
                return Linux.lambda279();
            case 310:
                return Linux.lambda280();
            case 311:
                return Linux.lambda281();
            case 312:
                return Linux.lambda282();
            case 313:
                return Linux.lambda283();
            case 314:
                return Linux.lambda284();
            case 315:
                return Linux.lambda285();
            case 316:
                return Linux.lambda286();
            case 317:
                return Linux.lambda287();
            case 318:
                return Linux.lambda288();
            case 319:
                return Linux.lambda289();
            case 320:
                return Linux.lambda290();
            case 321:
                return Linux.lambda291();
            case 322:
                return Linux.lambda292();
            case 323:
                return Linux.lambda293();
            case 324:
                return Linux.lambda294();
            case 325:
                return Linux.lambda295();
            case 326:
                return Linux.lambda296();
            case 327:
                return Linux.lambda297();
            case 328:
                return Linux.lambda298();
            case 329:
                return Linux.lambda299();
            case 330:
                return Linux.lambda300();
            case 331:
                return Linux.lambda301();
            case 332:
                return Linux.lambda302();
            case 333:
                return Linux.lambda303();
            case 334:
                return Linux.lambda304();
            case 335:
                return Linux.lambda305();
            case 336:
                return Linux.lambda306();
            case 337:
                return Linux.lambda307();
            case 338:
                return Linux.lambda308();
            case 339:
                return Linux.lambda309();
            case 340:
                return Linux.lambda310();
            case 341:
                return Linux.lambda311();
            case 342:
                return Linux.lambda312();
            case 343:
                return Linux.lambda313();
            case 344:
                return Linux.lambda314();
            case 345:
                return Linux.lambda315();
            case 346:
                return Linux.lambda316();
            case 347:
                return Linux.lambda317();
            case 348:
                return Linux.lambda318();
            case 349:
                return Linux.lambda319();
            case 350:
                return Linux.lambda320();
            case 351:
                return Linux.lambda321();
            case 352:
                return Linux.lambda322();
            case 353:
                return Linux.lambda323();
            case 354:
                return Linux.lambda324();
            case 355:
                return Linux.lambda325();
            case 356:
                return Linux.lambda326();
            case 357:
                return Linux.lambda327();
            case 358:
                return Linux.lambda328();
            case 359:
                return Linux.lambda329();
            case 360:
                return Linux.lambda330();
            case 361:
                return Linux.lambda331();
            case 362:
                return Linux.lambda332();
            case 363:
                return Linux.lambda333();
            case 364:
                return Linux.lambda334();
            case 365:
                return Linux.lambda335();
            case 366:
                return Linux.lambda336();
            case 367:
                return Linux.lambda337();
            case 368:
                return Linux.lambda338();
            case 369:
                return Linux.lambda339();
            case 370:
                return Linux.lambda340();
            case 371:
                return Linux.lambda341();
            case 372:
                return Linux.lambda342();
            case 373:
                return Linux.lambda343();
            case 374:
                return Linux.lambda344();
            case 375:
                return Linux.lambda345();
            case 376:
                return Linux.lambda346();
            case 377:
                return Linux.lambda347();
            case 378:
                return Linux.lambda348();
            case 379:
                return Linux.lambda349();
            case 380:
                return Linux.lambda350();
            case 381:
                return Linux.lambda351();
            case 382:
                return Linux.lambda352();
            case 383:
                return Linux.lambda353();
            case 384:
                return Linux.lambda354();
            case 385:
                return Linux.lambda355();
            case 386:
                return Linux.lambda356();
            case 387:
                return Linux.lambda357();
            case 388:
                return Linux.lambda358();
            case 389:
                return Linux.lambda359();
            case 390:
                return Linux.lambda360();
            case 391:
                return Linux.lambda361();
            case 392:
                return Linux.lambda362();
            case 393:
                return Linux.lambda363();
            case 394:
                return Linux.lambda364();
            case 395:
                return Linux.lambda365();
            case 396:
                return Linux.lambda366();
            case 397:
                return Linux.lambda367();
            case 398:
                return Linux.lambda368();
            case 399:
                return Linux.lambda369();
            // Selector 400 calls lambda370. For apply0 to be reached through a CallContext, match0
            // must accept the same selector, and it does for every value from 17 to 1135.
            case 400:
                return Linux.lambda370();
            case 401:
                return Linux.lambda371();
            case 402:
                return Linux.lambda372();
            case 403:
                return Linux.lambda373();
            case 404:
                return Linux.lambda374();
            case 405:
                return Linux.lambda375();
            case 406:
                return Linux.lambda376();
            case 407:
                return Linux.lambda377();
            case 408:
                return Linux.lambda378();
            case 409:
                return Linux.lambda379();
            case 410:
                return Linux.lambda380();
            case 411:
                return Linux.lambda381();
            case 412:
                return Linux.lambda382();
            case 413:
                return Linux.lambda383();
            case 414:
                return Linux.lambda384();
            case 415:
                return Linux.lambda385();
            case 416:
                return Linux.lambda386();
            case 417:
                return Linux.lambda387();
            case 418:
                return Linux.lambda388();
            case 419:
                return Linux.lambda389();
            case 420:
                return Linux.lambda390();
            case 421:
                return Linux.lambda391();
            case 422:
                return Linux.lambda392();
            case 423:
                return Linux.lambda393();
            case 424:
                return Linux.lambda394();
            case 425:
                return Linux.lambda395();
            case 426:
                return Linux.lambda396();
            case 427:
                return Linux.lambda397();
            case 428:
                return Linux.lambda398();
            case 429:
                return Linux.lambda399();
            case 430:
                return Linux.lambda400();
            case 431:
                return Linux.lambda401();
            case 432:
                return Linux.lambda402();
            case 433:
                return Linux.lambda403();
            case 434:
                return Linux.lambda404();
            case 435:
                return Linux.lambda405();
            case 436:
                return Linux.lambda406();
            case 437:
                return Linux.lambda407();
            case 438:
                return Linux.lambda408();
            case 439:
                return Linux.lambda409();
            case 440:
                return Linux.lambda410();
            case 441:
                return Linux.lambda411();
            case 442:
                return Linux.lambda412();
            case 443:
                return Linux.lambda413();
            case 444:
                return Linux.lambda414();
            case 445:
                return Linux.lambda415();
            case 446:
                return Linux.lambda416();
            case 447:
                return Linux.lambda417();
            case 448:
                return Linux.lambda418();
            case 449:
                return Linux.lambda419();
            case 450:
                return Linux.lambda420();
            case 451:
                return Linux.lambda421();
            case 452:
                return Linux.lambda422();
            case 453:
                return Linux.lambda423();
            case 454:
                return Linux.lambda424();
            case 455:
                return Linux.lambda425();
            case 456:
                return Linux.lambda426();
            case 457:
                return Linux.lambda427();
            case 458:
                return Linux.lambda428();
            case 459:
                return Linux.lambda429();
            case 460:
                return Linux.lambda430();
            case 461:
                return Linux.lambda431();
            case 462:
                return Linux.lambda432();
            case 463:
                return Linux.lambda433();
            case 464:
                return Linux.lambda434();
            case 465:
                return Linux.lambda435();
            case 466:
                return Linux.lambda436();
            case 467:
                return Linux.lambda437();
            case 468:
                return Linux.lambda438();
            case 469:
                return Linux.lambda439();
            case 470:
                return Linux.lambda440();
            case 471:
                return Linux.lambda441();
            case 472:
                return Linux.lambda442();
            case 473:
                return Linux.lambda443();
            case 474:
                return Linux.lambda444();
            case 475:
                return Linux.lambda445();
            case 476:
                return Linux.lambda446();
            case 477:
                return Linux.lambda447();
            case 478:
                return Linux.lambda448();
            case 479:
                return Linux.lambda449();
            case 480:
                return Linux.lambda450();
            case 481:
                return Linux.lambda451();
            case 482:
                return Linux.lambda452();
            case 483:
                return Linux.lambda453();
            case 484:
                return Linux.lambda454();
            case 485:
                return Linux.lambda455();
            case 486:
                return Linux.lambda456();
            case 487:
                return Linux.lambda457();
            case 488:
                return Linux.lambda458();
            case 489:
                return Linux.lambda459();
            case 490:
                return Linux.lambda460();
            case 491:
                return Linux.lambda461();
            case 492:
                return Linux.lambda462();
            case 493:
                return Linux.lambda463();
            case 494:
                return Linux.lambda464();
            case 495:
                return Linux.lambda465();
            case 496:
                return Linux.lambda466();
            case 497:
                return Linux.lambda467();
            case 498:
                return Linux.lambda468();
            case 499:
                return Linux.lambda469();
            // Selector 500 calls lambda470. An exception from the lambda propagates straight out
            // of apply0, because this method has no try around its switch.
            case 500:
                return Linux.lambda470();
            case 501:
                return Linux.lambda471();
            case 502:
                return Linux.lambda472();
            case 503:
                return Linux.lambda473();
            case 504:
                return Linux.lambda474();
            case 505:
                return Linux.lambda475();
            case 506:
                return Linux.lambda476();
            case 507:
                return Linux.lambda477();
            case 508:
                return Linux.lambda478();
            case 509:
                return Linux.lambda479();
            case 510:
                return Linux.lambda480();
            case 511:
                return Linux.lambda481();
            case 512:
                return Linux.lambda482();
            case 513:
                return Linux.lambda483();
            case 514:
                return Linux.lambda484();
            case 515:
                return Linux.lambda485();
            case 516:
                return Linux.lambda486();
            case 517:
                return Linux.lambda487();
            case 518:
                return Linux.lambda488();
            case 519:
                return Linux.lambda489();
            case 520:
                return Linux.lambda490();
            case 521:
                return Linux.lambda491();
            case 522:
                return Linux.lambda492();
            case 523:
                return Linux.lambda493();
            case 524:
                return Linux.lambda494();
            case 525:
                return Linux.lambda495();
            case 526:
                return Linux.lambda496();
            case 527:
                return Linux.lambda497();
            case 528:
                return Linux.lambda498();
            case 529:
                return Linux.lambda499();
            case 530:
                return Linux.lambda500();
            case 531:
                return Linux.lambda501();
            case 532:
                return Linux.lambda502();
            case 533:
                return Linux.lambda503();
            case 534:
                return Linux.lambda504();
            case 535:
                return Linux.lambda505();
            case 536:
                return Linux.lambda506();
            case 537:
                return Linux.lambda507();
            case 538:
                return Linux.lambda508();
            case 539:
                return Linux.lambda509();
            case 540:
                return Linux.lambda510();
            case 541:
                return Linux.lambda511();
            case 542:
                return Linux.lambda512();
            case 543:
                return Linux.lambda513();
            case 544:
                return Linux.lambda514();
            case 545:
                return Linux.lambda515();
            case 546:
                return Linux.lambda516();
            case 547:
                return Linux.lambda517();
            case 548:
                return Linux.lambda518();
            case 549:
                return Linux.lambda519();
            case 550:
                return Linux.lambda520();
            case 551:
                return Linux.lambda521();
            case 552:
                return Linux.lambda522();
            case 553:
                return Linux.lambda523();
            case 554:
                return Linux.lambda524();
            case 555:
                return Linux.lambda525();
            case 556:
                return Linux.lambda526();
            case 557:
                return Linux.lambda527();
            case 558:
                return Linux.lambda528();
            case 559:
                return Linux.lambda529();
            case 560:
                return Linux.lambda530();
            case 561:
                return Linux.lambda531();
            case 562:
                return Linux.lambda532();
            case 563:
                return Linux.lambda533();
            case 564:
                return Linux.lambda534();
            case 565:
                return Linux.lambda535();
            case 566:
                return Linux.lambda536();
            case 567:
                return Linux.lambda537();
            case 568:
                return Linux.lambda538();
            case 569:
                return Linux.lambda539();
            case 570:
                return Linux.lambda540();
            case 571:
                return Linux.lambda541();
            case 572:
                return Linux.lambda542();
            case 573:
                return Linux.lambda543();
            case 574:
                return Linux.lambda544();
            case 575:
                return Linux.lambda545();
            case 576:
                return Linux.lambda546();
            case 577:
                return Linux.lambda547();
            case 578:
                return Linux.lambda548();
            case 579:
                return Linux.lambda549();
            case 580:
                return Linux.lambda550();
            case 581:
                return Linux.lambda551();
            case 582:
                return Linux.lambda552();
            case 583:
                return Linux.lambda553();
            case 584:
                return Linux.lambda554();
            case 585:
                return Linux.lambda555();
            case 586:
                return Linux.lambda556();
            case 587:
                return Linux.lambda557();
            case 588:
                return Linux.lambda558();
            case 589:
                return Linux.lambda559();
            case 590:
                return Linux.lambda560();
            case 591:
                return Linux.lambda561();
            case 592:
                return Linux.lambda562();
            case 593:
                return Linux.lambda563();
            case 594:
                return Linux.lambda564();
            case 595:
                return Linux.lambda565();
            case 596:
                return Linux.lambda566();
            case 597:
                return Linux.lambda567();
            case 598:
                return Linux.lambda568();
            case 599:
                return Linux.lambda569();
            // Selector 600 calls lambda570. Each branch returns at once, so no case falls through
            // into the next.
            case 600:
                return Linux.lambda570();
            case 601:
                return Linux.lambda571();
            case 602:
                return Linux.lambda572();
            case 603:
                return Linux.lambda573();
            case 604:
                return Linux.lambda574();
            case 605:
                return Linux.lambda575();
            case 606:
                return Linux.lambda576();
            case 607:
                return Linux.lambda577();
            case 608:
                return Linux.lambda578();
            case 609:
                return Linux.lambda579();
            case 610:
                return Linux.lambda580();
            case 611:
                return Linux.lambda581();
            case 612:
                return Linux.lambda582();
            case 613:
                return Linux.lambda583();
            case 614:
                return Linux.lambda584();
            case 615:
                return Linux.lambda585();
            case 616:
                return Linux.lambda586();
            case 617:
                return Linux.lambda587();
            case 618:
                return Linux.lambda588();
            case 619:
                return Linux.lambda589();
            case 620:
                return Linux.lambda590();
            case 621:
                return Linux.lambda591();
            case 622:
                return Linux.lambda592();
            case 623:
                return Linux.lambda593();
            case 624:
                return Linux.lambda594();
            case 625:
                return Linux.lambda595();
            case 626:
                return Linux.lambda596();
            case 627:
                return Linux.lambda597();
            case 628:
                return Linux.lambda598();
            case 629:
                return Linux.lambda599();
            case 630:
                return Linux.lambda600();
            case 631:
                return Linux.lambda601();
            case 632:
                return Linux.lambda602();
            case 633:
                return Linux.lambda603();
            case 634:
                return Linux.lambda604();
            case 635:
                return Linux.lambda605();
            case 636:
                return Linux.lambda606();
            case 637:
                return Linux.lambda607();
            case 638:
                return Linux.lambda608();
            case 639:
                return Linux.lambda609();
            case 640:
                return Linux.lambda610();
            case 641:
                return Linux.lambda611();
            case 642:
                return Linux.lambda612();
            case 643:
                return Linux.lambda613();
            case 644:
                return Linux.lambda614();
            case 645:
                return Linux.lambda615();
            case 646:
                return Linux.lambda616();
            case 647:
                return Linux.lambda617();
            case 648:
                return Linux.lambda618();
            case 649:
                return Linux.lambda619();
            case 650:
                return Linux.lambda620();
            case 651:
                return Linux.lambda621();
            case 652:
                return Linux.lambda622();
            case 653:
                return Linux.lambda623();
            case 654:
                return Linux.lambda624();
            case 655:
                return Linux.lambda625();
            case 656:
                return Linux.lambda626();
            case 657:
                return Linux.lambda627();
            case 658:
                return Linux.lambda628();
            case 659:
                return Linux.lambda629();
            case 660:
                return Linux.lambda630();
            case 661:
                return Linux.lambda631();
            case 662:
                return Linux.lambda632();
            case 663:
                return Linux.lambda633();
            case 664:
                return Linux.lambda634();
            case 665:
                return Linux.lambda635();
            case 666:
                return Linux.lambda636();
            case 667:
                return Linux.lambda637();
            case 668:
                return Linux.lambda638();
            case 669:
                return Linux.lambda639();
            case 670:
                return Linux.lambda640();
            case 671:
                return Linux.lambda641();
            case 672:
                return Linux.lambda642();
            case 673:
                return Linux.lambda643();
            case 674:
                return Linux.lambda644();
            case 675:
                return Linux.lambda645();
            case 676:
                return Linux.lambda646();
            case 677:
                return Linux.lambda647();
            case 678:
                return Linux.lambda648();
            case 679:
                return Linux.lambda649();
            case 680:
                return Linux.lambda650();
            case 681:
                return Linux.lambda651();
            case 682:
                return Linux.lambda652();
            case 683:
                return Linux.lambda653();
            case 684:
                return Linux.lambda654();
            case 685:
                return Linux.lambda655();
            case 686:
                return Linux.lambda656();
            case 687:
                return Linux.lambda657();
            case 688:
                return Linux.lambda658();
            case 689:
                return Linux.lambda659();
            case 690:
                return Linux.lambda660();
            case 691:
                return Linux.lambda661();
            case 692:
                return Linux.lambda662();
            case 693:
                return Linux.lambda663();
            case 694:
                return Linux.lambda664();
            case 695:
                return Linux.lambda665();
            case 696:
                return Linux.lambda666();
            case 697:
                return Linux.lambda667();
            case 698:
                return Linux.lambda668();
            case 699:
                return Linux.lambda669();
            // Selector 700 calls lambda670. Adding a selector to this range needs a matching case
            // both here and in match0; otherwise one of the two would defer to ModuleBody.
            case 700:
                return Linux.lambda670();
            case 701:
                return Linux.lambda671();
            case 702:
                return Linux.lambda672();
            case 703:
                return Linux.lambda673();
            case 704:
                return Linux.lambda674();
            case 705:
                return Linux.lambda675();
            case 706:
                return Linux.lambda676();
            case 707:
                return Linux.lambda677();
            case 708:
                return Linux.lambda678();
            case 709:
                return Linux.lambda679();
            case 710:
                return Linux.lambda680();
            case 711:
                return Linux.lambda681();
            case 712:
                return Linux.lambda682();
            case 713:
                return Linux.lambda683();
            case 714:
                return Linux.lambda684();
            case 715:
                return Linux.lambda685();
            case 716:
                return Linux.lambda686();
            case 717:
                return Linux.lambda687();
            case 718:
                return Linux.lambda688();
            case 719:
                return Linux.lambda689();
            case 720:
                return Linux.lambda690();
            case 721:
                return Linux.lambda691();
            case 722:
                return Linux.lambda692();
            case 723:
                return Linux.lambda693();
            case 724:
                return Linux.lambda694();
            case 725:
                return Linux.lambda695();
            case 726:
                return Linux.lambda696();
            case 727:
                return Linux.lambda697();
            case 728:
                return Linux.lambda698();
            case 729:
                return Linux.lambda699();
            case 730:
                return Linux.lambda700();
            case 731:
                return Linux.lambda701();
            case 732:
                return Linux.lambda702();
            case 733:
                return Linux.lambda703();
            case 734:
                return Linux.lambda704();
            case 735:
                return Linux.lambda705();
            case 736:
                return Linux.lambda706();
            case 737:
                return Linux.lambda707();
            case 738:
                return Linux.lambda708();
            case 739:
                return Linux.lambda709();
            case 740:
                return Linux.lambda710();
            case 741:
                return Linux.lambda711();
            case 742:
                return Linux.lambda712();
            case 743:
                return Linux.lambda713();
            case 744:
                return Linux.lambda714();
            case 745:
                return Linux.lambda715();
            case 746:
                return Linux.lambda716();
            case 747:
                return Linux.lambda717();
            case 748:
                return Linux.lambda718();
            case 749:
                return Linux.lambda719();
            case 750:
                return Linux.lambda720();
            case 751:
                return Linux.lambda721();
            case 752:
                return Linux.lambda722();
            case 753:
                return Linux.lambda723();
            case 754:
                return Linux.lambda724();
            case 755:
                return Linux.lambda725();
            case 756:
                return Linux.lambda726();
            case 757:
                return Linux.lambda727();
            case 758:
                return Linux.lambda728();
            case 759:
                return Linux.lambda729();
            case 760:
                return Linux.lambda730();
            case 761:
                return Linux.lambda731();
            case 762:
                return Linux.lambda732();
            case 763:
                return Linux.lambda733();
            case 764:
                return Linux.lambda734();
            case 765:
                return Linux.lambda735();
            case 766:
                return Linux.lambda736();
            case 767:
                return Linux.lambda737();
            case 768:
                return Linux.lambda738();
            case 769:
                return Linux.lambda739();
            case 770:
                return Linux.lambda740();
            case 771:
                return Linux.lambda741();
            case 772:
                return Linux.lambda742();
            case 773:
                return Linux.lambda743();
            case 774:
                return Linux.lambda744();
            case 775:
                return Linux.lambda745();
            case 776:
                return Linux.lambda746();
            case 777:
                return Linux.lambda747();
            case 778:
                return Linux.lambda748();
            case 779:
                return Linux.lambda749();
            case 780:
                return Linux.lambda750();
            case 781:
                return Linux.lambda751();
            case 782:
                return Linux.lambda752();
            case 783:
                return Linux.lambda753();
            case 784:
                return Linux.lambda754();
            case 785:
                return Linux.lambda755();
            case 786:
                return Linux.lambda756();
            case 787:
                return Linux.lambda757();
            case 788:
                return Linux.lambda758();
            case 789:
                return Linux.lambda759();
            case 790:
                return Linux.lambda760();
            case 791:
                return Linux.lambda761();
            case 792:
                return Linux.lambda762();
            case 793:
                return Linux.lambda763();
            case 794:
                return Linux.lambda764();
            case 795:
                return Linux.lambda765();
            case 796:
                return Linux.lambda766();
            case 797:
                return Linux.lambda767();
            case 798:
                return Linux.lambda768();
            case 799:
                return Linux.lambda769();
            // Selector 800 calls lambda770. The call takes no arguments, since zero-argument
            // procedures carry nothing in the value slots.
            case 800:
                return Linux.lambda770();
            case 801:
                return Linux.lambda771();
            case 802:
                return Linux.lambda772();
            case 803:
                return Linux.lambda773();
            case 804:
                return Linux.lambda774();
            case 805:
                return Linux.lambda775();
            case 806:
                return Linux.lambda776();
            case 807:
                return Linux.lambda777();
            case 808:
                return Linux.lambda778();
            case 809:
                return Linux.lambda779();
            case 810:
                return Linux.lambda780();
            case 811:
                return Linux.lambda781();
            case 812:
                return Linux.lambda782();
            case 813:
                return Linux.lambda783();
            case 814:
                return Linux.lambda784();
            case 815:
                return Linux.lambda785();
            case 816:
                return Linux.lambda786();
            case 817:
                return Linux.lambda787();
            case 818:
                return Linux.lambda788();
            case 819:
                return Linux.lambda789();
            case 820:
                return Linux.lambda790();
            case 821:
                return Linux.lambda791();
            case 822:
                return Linux.lambda792();
            case 823:
                return Linux.lambda793();
            case 824:
                return Linux.lambda794();
            case 825:
                return Linux.lambda795();
            case 826:
                return Linux.lambda796();
            case 827:
                return Linux.lambda797();
            case 828:
                return Linux.lambda798();
            case 829:
                return Linux.lambda799();
            case 830:
                return Linux.lambda800();
            case 831:
                return Linux.lambda801();
            case 832:
                return Linux.lambda802();
            case 833:
                return Linux.lambda803();
            case 834:
                return Linux.lambda804();
            case 835:
                return Linux.lambda805();
            case 836:
                return Linux.lambda806();
            case 837:
                return Linux.lambda807();
            case 838:
                return Linux.lambda808();
            case 839:
                return Linux.lambda809();
            case 840:
                return Linux.lambda810();
            case 841:
                return Linux.lambda811();
            case 842:
                return Linux.lambda812();
            case 843:
                return Linux.lambda813();
            case 844:
                return Linux.lambda814();
            case 845:
                return Linux.lambda815();
            case 846:
                return Linux.lambda816();
            case 847:
                return Linux.lambda817();
            case 848:
                return Linux.lambda818();
            case 849:
                return Linux.lambda819();
            case 850:
                return Linux.lambda820();
            case 851:
                return Linux.lambda821();
            case 852:
                return Linux.lambda822();
            case 853:
                return Linux.lambda823();
            case 854:
                return Linux.lambda824();
            case 855:
                return Linux.lambda825();
            case 856:
                return Linux.lambda826();
            case 857:
                return Linux.lambda827();
            case 858:
                return Linux.lambda828();
            case 859:
                return Linux.lambda829();
            case 860:
                return Linux.lambda830();
            case 861:
                return Linux.lambda831();
            case 862:
                return Linux.lambda832();
            case 863:
                return Linux.lambda833();
            case 864:
                return Linux.lambda834();
            case 865:
                return Linux.lambda835();
            case 866:
                return Linux.lambda836();
            case 867:
                return Linux.lambda837();
            case 868:
                return Linux.lambda838();
            case 869:
                return Linux.lambda839();
            case 870:
                return Linux.lambda840();
            case 871:
                return Linux.lambda841();
            case 872:
                return Linux.lambda842();
            case 873:
                return Linux.lambda843();
            case 874:
                return Linux.lambda844();
            case 875:
                return Linux.lambda845();
            case 876:
                return Linux.lambda846();
            case 877:
                return Linux.lambda847();
            case 878:
                return Linux.lambda848();
            case 879:
                return Linux.lambda849();
            case 880:
                return Linux.lambda850();
            case 881:
                return Linux.lambda851();
            case 882:
                return Linux.lambda852();
            case 883:
                return Linux.lambda853();
            case 884:
                return Linux.lambda854();
            case 885:
                return Linux.lambda855();
            case 886:
                return Linux.lambda856();
            case 887:
                return Linux.lambda857();
            case 888:
                return Linux.lambda858();
            case 889:
                return Linux.lambda859();
            case 890:
                return Linux.lambda860();
            case 891:
                return Linux.lambda861();
            case 892:
                return Linux.lambda862();
            case 893:
                return Linux.lambda863();
            case 894:
                return Linux.lambda864();
            case 895:
                return Linux.lambda865();
            case 896:
                return Linux.lambda866();
            case 897:
                return Linux.lambda867();
            case 898:
                return Linux.lambda868();
            case 899:
                return Linux.lambda869();
            // Selector 900 calls lambda870, following the same selector-minus-30 rule that has
            // held since selector 72.
            case 900:
                return Linux.lambda870();
            case 901:
                return Linux.lambda871();
            case 902:
                return Linux.lambda872();
            case 903:
                return Linux.lambda873();
            case 904:
                return Linux.lambda874();
            case 905:
                return Linux.lambda875();
            case 906:
                return Linux.lambda876();
            case 907:
                return Linux.lambda877();
            case 908:
                return Linux.lambda878();
            case 909:
                return Linux.lambda879();
            case 910:
                return Linux.lambda880();
            case 911:
                return Linux.lambda881();
            case 912:
                return Linux.lambda882();
            case 913:
                return Linux.lambda883();
            case 914:
                return Linux.lambda884();
            case 915:
                return Linux.lambda885();
            case 916:
                return Linux.lambda886();
            case 917:
                return Linux.lambda887();
            case 918:
                return Linux.lambda888();
            case 919:
                return Linux.lambda889();
            case 920:
                return Linux.lambda890();
            case 921:
                return Linux.lambda891();
            case 922:
                return Linux.lambda892();
            case 923:
                return Linux.lambda893();
            case 924:
                return Linux.lambda894();
            case 925:
                return Linux.lambda895();
            case 926:
                return Linux.lambda896();
            case 927:
                return Linux.lambda897();
            case 928:
                return Linux.lambda898();
            case 929:
                return Linux.lambda899();
            case 930:
                return Linux.lambda900();
            case 931:
                return Linux.lambda901();
            case 932:
                return Linux.lambda902();
            case 933:
                return Linux.lambda903();
            case 934:
                return Linux.lambda904();
            case 935:
                return Linux.lambda905();
            case 936:
                return Linux.lambda906();
            case 937:
                return Linux.lambda907();
            case 938:
                return Linux.lambda908();
            case 939:
                return Linux.lambda909();
            case 940:
                return Linux.lambda910();
            case 941:
                return Linux.lambda911();
            case 942:
                return Linux.lambda912();
            case 943:
                return Linux.lambda913();
            case 944:
                return Linux.lambda914();
            case 945:
                return Linux.lambda915();
            case 946:
                return Linux.lambda916();
            case 947:
                return Linux.lambda917();
            case 948:
                return Linux.lambda918();
            case 949:
                return Linux.lambda919();
            case 950:
                return Linux.lambda920();
            case 951:
                return Linux.lambda921();
            case 952:
                return Linux.lambda922();
            case 953:
                return Linux.lambda923();
            case 954:
                return Linux.lambda924();
            case 955:
                return Linux.lambda925();
            case 956:
                return Linux.lambda926();
            case 957:
                return Linux.lambda927();
            case 958:
                return Linux.lambda928();
            case 959:
                return Linux.lambda929();
            case 960:
                return Linux.lambda930();
            case 961:
                return Linux.lambda931();
            case 962:
                return Linux.lambda932();
            case 963:
                return Linux.lambda933();
            case 964:
                return Linux.lambda934();
            case 965:
                return Linux.lambda935();
            case 966:
                return Linux.lambda936();
            case 967:
                return Linux.lambda937();
            case 968:
                return Linux.lambda938();
            case 969:
                return Linux.lambda939();
            case 970:
                return Linux.lambda940();
            case 971:
                return Linux.lambda941();
            case 972:
                return Linux.lambda942();
            case 973:
                return Linux.lambda943();
            case 974:
                return Linux.lambda944();
            case 975:
                return Linux.lambda945();
            case 976:
                return Linux.lambda946();
            case 977:
                return Linux.lambda947();
            case 978:
                return Linux.lambda948();
            case 979:
                return Linux.lambda949();
            case 980:
                return Linux.lambda950();
            case 981:
                return Linux.lambda951();
            case 982:
                return Linux.lambda952();
            case 983:
                return Linux.lambda953();
            case 984:
                return Linux.lambda954();
            case 985:
                return Linux.lambda955();
            case 986:
                return Linux.lambda956();
            case 987:
                return Linux.lambda957();
            case 988:
                return Linux.lambda958();
            case 989:
                return Linux.lambda959();
            case 990:
                return Linux.lambda960();
            case 991:
                return Linux.lambda961();
            case 992:
                return Linux.lambda962();
            case 993:
                return Linux.lambda963();
            case 994:
                return Linux.lambda964();
            case 995:
                return Linux.lambda965();
            case 996:
                return Linux.lambda966();
            case 997:
                return Linux.lambda967();
            case 998:
                return Linux.lambda968();
            case 999:
                return Linux.lambda969();
            // Selector 1000 calls lambda970. Like every static case, it reads no field of this
            // frame.
            case 1000:
                return Linux.lambda970();
            case 1001:
                return Linux.lambda971();
            case 1002:
                return Linux.lambda972();
            case 1003:
                return Linux.lambda973();
            case 1004:
                return Linux.lambda974();
            case 1005:
                return Linux.lambda975();
            case 1006:
                return Linux.lambda976();
            case 1007:
                return Linux.lambda977();
            case 1008:
                return Linux.lambda978();
            case 1009:
                return Linux.lambda979();
            case 1010:
                return Linux.lambda980();
            case 1011:
                return Linux.lambda981();
            case 1012:
                return Linux.lambda982();
            case 1013:
                return Linux.lambda983();
            case 1014:
                return Linux.lambda984();
            case 1015:
                return Linux.lambda985();
            case 1016:
                return Linux.lambda986();
            case 1017:
                return Linux.lambda987();
            case 1018:
                return Linux.lambda988();
            case 1019:
                return Linux.lambda989();
            case 1020:
                return Linux.lambda990();
            case 1021:
                return Linux.lambda991();
            case 1022:
                return Linux.lambda992();
            case 1023:
                return Linux.lambda993();
            case 1024:
                return Linux.lambda994();
            case 1025:
                return Linux.lambda995();
            case 1026:
                return Linux.lambda996();
            case 1027:
                return Linux.lambda997();
            case 1028:
                return Linux.lambda998();
            case 1029:
                return Linux.lambda999();
            case 1030:
                return Linux.lambda1000();
            case 1031:
                return Linux.lambda1001();
            case 1032:
                return Linux.lambda1002();
            case 1033:
                return Linux.lambda1003();
            case 1034:
                return Linux.lambda1004();
            case 1035:
                return Linux.lambda1005();
            case 1036:
                return Linux.lambda1006();
            case 1037:
                return Linux.lambda1007();
            case 1038:
                return Linux.lambda1008();
            case 1039:
                return Linux.lambda1009();
            case 1040:
                return Linux.lambda1010();
            case 1041:
                return Linux.lambda1011();
            case 1042:
                return Linux.lambda1012();
            case 1043:
                return Linux.lambda1013();
            case 1044:
                return Linux.lambda1014();
            case 1045:
                return Linux.lambda1015();
            case 1046:
                return Linux.lambda1016();
            case 1047:
                return Linux.lambda1017();
            case 1048:
                return Linux.lambda1018();
            case 1049:
                return Linux.lambda1019();
            case 1050:
                return Linux.lambda1020();
            case 1051:
                return Linux.lambda1021();
            case 1052:
                return Linux.lambda1022();
            case 1053:
                return Linux.lambda1023();
            case 1054:
                return Linux.lambda1024();
            case 1055:
                return Linux.lambda1025();
            case 1056:
                return Linux.lambda1026();
            case 1057:
                return Linux.lambda1027();
            case 1058:
                return Linux.lambda1028();
            case 1059:
                return Linux.lambda1029();
            case 1060:
                return Linux.lambda1030();
            case 1061:
                return Linux.lambda1031();
            case 1062:
                return Linux.lambda1032();
            case 1063:
                return Linux.lambda1033();
            case 1064:
                return Linux.lambda1034();
            case 1065:
                return Linux.lambda1035();
            case 1066:
                return Linux.lambda1036();
            case 1067:
                return Linux.lambda1037();
            case 1068:
                return Linux.lambda1038();
            case 1069:
                return Linux.lambda1039();
            case 1070:
                return Linux.lambda1040();
            case 1071:
                return Linux.lambda1041();
            case 1072:
                return Linux.lambda1042();
            case 1073:
                return Linux.lambda1043();
            case 1074:
                return Linux.lambda1044();
            case 1075:
                return Linux.lambda1045();
            case 1076:
                return Linux.lambda1046();
            case 1077:
                return Linux.lambda1047();
            case 1078:
                return Linux.lambda1048();
            case 1079:
                return Linux.lambda1049();
            case 1080:
                return Linux.lambda1050();
            case 1081:
                return Linux.lambda1051();
            case 1082:
                return Linux.lambda1052();
            case 1083:
                return Linux.lambda1053();
            case 1084:
                return Linux.lambda1054();
            case 1085:
                return Linux.lambda1055();
            case 1086:
                return Linux.lambda1056();
            case 1087:
                return Linux.lambda1057();
            case 1088:
                return Linux.lambda1058();
            case 1089:
                return Linux.lambda1059();
            case 1090:
                return Linux.lambda1060();
            case 1091:
                return Linux.lambda1061();
            case 1092:
                return Linux.lambda1062();
            case 1093:
                return Linux.lambda1063();
            case 1094:
                return Linux.lambda1064();
            case 1095:
                return Linux.lambda1065();
            case 1096:
                return Linux.lambda1066();
            case 1097:
                return Linux.lambda1067();
            case 1098:
                return Linux.lambda1068();
            case 1099:
                return Linux.lambda1069();
            // Selector 1100 calls lambda1070. Only 35 more cases follow before the switch ends at
            // selector 1135.
            case 1100:
                return Linux.lambda1070();
            case 1101:
                return Linux.lambda1071();
            case 1102:
                return Linux.lambda1072();
            case 1103:
                return Linux.lambda1073();
            case 1104:
                return Linux.lambda1074();
            case 1105:
                return Linux.lambda1075();
            case 1106:
                return Linux.lambda1076();
            case 1107:
                return Linux.lambda1077();
            case 1108:
                return Linux.lambda1078();
            case 1109:
                return Linux.lambda1079();
            case 1110:
                return Linux.lambda1080();
            case 1111:
                return Linux.lambda1081();
            case 1112:
                return Linux.lambda1082();
            case 1113:
                return Linux.lambda1083();
            case 1114:
                return Linux.lambda1084();
            case 1115:
                return Linux.lambda1085();
            case 1116:
                return Linux.lambda1086();
            case 1117:
                return Linux.lambda1087();
            case 1118:
                return Linux.lambda1088();
            case 1119:
                return Linux.lambda1089();
            case 1120:
                return Linux.lambda1090();
            case 1121:
                return Linux.lambda1091();
            case 1122:
                return Linux.lambda1092();
            case 1123:
                return Linux.lambda1093();
            case 1124:
                return Linux.lambda1094();
            case 1125:
                return Linux.lambda1095();
            case 1126:
                return Linux.lambda1096();
            case 1127:
                return Linux.lambda1097();
            case 1128:
                return Linux.lambda1098();
            case 1129:
                return Linux.lambda1099();
            case 1130:
                return Linux.lambda1100();
            case 1131:
                return Linux.lambda1101();
            case 1132:
                return Linux.lambda1102();
            case 1133:
                return Linux.lambda1103();
            case 1134:
                return Linux.lambda1104();
            // The highest selector, 1135, calls lambda1105, the highest lambda this switch
            // reaches. Counting both kinds of case, 17 to 1135 gives 1119 cases: 1104 lambdas from
            // lambda2 to lambda1105, plus 15 instance calls.
            case 1135:
                return Linux.lambda1105();
        }
        // The switch has no default, so any selector outside 17 to 1135 lands here. This includes
        // the one-, two- and four-argument selectors 1 to 16 when they are called with no
        // arguments.
        return super.apply0(moduleMethod);
    }

  /*
   * A module body that answers zero-argument matching for selectors 17 through 1135 and leaves every
   * other selector to ModuleBody.
   */


  // Selectors 17..1135 take no arguments: bind the procedure and start at pc 0.
  @Override
  public int match0 (ModuleMethod proc, CallContext ctx)
  {
    // This switch sets only proc and pc. With no arguments, value1 to value4 are left as they
    // were, unlike in match1, match2 and match4.
    switch (proc.selector)
      {
      // No test comes before the stores, so a zero-argument call of any selector in this range
      // always matches. The work, and any failure, happen later in apply0.
      case 17:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      // Selector 18 matches like every other selector here, even though apply0 gives it
      // Values.empty instead of a returned value.
      case 18:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 19:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      // Selectors 20 and 21 match without looking at $main. An unset form instance shows up only
      // when apply0 runs them.
      case 20:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 21:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 22:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 23:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 24:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 25:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 26:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 27:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      // Selector 28 matches here and is run by apply0 as basic_command$Click on $main, the first
      // Click case in the range.
      case 28:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 29:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 30:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 31:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 32:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 33:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 34:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 35:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 36:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 37:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 38:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 39:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 40:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 41:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 42:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 43:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 44:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 45:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 46:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 47:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 48:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 49:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 50:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 51:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 52:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 53:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 54:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 55:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 56:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 57:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 58:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 59:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 60:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 61:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 62:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 63:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 64:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 65:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 66:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 67:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 68:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 69:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 70:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      // Selector 71 matches here for network$Click. From the next case on, every selector matched
      // by this switch leads to a static lambda in apply0.
      case 71:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 72:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 73:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 74:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 75:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 76:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 77:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 78:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 79:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 80:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 81:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 82:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 83:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 84:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 85:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 86:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 87:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 88:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 89:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 90:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 91:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 92:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 93:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 94:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 95:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 96:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 97:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 98:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 99:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      // Selector 100 matched here is run by apply0 as lambda70, 100 minus 30.
      case 100:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 101:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 102:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 103:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 104:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 105:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 106:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 107:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 108:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 109:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 110:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 111:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 112:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 113:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 114:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 115:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 116:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 117:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 118:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 119:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 120:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 121:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 122:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 123:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 124:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 125:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 126:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 127:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 128:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 129:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 130:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 131:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 132:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 133:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 134:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 135:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 136:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 137:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 138:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 139:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 140:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 141:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 142:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 143:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 144:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 145:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 146:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 147:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 148:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 149:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 150:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 151:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 152:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 153:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 154:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 155:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 156:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 157:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 158:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 159:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 160:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 161:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 162:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 163:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 164:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 165:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 166:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 167:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 168:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 169:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 170:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 171:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 172:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 173:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 174:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 175:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 176:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 177:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 178:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 179:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 180:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 181:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 182:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 183:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 184:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 185:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 186:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 187:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 188:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 189:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 190:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 191:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 192:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 193:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 194:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 195:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 196:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 197:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 198:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 199:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 200:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 201:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 202:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 203:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 204:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 205:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 206:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 207:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 208:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 209:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 210:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 211:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 212:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 213:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 214:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 215:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 216:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 217:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 218:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 219:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 220:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 221:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 222:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 223:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 224:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 225:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 226:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 227:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 228:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 229:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 230:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 231:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 232:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 233:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 234:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 235:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 236:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 237:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 238:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 239:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 240:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 241:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 242:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 243:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 244:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 245:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 246:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 247:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 248:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 249:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      // Selector 250 matched here is run by apply0 as lambda220. Zero is the only value any case
      // in this switch returns.
      case 250:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 251:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 252:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 253:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 254:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 255:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 256:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 257:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 258:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 259:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 260:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 261:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 262:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 263:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 264:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 265:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 266:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 267:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 268:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 269:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 270:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 271:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 272:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 273:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 274:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 275:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 276:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 277:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 278:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 279:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 280:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 281:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 282:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 283:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 284:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 285:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 286:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 287:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 288:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 289:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 290:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 291:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 292:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 293:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 294:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 295:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 296:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 297:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 298:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 299:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 300:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 301:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 302:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 303:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 304:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 305:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 306:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 307:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 308:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 309:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 310:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 311:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 312:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 313:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 314:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 315:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 316:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 317:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 318:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 319:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 320:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 321:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 322:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 323:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 324:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 325:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 326:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 327:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 328:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 329:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 330:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 331:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 332:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 333:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 334:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 335:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 336:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 337:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 338:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 339:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 340:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 341:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 342:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 343:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 344:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 345:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 346:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 347:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 348:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 349:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 350:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 351:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 352:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 353:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 354:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 355:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 356:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 357:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 358:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 359:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 360:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 361:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 362:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 363:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 364:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 365:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 366:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 367:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 368:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 369:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 370:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 371:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 372:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 373:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 374:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 375:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 376:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 377:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 378:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 379:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 380:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 381:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 382:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 383:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 384:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 385:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 386:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 387:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 388:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 389:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 390:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 391:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 392:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 393:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 394:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 395:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 396:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 397:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 398:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 399:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      // Selector 400 matched here leads to lambda370. Because match0 never refuses these
      // selectors, apply0 is where a failing zero-argument procedure raises its Throwable.
      case 400:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 401:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 402:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 403:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 404:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 405:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 406:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 407:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 408:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 409:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 410:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 411:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 412:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 413:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 414:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 415:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 416:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 417:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 418:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 419:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 420:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 421:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 422:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 423:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 424:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 425:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 426:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 427:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 428:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 429:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 430:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 431:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 432:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 433:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 434:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 435:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 436:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 437:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 438:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 439:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 440:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 441:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 442:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 443:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 444:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 445:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 446:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 447:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 448:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 449:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 450:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 451:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 452:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 453:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 454:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 455:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 456:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 457:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 458:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 459:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 460:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 461:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 462:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 463:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 464:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 465:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 466:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 467:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 468:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 469:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 470:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 471:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 472:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 473:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 474:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 475:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 476:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 477:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 478:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 479:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 480:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 481:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 482:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 483:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 484:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 485:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 486:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 487:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 488:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 489:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 490:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 491:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 492:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 493:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 494:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 495:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 496:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 497:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 498:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 499:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 500:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 501:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 502:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 503:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 504:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 505:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 506:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 507:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 508:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 509:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 510:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 511:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 512:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 513:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 514:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 515:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 516:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 517:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 518:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 519:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 520:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 521:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 522:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 523:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 524:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 525:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 526:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 527:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 528:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 529:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 530:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 531:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 532:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 533:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 534:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 535:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 536:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 537:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 538:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 539:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 540:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 541:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 542:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 543:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 544:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 545:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 546:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 547:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 548:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 549:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      // Selector 550 matched here leads to lambda520. The accepted range has to stay equal to
      // apply0's cases; a selector accepted here but not listed there would reach
      // ModuleBody.apply0.
      case 550:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 551:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 552:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 553:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 554:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 555:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 556:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 557:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 558:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 559:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 560:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 561:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 562:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 563:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 564:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 565:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 566:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 567:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 568:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 569:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 570:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 571:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 572:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 573:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 574:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 575:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 576:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 577:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 578:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 579:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 580:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 581:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 582:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 583:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 584:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 585:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 586:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 587:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 588:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 589:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 590:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 591:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 592:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 593:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 594:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 595:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 596:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 597:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 598:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 599:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 600:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 601:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 602:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 603:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 604:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 605:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 606:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 607:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 608:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 609:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 610:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 611:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 612:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 613:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 614:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 615:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 616:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 617:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 618:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 619:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 620:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 621:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 622:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 623:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 624:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 625:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 626:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 627:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 628:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 629:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 630:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 631:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 632:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 633:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 634:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 635:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 636:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 637:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 638:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 639:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 640:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 641:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 642:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 643:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 644:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 645:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 646:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 647:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 648:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 649:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 650:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 651:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 652:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 653:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 654:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 655:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 656:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 657:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 658:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 659:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 660:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 661:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 662:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 663:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 664:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 665:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 666:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 667:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 668:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 669:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 670:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 671:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 672:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 673:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 674:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 675:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 676:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 677:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 678:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 679:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 680:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 681:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 682:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 683:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 684:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 685:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 686:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 687:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 688:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 689:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 690:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 691:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 692:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 693:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 694:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 695:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 696:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 697:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 698:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 699:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      // Selector 700 matched here leads to lambda670 in apply0. pc 0 records that no value slot
      // was filled for this call.
      case 700:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 701:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 702:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 703:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 704:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 705:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 706:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 707:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 708:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 709:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 710:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 711:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 712:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 713:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 714:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 715:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 716:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 717:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 718:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 719:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 720:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 721:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 722:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 723:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 724:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 725:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 726:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 727:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 728:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 729:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 730:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 731:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 732:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 733:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 734:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 735:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 736:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 737:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 738:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 739:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 740:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 741:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 742:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 743:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 744:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 745:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 746:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 747:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 748:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 749:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 750:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 751:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 752:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 753:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 754:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 755:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 756:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 757:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 758:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 759:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 760:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 761:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 762:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 763:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 764:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 765:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 766:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 767:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 768:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 769:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 770:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 771:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 772:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 773:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 774:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 775:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 776:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 777:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 778:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 779:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 780:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 781:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 782:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 783:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 784:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 785:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 786:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 787:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 788:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 789:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 790:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 791:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 792:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 793:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 794:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 795:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 796:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 797:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 798:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 799:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 800:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 801:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 802:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 803:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 804:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 805:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 806:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 807:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 808:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 809:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 810:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 811:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 812:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 813:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 814:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 815:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 816:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 817:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 818:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 819:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 820:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 821:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 822:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 823:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 824:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 825:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 826:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 827:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 828:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 829:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 830:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 831:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 832:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 833:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 834:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 835:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 836:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 837:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 838:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 839:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 840:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 841:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 842:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 843:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 844:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 845:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 846:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 847:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 848:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 849:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      // Selector 850 matched here leads to lambda820. Each case writes the same two fields, so the
      // selectors differ only in what apply0 then calls.
      case 850:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 851:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 852:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 853:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 854:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 855:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 856:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 857:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 858:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 859:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 860:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 861:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 862:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 863:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 864:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 865:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 866:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 867:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 868:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 869:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 870:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 871:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 872:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 873:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 874:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 875:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 876:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 877:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 878:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 879:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 880:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 881:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 882:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 883:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 884:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 885:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 886:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 887:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 888:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 889:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 890:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 891:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 892:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 893:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 894:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 895:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 896:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 897:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 898:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 899:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 900:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 901:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 902:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 903:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 904:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 905:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 906:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 907:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 908:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 909:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 910:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 911:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 912:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 913:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 914:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 915:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 916:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 917:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 918:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 919:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 920:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 921:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 922:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 923:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 924:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 925:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 926:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 927:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 928:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 929:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 930:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 931:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 932:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 933:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 934:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 935:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 936:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 937:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 938:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 939:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 940:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 941:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 942:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 943:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 944:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 945:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 946:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 947:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 948:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 949:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 950:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 951:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 952:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 953:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 954:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 955:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 956:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 957:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 958:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 959:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 960:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 961:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 962:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 963:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 964:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 965:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 966:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 967:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 968:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 969:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 970:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 971:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 972:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 973:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 974:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 975:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 976:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 977:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 978:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 979:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 980:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 981:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 982:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 983:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 984:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 985:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 986:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 987:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 988:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 989:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 990:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 991:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 992:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 993:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 994:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 995:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 996:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 997:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 998:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 999:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      // Selector 1000 matched here leads to lambda970, the same pairing shown for apply0.
      case 1000:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1001:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1002:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1003:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1004:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1005:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1006:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1007:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1008:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1009:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1010:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1011:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1012:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1013:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1014:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1015:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1016:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1017:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1018:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1019:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1020:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1021:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1022:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1023:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1024:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1025:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1026:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1027:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1028:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1029:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1030:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1031:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1032:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1033:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1034:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1035:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1036:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1037:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1038:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1039:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1040:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1041:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1042:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1043:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1044:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1045:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1046:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1047:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1048:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1049:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1050:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1051:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1052:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1053:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1054:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1055:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1056:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1057:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1058:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1059:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1060:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1061:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1062:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1063:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1064:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1065:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1066:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1067:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1068:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1069:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1070:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1071:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1072:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1073:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1074:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1075:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1076:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1077:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1078:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1079:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1080:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1081:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1082:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1083:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1084:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1085:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1086:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1087:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1088:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1089:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1090:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1091:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1092:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1093:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1094:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1095:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1096:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1097:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1098:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1099:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      // Selector 1100 matched here leads to lambda1070. The range ends 35 cases later, at selector
      // 1135.
      case 1100:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1101:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1102:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1103:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1104:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1105:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1106:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1107:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1108:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1109:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1110:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1111:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1112:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1113:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1114:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1115:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1116:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1117:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1118:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1119:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1120:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1121:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1122:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1123:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1124:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1125:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1126:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1127:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1128:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1129:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1130:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1131:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1132:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1133:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1134:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      // Selector 1135 is the last one this switch accepts, matching the last case in apply0, which
      // calls lambda1105.
      case 1135:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      default:
        // Selectors below 17 or above 1135 go to ModuleBody.match0. This includes the selectors 1
        // to 16 used by the one-, two- and four-argument paths, so calling those with no arguments
        // is decided there.
        return super.match0(proc, ctx);
      }
  }

  // Throws any Throwable without declaring it as checked.
  private static <T extends Throwable> RuntimeException rethrow$ (Throwable thrown) throws T
  {
    // The cast to T is unchecked and erased at run time, so it never fails. At each throw
    // rethrow$(th) call site, T is inferred as an unchecked exception type, which lets checked
    // Throwables leave apply1, apply2 and apply4 without a throws clause. The method never returns
    // normally.
    throw (T) thrown;
  }
}
