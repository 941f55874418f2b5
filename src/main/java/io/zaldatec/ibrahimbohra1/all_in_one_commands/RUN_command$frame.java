package io.zaldatec.ibrahimbohra1.all_in_one_commands;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Routes calls made on the RUN_command module's procedures to its methods, and checks and
// converts the arguments of each call.
public class RUN_command$frame extends ModuleBody {
    /**
     * The module instance that every handled selector calls into. It must be set before any apply
     * call, because each case dereferences it.
     */
    RUN_command $main;

    /**
     * Runs the one-argument procedures, chosen by the selector number. Procedures that produce no
     * result return Values.empty instead of null.
     */
    @Override
    public Object apply1(ModuleMethod method, Object arg) {
        try {
            Object result;
            // Selector 4 also appears in apply2. That means lookup-in-form-environment accepts
            // either one argument or two.
            switch (method.selector) {
                case 1:
                    result = $main.getSimpleName(arg);
                    break;
                case 2:
                    $main.androidLogForm(arg);
                    result = Values.empty;
                    break;
                case 4:
                    {
                        Symbol symbol;
                        try {
                            symbol = (Symbol) arg;
                        } catch (ClassCastException e) {
                            // WrongType carries the procedure name and the 1-based position of the
                            // bad argument, so the error names the procedure and argument the
                            // caller used.
                            throw new WrongType(e, "lookup-in-form-environment", 1, arg);
                        }
                        result = $main.lookupInFormEnvironment(symbol);
                        break;
                    }
                case 6:
                    {
                        Symbol symbol;
                        try {
                            symbol = (Symbol) arg;
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
                        }
                        // Boxed to the shared Boolean constants so callers get a canonical true or
                        // false object.
                        result = $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                        break;
                    }
                case 11:
                    $main.addToFormDoAfterCreation(arg);
                    result = Values.empty;
                    break;
                case 12:
                    $main.sendError(arg);
                    result = Values.empty;
                    break;
                case 13:
                    $main.processException(arg);
                    result = Values.empty;
                    break;
                // Selectors with no one-argument form here go to ModuleBody.
                default:
                    result = super.apply1(method, arg);
                    break;
            }
            return result;
        } catch (Throwable failure) {
            throw rethrow$(failure);
        }
    }

    /**
     * Checks a one-argument call before it runs. Returning 0 accepts it, with the argument and
     * procedure stored in the context and pc set to the argument count, 1.
     */
    @Override
    public int match1(ModuleMethod proc, Object value1, CallContext context) {
        int i;
        switch (proc.selector) {
            case 1:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                i = 0;
                break;
            case 2:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                i = 0;
                break;
            case 4:
                // A non-zero result rejects the call. The codes rise by one per argument position,
                // from -786431 for the first to -786428 for the fourth.
                if (!(value1 instanceof Symbol)) {
                    i = -786431;
                    break;
                }
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                i = 0;
                break;
            case 6:
                if (!(value1 instanceof Symbol)) {
                    i = -786431;
                    break;
                }
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                i = 0;
                break;
            case 11:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                i = 0;
                break;
            case 12:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                i = 0;
                break;
            case 13:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                i = 0;
                break;
            default:
                i = super.match1(proc, value1, context);
                break;
        }
        return i;
    }

    /**
     * Runs the two-argument procedures. For selectors 3, 4 and 7 the first argument must be a
     * Symbol, and the second is passed on unchecked.
     */
    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
        try {
            Object result;
            switch (method.selector) {
                case 3:
                    {
                        Symbol symbol;
                        try {
                            symbol = (Symbol) arg1;
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "add-to-form-environment", 1, arg1);
                        }
                        $main.addToFormEnvironment(symbol, arg2);
                        result = Values.empty;
                        break;
                    }
                case 4:
                    {
                        Symbol symbol;
                        try {
                            symbol = (Symbol) arg1;
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                        }
                        result = $main.lookupInFormEnvironment(symbol, arg2);
                        break;
                    }
                case 7:
                    {
                        Symbol symbol;
                        try {
                            symbol = (Symbol) arg1;
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                        }
                        $main.addToGlobalVarEnvironment(symbol, arg2);
                        result = Values.empty;
                        break;
                    }
                // Both arguments go through as plain objects, with no type check here or in
                // match2.
                case 8:
                    $main.addToEvents(arg1, arg2);
                    result = Values.empty;
                    break;
                case 10:
                    $main.addToGlobalVars(arg1, arg2);
                    result = Values.empty;
                    break;
                case 16:
                    result = $main.lookupHandler(arg1, arg2);
                    break;
                default:
                    result = super.apply2(method, arg1, arg2);
                    break;
            }
            return result;
        } catch (Throwable failure) {
            throw rethrow$(failure);
        }
    }

    /**
     * Checks a two-argument call the same way as match1, but stores both values and sets pc to 2.
     * Only the first argument is type-checked, and only for selectors 3, 4 and 7.
     */
    @Override
    public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
        int i;
        switch (proc.selector) {
            case 3:
                if (!(value1 instanceof Symbol)) {
                    i = -786431;
                    break;
                }
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                i = 0;
                break;
            case 4:
                if (!(value1 instanceof Symbol)) {
                    i = -786431;
                    break;
                }
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                i = 0;
                break;
            case 7:
                if (!(value1 instanceof Symbol)) {
                    i = -786431;
                    break;
                }
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                i = 0;
                break;
            case 8:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                i = 0;
                break;
            case 10:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                i = 0;
                break;
            case 16:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                i = 0;
                break;
            default:
                i = super.match2(proc, value1, value2, context);
                break;
        }
        return i;
    }

    /**
     * Runs the four-argument procedures. For selectors 14 and 15 each argument is cast separately,
     * so a failure reports the exact position, 1 to 4.
     */
    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
        try {
            Object result;
            switch (method.selector) {
                case 9:
                    $main.addToComponents(arg1, arg2, arg3, arg4);
                    result = Values.empty;
                    break;
                case 14:
                    {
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
                        // Boxed to the shared Boolean constants so callers get a canonical true or
                        // false object.
                        result = $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                        break;
                    }
                case 15:
                    {
                        Component component;
                        try {
                            component = (Component) arg1;
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                        }
                        String eventName;
                        try {
                            eventName = (String) arg2;
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                        }
                        // Only Boolean.FALSE itself gives false. Any other value, including
                        // null or a different false-valued Boolean instance, gives true.
                        boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                        Object[] args;
                        try {
                            args = (Object[]) arg4;
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                        }
                        $main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                        result = Values.empty;
                        break;
                    }
                default:
                    result = super.apply4(method, arg1, arg2, arg3, arg4);
                    break;
            }
            return result;
        } catch (Throwable failure) {
            throw rethrow$(failure);
        }
    }

    /**
     * Checks a four-argument call. The checks run in argument order, and each value is stored as
     * soon as it passes, so a rejected call can leave earlier values in the context. For example,
     * a call whose third value is not a String returns -786429 with value1 and value2 already
     * stored.
     */
    @Override
    public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4,
            CallContext context) {
        int i;
        switch (proc.selector) {
            // Selector 9 accepts any four values. Its arguments are passed to addToComponents
            // unchanged.
            case 9:
                context.value1 = value1;
                context.value2 = value2;
                context.value3 = value3;
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                i = 0;
                break;
            case 14:
                if (!(value1 instanceof Component)) {
                    i = -786431;
                    break;
                }
                context.value1 = value1;
                if (!(value2 instanceof String)) {
                    i = -786430;
                    break;
                }
                context.value2 = value2;
                if (!(value3 instanceof String)) {
                    i = -786429;
                    break;
                }
                context.value3 = value3;
                if (!(value4 instanceof Object[])) {
                    i = -786428;
                    break;
                }
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                i = 0;
                break;
            // Unlike selector 14, the third value, a flag, is not type-checked here, so selector
            // 15 never returns -786429.
            case 15:
                if (!(value1 instanceof Component)) {
                    i = -786431;
                    break;
                }
                context.value1 = value1;
                if (!(value2 instanceof String)) {
                    i = -786430;
                    break;
                }
                context.value2 = value2;
                context.value3 = value3;
                if (value4 instanceof Object[]) {
                    context.value4 = value4;
                    context.proc = proc;
                    context.pc = 4;
                    i = 0;
                    break;
                }
                i = -786428;
                break;
            default:
                i = super.match4(proc, value1, value2, value3, value4, context);
                break;
        }
        return i;
    }

  /*
   * Routes zero-argument calls on a ModuleMethod to a method of RUN_command, chosen only by the
   * method's integer selector. The frame holds no state except the $main reference used by the
   * instance-method cases.
   */

    /*
     * Only selectors 18, 20 and 21 use this reference. Every other listed case calls a static
     * method on RUN_command and works even if $main is null. Those three cases throw
     * NullPointerException if $main has not been set before they run.
     */
    
    /**
     * Each listed case returns the target's result unchanged and catches nothing. Any Throwable
     * from a target therefore reaches the caller of apply0 as is, as the throws clause allows. The
     * argument is only read for its selector, so a null moduleMethod throws NullPointerException
     * before any case runs.
     */
    public Object apply0(final ModuleMethod moduleMethod) throws Throwable {
        // The case numbers are not in source order and do not follow one pattern. Selectors 17 and
        // 19 call lambda2 and lambda3, selectors 18, 20 and 21 call instance methods on $main, and
        // from 22 up every selector n calls lambda(n - 18). For example, 22 calls lambda4, 100
        // calls lambda82 and 1469 calls lambda1451. A ModuleMethod reaches its target only through
        // this number, so renumbering or inserting a case changes which method every affected
        // selector runs.
        switch (moduleMethod.selector) {
            case 18: {
                // $define returns nothing, so this case returns Values.empty as its result.
                // Callers therefore always get a non-null Object from this case, never a Java
                // null.
                this.$main.$define();
                return Values.empty;
            }
            case 20: {
                // This case calls an instance method, so it depends on $main being set, as case 18
                // and case 21 do.
                return this.$main.RUN_command$Initialize();
            }
            case 21: {
                // This case is an instance call through $main, like cases 18 and 20. Its result is
                // returned directly, without the Values.empty substitution used for $define.
                return this.$main.RUN_command$BackPressed();
            }
            // Selector 17 lies below the regular range and calls lambda2, which is selector minus
            // 15, not minus 18. Selector 19 below calls lambda3, which is selector minus 16.
            // Neither fits the minus-18 rule, so check these two by hand.
            case 17: {
                return RUN_command.lambda2();
            }
            case 19: {
                return RUN_command.lambda3();
            }
            // The fixed offset starts here: selector 22 minus 18 gives lambda4. It holds without a
            // break up to selector 1469, so the lambda for any selector in that range can be found
            // by subtracting 18.
            case 22: {
                return RUN_command.lambda4();
            }
            case 23: {
                return RUN_command.lambda5();
            }
            case 24: {
                return RUN_command.lambda6();
            }
            case 25: {
                return RUN_command.lambda7();
            }
            case 26: {
                return RUN_command.lambda8();
            }
            case 27: {
                return RUN_command.lambda9();
            }
            case 28: {
                return RUN_command.lambda10();
            }
            case 29: {
                return RUN_command.lambda11();
            }
            case 30: {
                return RUN_command.lambda12();
            }
            case 31: {
                return RUN_command.lambda13();
            }
            case 32: {
                return RUN_command.lambda14();
            }
            case 33: {
                return RUN_command.lambda15();
            }
            case 34: {
                return RUN_command.lambda16();
            }
            case 35: {
                return RUN_command.lambda17();
            }
            case 36: {
                return RUN_command.lambda18();
            }
            case 37: {
                return RUN_command.lambda19();
            }
            case 38: {
                return RUN_command.lambda20();
            }
            case 39: {
                return RUN_command.lambda21();
            }
            case 40: {
                return RUN_command.lambda22();
            }
            case 41: {
                return RUN_command.lambda23();
            }
            case 42: {
                return RUN_command.lambda24();
            }
            case 43: {
                return RUN_command.lambda25();
            }
            case 44: {
                return RUN_command.lambda26();
            }
            case 45: {
                return RUN_command.lambda27();
            }
            case 46: {
                return RUN_command.lambda28();
            }
            case 47: {
                return RUN_command.lambda29();
            }
            case 48: {
                return RUN_command.lambda30();
            }
            case 49: {
                return RUN_command.lambda31();
            }
            case 50: {
                return RUN_command.lambda32();
            }
            case 51: {
                return RUN_command.lambda33();
            }
            case 52: {
                return RUN_command.lambda34();
            }
            case 53: {
                return RUN_command.lambda35();
            }
            case 54: {
                return RUN_command.lambda36();
            }
            case 55: {
                return RUN_command.lambda37();
            }
            case 56: {
                return RUN_command.lambda38();
            }
            case 57: {
                return RUN_command.lambda39();
            }
            case 58: {
                return RUN_command.lambda40();
            }
            case 59: {
                return RUN_command.lambda41();
            }
            case 60: {
                return RUN_command.lambda42();
            }
            case 61: {
                return RUN_command.lambda43();
            }
            case 62: {
                return RUN_command.lambda44();
            }
            case 63: {
                return RUN_command.lambda45();
            }
            case 64: {
                return RUN_command.lambda46();
            }
            case 65: {
                return RUN_command.lambda47();
            }
            case 66: {
                return RUN_command.lambda48();
            }
            case 67: {
                return RUN_command.lambda49();
            }
            case 68: {
                return RUN_command.lambda50();
            }
            case 69: {
                return RUN_command.lambda51();
            }
            case 70: {
                return RUN_command.lambda52();
            }
            case 71: {
                return RUN_command.lambda53();
            }
            case 72: {
                return RUN_command.lambda54();
            }
            case 73: {
                return RUN_command.lambda55();
            }
            case 74: {
                return RUN_command.lambda56();
            }
            case 75: {
                return RUN_command.lambda57();
            }
            case 76: {
                return RUN_command.lambda58();
            }
            case 77: {
                return RUN_command.lambda59();
            }
            case 78: {
                return RUN_command.lambda60();
            }
            case 79: {
                return RUN_command.lambda61();
            }
            case 80: {
                return RUN_command.lambda62();
            }
            case 81: {
                return RUN_command.lambda63();
            }
            case 82: {
                return RUN_command.lambda64();
            }
            case 83: {
                return RUN_command.lambda65();
            }
            case 84: {
                return RUN_command.lambda66();
            }
            case 85: {
                return RUN_command.lambda67();
            }
            case 86: {
                return RUN_command.lambda68();
            }
            case 87: {
                return RUN_command.lambda69();
            }
            case 88: {
                return RUN_command.lambda70();
            }
            case 89: {
                return RUN_command.lambda71();
            }
            case 90: {
                return RUN_command.lambda72();
            }
            case 91: {
                return RUN_command.lambda73();
            }
            case 92: {
                return RUN_command.lambda74();
            }
            case 93: {
                return RUN_command.lambda75();
            }
            case 94: {
                return RUN_command.lambda76();
            }
            case 95: {
                return RUN_command.lambda77();
            }
            case 96: {
                return RUN_command.lambda78();
            }
            case 97: {
                return RUN_command.lambda79();
            }
            case 98: {
                return RUN_command.lambda80();
            }
            case 99: {
                return RUN_command.lambda81();
            }
            case 100: {
                return RUN_command.lambda82();
            }
            case 101: {
                return RUN_command.lambda83();
            }
            case 102: {
                return RUN_command.lambda84();
            }
            case 103: {
                return RUN_command.lambda85();
            }
            case 104: {
                return RUN_command.lambda86();
            }
            case 105: {
                return RUN_command.lambda87();
            }
            case 106: {
                return RUN_command.lambda88();
            }
            case 107: {
                return RUN_command.lambda89();
            }
            case 108: {
                return RUN_command.lambda90();
            }
            case 109: {
                return RUN_command.lambda91();
            }
            case 110: {
                return RUN_command.lambda92();
            }
            case 111: {
                return RUN_command.lambda93();
            }
            case 112: {
                return RUN_command.lambda94();
            }
            case 113: {
                return RUN_command.lambda95();
            }
            case 114: {
                return RUN_command.lambda96();
            }
            case 115: {
                return RUN_command.lambda97();
            }
            case 116: {
                return RUN_command.lambda98();
            }
            case 117: {
                return RUN_command.lambda99();
            }
            case 118: {
                return RUN_command.lambda100();
            }
            case 119: {
                return RUN_command.lambda101();
            }
            case 120: {
                return RUN_command.lambda102();
            }
            case 121: {
                return RUN_command.lambda103();
            }
            case 122: {
                return RUN_command.lambda104();
            }
            case 123: {
                return RUN_command.lambda105();
            }
            case 124: {
                return RUN_command.lambda106();
            }
            case 125: {
                return RUN_command.lambda107();
            }
            case 126: {
                return RUN_command.lambda108();
            }
            case 127: {
                return RUN_command.lambda109();
            }
            case 128: {
                return RUN_command.lambda110();
            }
            case 129: {
                return RUN_command.lambda111();
            }
            case 130: {
                return RUN_command.lambda112();
            }
            case 131: {
                return RUN_command.lambda113();
            }
            case 132: {
                return RUN_command.lambda114();
            }
            case 133: {
                return RUN_command.lambda115();
            }
            case 134: {
                return RUN_command.lambda116();
            }
            case 135: {
                return RUN_command.lambda117();
            }
            case 136: {
                return RUN_command.lambda118();
            }
            case 137: {
                return RUN_command.lambda119();
            }
            case 138: {
                return RUN_command.lambda120();
            }
            case 139: {
                return RUN_command.lambda121();
            }
            case 140: {
                return RUN_command.lambda122();
            }
            case 141: {
                return RUN_command.lambda123();
            }
            case 142: {
                return RUN_command.lambda124();
            }
            case 143: {
                return RUN_command.lambda125();
            }
            case 144: {
                return RUN_command.lambda126();
            }
            case 145: {
                return RUN_command.lambda127();
            }
            case 146: {
                return RUN_command.lambda128();
            }
            case 147: {
                return RUN_command.lambda129();
            }
            case 148: {
                return RUN_command.lambda130();
            }
            case 149: {
                return RUN_command.lambda131();
            }
            case 150: {
                return RUN_command.lambda132();
            }
            case 151: {
                return RUN_command.lambda133();
            }
            case 152: {
                return RUN_command.lambda134();
            }
            case 153: {
                return RUN_command.lambda135();
            }
            case 154: {
                return RUN_command.lambda136();
            }
            case 155: {
                return RUN_command.lambda137();
            }
            case 156: {
                return RUN_command.lambda138();
            }
            case 157: {
                return RUN_command.lambda139();
            }
            case 158: {
                return RUN_command.lambda140();
            }
            case 159: {
                return RUN_command.lambda141();
            }
            case 160: {
                return RUN_command.lambda142();
            }
            case 161: {
                return RUN_command.lambda143();
            }
            case 162: {
                return RUN_command.lambda144();
            }
            case 163: {
                return RUN_command.lambda145();
            }
            case 164: {
                return RUN_command.lambda146();
            }
            case 165: {
                return RUN_command.lambda147();
            }
            case 166: {
                return RUN_command.lambda148();
            }
            case 167: {
                return RUN_command.lambda149();
            }
            case 168: {
                return RUN_command.lambda150();
            }
            case 169: {
                return RUN_command.lambda151();
            }
            case 170: {
                return RUN_command.lambda152();
            }
            case 171: {
                return RUN_command.lambda153();
            }
            case 172: {
                return RUN_command.lambda154();
            }
            case 173: {
                return RUN_command.lambda155();
            }
            case 174: {
                return RUN_command.lambda156();
            }
            case 175: {
                return RUN_command.lambda157();
            }
            case 176: {
                return RUN_command.lambda158();
            }
            case 177: {
                return RUN_command.lambda159();
            }
            case 178: {
                return RUN_command.lambda160();
            }
            case 179: {
                return RUN_command.lambda161();
            }
            case 180: {
                return RUN_command.lambda162();
            }
            case 181: {
                return RUN_command.lambda163();
            }
            case 182: {
                return RUN_command.lambda164();
            }
            case 183: {
                return RUN_command.lambda165();
            }
            case 184: {
                return RUN_command.lambda166();
            }
            case 185: {
                return RUN_command.lambda167();
            }
            case 186: {
                return RUN_command.lambda168();
            }
            case 187: {
                return RUN_command.lambda169();
            }
            case 188: {
                return RUN_command.lambda170();
            }
            case 189: {
                return RUN_command.lambda171();
            }
            case 190: {
                return RUN_command.lambda172();
            }
            case 191: {
                return RUN_command.lambda173();
            }
            case 192: {
                return RUN_command.lambda174();
            }
            case 193: {
                return RUN_command.lambda175();
            }
            case 194: {
                return RUN_command.lambda176();
            }
            case 195: {
                return RUN_command.lambda177();
            }
            case 196: {
                return RUN_command.lambda178();
            }
            case 197: {
                return RUN_command.lambda179();
            }
            case 198: {
                return RUN_command.lambda180();
            }
            case 199: {
                return RUN_command.lambda181();
            }
            case 200: {
                return RUN_command.lambda182();
            }
            case 201: {
                return RUN_command.lambda183();
            }
            case 202: {
                return RUN_command.lambda184();
            }
            case 203: {
                return RUN_command.lambda185();
            }
            case 204: {
                return RUN_command.lambda186();
            }
            case 205: {
                return RUN_command.lambda187();
            }
            case 206: {
                return RUN_command.lambda188();
            }
            case 207: {
                return RUN_command.lambda189();
            }
            case 208: {
                return RUN_command.lambda190();
            }
            case 209: {
                return RUN_command.lambda191();
            }
            case 210: {
                return RUN_command.lambda192();
            }
            case 211: {
                return RUN_command.lambda193();
            }
            case 212: {
                return RUN_command.lambda194();
            }
            case 213: {
                return RUN_command.lambda195();
            }
            case 214: {
                return RUN_command.lambda196();
            }
            case 215: {
                return RUN_command.lambda197();
            }
            case 216: {
                return RUN_command.lambda198();
            }
            case 217: {
                return RUN_command.lambda199();
            }
            case 218: {
                return RUN_command.lambda200();
            }
            case 219: {
                return RUN_command.lambda201();
            }
            case 220: {
                return RUN_command.lambda202();
            }
            case 221: {
                return RUN_command.lambda203();
            }
            case 222: {
                return RUN_command.lambda204();
            }
            case 223: {
                return RUN_command.lambda205();
            }
            case 224: {
                return RUN_command.lambda206();
            }
            case 225: {
                return RUN_command.lambda207();
            }
            case 226: {
                return RUN_command.lambda208();
            }
            case 227: {
                return RUN_command.lambda209();
            }
            case 228: {
                return RUN_command.lambda210();
            }
            case 229: {
                return RUN_command.lambda211();
            }
            case 230: {
                return RUN_command.lambda212();
            }
            case 231: {
                return RUN_command.lambda213();
            }
            case 232: {
                return RUN_command.lambda214();
            }
            case 233: {
                return RUN_command.lambda215();
            }
            case 234: {
                return RUN_command.lambda216();
            }
            case 235: {
                return RUN_command.lambda217();
            }
            case 236: {
                return RUN_command.lambda218();
            }
            case 237: {
                return RUN_command.lambda219();
            }
            case 238: {
                return RUN_command.lambda220();
            }
            case 239: {
                return RUN_command.lambda221();
            }
            case 240: {
                return RUN_command.lambda222();
            }
            case 241: {
                return RUN_command.lambda223();
            }
            case 242: {
                return RUN_command.lambda224();
            }
            case 243: {
                return RUN_command.lambda225();
            }
            case 244: {
                return RUN_command.lambda226();
            }
            case 245: {
                return RUN_command.lambda227();
            }
            case 246: {
                return RUN_command.lambda228();
            }
            case 247: {
                return RUN_command.lambda229();
            }
            case 248: {
                return RUN_command.lambda230();
            }
            case 249: {
                return RUN_command.lambda231();
            }
            case 250: {
                return RUN_command.lambda232();
            }
            case 251: {
                return RUN_command.lambda233();
            }
            case 252: {
                return RUN_command.lambda234();
            }
            case 253: {
                return RUN_command.lambda235();
            }
            case 254: {
                return RUN_command.lambda236();
            }
            case 255: {
                return RUN_command.lambda237();
            }
            case 256: {
                return RUN_command.lambda238();
            }
            case 257: {
                return RUN_command.lambda239();
            }
            case 258: {
                return RUN_command.lambda240();
            }
            case 259: {
                return RUN_command.lambda241();
            }
            case 260: {
                return RUN_command.lambda242();
            }
            case 261: {
                return RUN_command.lambda243();
            }
            case 262: {
                return RUN_command.lambda244();
            }
            case 263: {
                return RUN_command.lambda245();
            }
            case 264: {
                return RUN_command.lambda246();
            }
            case 265: {
                return RUN_command.lambda247();
            }
            case 266: {
                return RUN_command.lambda248();
            }
            case 267: {
                return RUN_command.lambda249();
            }
            case 268: {
                return RUN_command.lambda250();
            }
            case 269: {
                return RUN_command.lambda251();
            }
            case 270: {
                return RUN_command.lambda252();
            }
            case 271: {
                return RUN_command.lambda253();
            }
            case 272: {
                return RUN_command.lambda254();
            }
            case 273: {
                return RUN_command.lambda255();
            }
            case 274: {
                return RUN_command.lambda256();
            }
            case 275: {
                return RUN_command.lambda257();
            }
            case 276: {
                return RUN_command.lambda258();
            }
            case 277: {
                return RUN_command.lambda259();
            }
            case 278: {
                return RUN_command.lambda260();
            }
            case 279: {
                return RUN_command.lambda261();
            }
            case 280: {
                return RUN_command.lambda262();
            }
            case 281: {
                return RUN_command.lambda263();
            }
            case 282: {
                return RUN_command.lambda264();
            }
            case 283: {
                return RUN_command.lambda265();
            }
            case 284: {
                return RUN_command.lambda266();
            }
            case 285: {
                return RUN_command.lambda267();
            }
            case 286: {
                return RUN_command.lambda268();
            }
            case 287: {
                return RUN_command.lambda269();
            }
            case 288: {
                return RUN_command.lambda270();
            }
            case 289: {
                return RUN_command.lambda271();
            }
            case 290: {
                return RUN_command.lambda272();
            }
            case 291: {
                return RUN_command.lambda273();
            }
            case 292: {
                return RUN_command.lambda274();
            }
            case 293: {
                return RUN_command.lambda275();
            }
            case 294: {
                return RUN_command.lambda276();
            }
            case 295: {
                return RUN_command.lambda277();
            }
            case 296: {
                return RUN_command.lambda278();
            }
            case 297: {
                return RUN_command.lambda279();
            }
            case 298: {
                return RUN_command.lambda280();
            }
            case 299: {
                return RUN_command.lambda281();
            }
            case 300: {
                return RUN_command.lambda282();
            }
            case 301: {
                return RUN_command.lambda283();
            }
            case 302: {
                return RUN_command.lambda284();
            }
            case 303: {
                return RUN_command.lambda285();
            }
            case 304: {
                return RUN_command.lambda286();
            }
            case 305: {
                return RUN_command.lambda287();
            }
            case 306: {
                return RUN_command.lambda288();
            }
            case 307: {
                return RUN_command.lambda289();
            }
            case 308: {
                return RUN_command.lambda290();
            }
            case 309: {
                return RUN_command.lambda291();
            }
            case 310: {
                return RUN_command.lambda292();
            }
            case 311: {
                return RUN_command.lambda293();
            }
            case 312: {
                return RUN_command.lambda294();
            }
            case 313: {
                return RUN_command.lambda295();
            }
            case 314: {
                return RUN_command.lambda296();
            }
            case 315: {
                return RUN_command.lambda297();
            }
            case 316: {
                return RUN_command.lambda298();
            }
            case 317: {
                return RUN_command.lambda299();
            }
            case 318: {
                return RUN_command.lambda300();
            }
            case 319: {
                return RUN_command.lambda301();
            }
            case 320: {
                return RUN_command.lambda302();
            }
            case 321: {
                return RUN_command.lambda303();
            }
            case 322: {
                return RUN_command.lambda304();
            }
            case 323: {
                return RUN_command.lambda305();
            }
            case 324: {
                return RUN_command.lambda306();
            }
            case 325: {
                return RUN_command.lambda307();
            }
            case 326: {
                return RUN_command.lambda308();
            }
            case 327: {
                return RUN_command.lambda309();
            }
            case 328: {
                return RUN_command.lambda310();
            }
            case 329: {
                return RUN_command.lambda311();
            }
            case 330: {
                return RUN_command.lambda312();
            }
            case 331: {
                return RUN_command.lambda313();
            }
            case 332: {
                return RUN_command.lambda314();
            }
            case 333: {
                return RUN_command.lambda315();
            }
            case 334: {
                return RUN_command.lambda316();
            }
            case 335: {
                return RUN_command.lambda317();
            }
            case 336: {
                return RUN_command.lambda318();
            }
            case 337: {
                return RUN_command.lambda319();
            }
            case 338: {
                return RUN_command.lambda320();
            }
            case 339: {
                return RUN_command.lambda321();
            }
            case 340: {
                return RUN_command.lambda322();
            }
            case 341: {
                return RUN_command.lambda323();
            }
            case 342: {
                return RUN_command.lambda324();
            }
            case 343: {
                return RUN_command.lambda325();
            }
            case 344: {
                return RUN_command.lambda326();
            }
            case 345: {
                return RUN_command.lambda327();
            }
            case 346: {
                return RUN_command.lambda328();
            }
            case 347: {
                return RUN_command.lambda329();
            }
            case 348: {
                return RUN_command.lambda330();
            }
            case 349: {
                return RUN_command.lambda331();
            }
            case 350: {
                return RUN_command.lambda332();
            }
            case 351: {
                return RUN_command.lambda333();
            }
            case 352: {
                return RUN_command.lambda334();
            }
            case 353: {
                return RUN_command.lambda335();
            }
            case 354: {
                return RUN_command.lambda336();
            }
            case 355: {
                return RUN_command.lambda337();
            }
            case 356: {
                return RUN_command.lambda338();
            }
            case 357: {
                return RUN_command.lambda339();
            }
            case 358: {
                return RUN_command.lambda340();
            }
            case 359: {
                return RUN_command.lambda341();
            }
            case 360: {
                return RUN_command.lambda342();
            }
            case 361: {
                return RUN_command.lambda343();
            }
            case 362: {
                return RUN_command.lambda344();
            }
            case 363: {
                return RUN_command.lambda345();
            }
            case 364: {
                return RUN_command.lambda346();
            }
            case 365: {
                return RUN_command.lambda347();
            }
            case 366: {
                return RUN_command.lambda348();
            }
            case 367: {
                return RUN_command.lambda349();
            }
            case 368: {
                return RUN_command.lambda350();
            }
            case 369: {
                return RUN_command.lambda351();
            }
            case 370: {
                return RUN_command.lambda352();
            }
            case 371: {
                return RUN_command.lambda353();
            }
            case 372: {
                return RUN_command.lambda354();
            }
            case 373: {
                return RUN_command.lambda355();
            }
            case 374: {
                return RUN_command.lambda356();
            }
            case 375: {
                return RUN_command.lambda357();
            }
            case 376: {
                return RUN_command.lambda358();
            }
            case 377: {
                return RUN_command.lambda359();
            }
            case 378: {
                return RUN_command.lambda360();
            }
            case 379: {
                return RUN_command.lambda361();
            }
            case 380: {
                return RUN_command.lambda362();
            }
            case 381: {
                return RUN_command.lambda363();
            }
            case 382: {
                return RUN_command.lambda364();
            }
            case 383: {
                return RUN_command.lambda365();
            }
            case 384: {
                return RUN_command.lambda366();
            }
            case 385: {
                return RUN_command.lambda367();
            }
            case 386: {
                return RUN_command.lambda368();
            }
            case 387: {
                return RUN_command.lambda369();
            }
            case 388: {
                return RUN_command.lambda370();
            }
            case 389: {
                return RUN_command.lambda371();
            }
            case 390: {
                return RUN_command.lambda372();
            }
            case 391: {
                return RUN_command.lambda373();
            }
            case 392: {
                return RUN_command.lambda374();
            }
            case 393: {
                return RUN_command.lambda375();
            }
            case 394: {
                return RUN_command.lambda376();
            }
            case 395: {
                return RUN_command.lambda377();
            }
            case 396: {
                return RUN_command.lambda378();
            }
            case 397: {
                return RUN_command.lambda379();
            }
            case 398: {
                return RUN_command.lambda380();
            }
            case 399: {
                return RUN_command.lambda381();
            }
            case 400: {
                return RUN_command.lambda382();
            }
            case 401: {
                return RUN_command.lambda383();
            }
            case 402: {
                return RUN_command.lambda384();
            }
            case 403: {
                return RUN_command.lambda385();
            }
            case 404: {
                return RUN_command.lambda386();
            }
            case 405: {
                return RUN_command.lambda387();
            }
            case 406: {
                return RUN_command.lambda388();
            }
            case 407: {
                return RUN_command.lambda389();
            }
            case 408: {
                return RUN_command.lambda390();
            }
            case 409: {
                return RUN_command.lambda391();
            }
            case 410: {
                return RUN_command.lambda392();
            }
            case 411: {
                return RUN_command.lambda393();
            }
            case 412: {
                return RUN_command.lambda394();
            }
            case 413: {
                return RUN_command.lambda395();
            }
            case 414: {
                return RUN_command.lambda396();
            }
            case 415: {
                return RUN_command.lambda397();
            }
            case 416: {
                return RUN_command.lambda398();
            }
            case 417: {
                return RUN_command.lambda399();
            }
            case 418: {
                return RUN_command.lambda400();
            }
            case 419: {
                return RUN_command.lambda401();
            }
            case 420: {
                return RUN_command.lambda402();
            }
            case 421: {
                return RUN_command.lambda403();
            }
            case 422: {
                return RUN_command.lambda404();
            }
            case 423: {
                return RUN_command.lambda405();
            }
            case 424: {
                return RUN_command.lambda406();
            }
            case 425: {
                return RUN_command.lambda407();
            }
            case 426: {
                return RUN_command.lambda408();
            }
            case 427: {
                return RUN_command.lambda409();
            }
            case 428: {
                return RUN_command.lambda410();
            }
            case 429: {
                return RUN_command.lambda411();
            }
            case 430: {
                return RUN_command.lambda412();
            }
            case 431: {
                return RUN_command.lambda413();
            }
            case 432: {
                return RUN_command.lambda414();
            }
            case 433: {
                return RUN_command.lambda415();
            }
            case 434: {
                return RUN_command.lambda416();
            }
            case 435: {
                return RUN_command.lambda417();
            }
            case 436: {
                return RUN_command.lambda418();
            }
            case 437: {
                return RUN_command.lambda419();
            }
            case 438: {
                return RUN_command.lambda420();
            }
            case 439: {
                return RUN_command.lambda421();
            }
            case 440: {
                return RUN_command.lambda422();
            }
            case 441: {
                return RUN_command.lambda423();
            }
            case 442: {
                return RUN_command.lambda424();
            }
            case 443: {
                return RUN_command.lambda425();
            }
            case 444: {
                return RUN_command.lambda426();
            }
            case 445: {
                return RUN_command.lambda427();
            }
            case 446: {
                return RUN_command.lambda428();
            }
            case 447: {
                return RUN_command.lambda429();
            }
            case 448: {
                return RUN_command.lambda430();
            }
            case 449: {
                return RUN_command.lambda431();
            }
            case 450: {
                return RUN_command.lambda432();
            }
            case 451: {
                return RUN_command.lambda433();
            }
            case 452: {
                return RUN_command.lambda434();
            }
            case 453: {
                return RUN_command.lambda435();
            }
            case 454: {
                return RUN_command.lambda436();
            }
            case 455: {
                return RUN_command.lambda437();
            }
            case 456: {
                return RUN_command.lambda438();
            }
            case 457: {
                return RUN_command.lambda439();
            }
            case 458: {
                return RUN_command.lambda440();
            }
            case 459: {
                return RUN_command.lambda441();
            }
            case 460: {
                return RUN_command.lambda442();
            }
            case 461: {
                return RUN_command.lambda443();
            }
            case 462: {
                return RUN_command.lambda444();
            }
            case 463: {
                return RUN_command.lambda445();
            }
            case 464: {
                return RUN_command.lambda446();
            }
            case 465: {
                return RUN_command.lambda447();
            }
            case 466: {
                return RUN_command.lambda448();
            }
            case 467: {
                return RUN_command.lambda449();
            }
            case 468: {
                return RUN_command.lambda450();
            }
            case 469: {
                return RUN_command.lambda451();
            }
            case 470: {
                return RUN_command.lambda452();
            }
            case 471: {
                return RUN_command.lambda453();
            }
            case 472: {
                return RUN_command.lambda454();
            }
            case 473: {
                return RUN_command.lambda455();
            }
            case 474: {
                return RUN_command.lambda456();
            }
            case 475: {
                return RUN_command.lambda457();
            }
            case 476: {
                return RUN_command.lambda458();
            }
            case 477: {
                return RUN_command.lambda459();
            }
            case 478: {
                return RUN_command.lambda460();
            }
            case 479: {
                return RUN_command.lambda461();
            }
            case 480: {
                return RUN_command.lambda462();
            }
            case 481: {
                return RUN_command.lambda463();
            }
            case 482: {
                return RUN_command.lambda464();
            }
            case 483: {
                return RUN_command.lambda465();
            }
            case 484: {
                return RUN_command.lambda466();
            }
            case 485: {
                return RUN_command.lambda467();
            }
            case 486: {
                return RUN_command.lambda468();
            }
            case 487: {
                return RUN_command.lambda469();
            }
            case 488: {
                return RUN_command.lambda470();
            }
            case 489: {
                return RUN_command.lambda471();
            }
            case 490: {
                return RUN_command.lambda472();
            }
            case 491: {
                return RUN_command.lambda473();
            }
            case 492: {
                return RUN_command.lambda474();
            }
            case 493: {
                return RUN_command.lambda475();
            }
            case 494: {
                return RUN_command.lambda476();
            }
            case 495: {
                return RUN_command.lambda477();
            }
            case 496: {
                return RUN_command.lambda478();
            }
            case 497: {
                return RUN_command.lambda479();
            }
            case 498: {
                return RUN_command.lambda480();
            }
            case 499: {
                return RUN_command.lambda481();
            }
            // Past selector 500 the offset is still 18: 504 calls lambda486.
            case 500: {
                return RUN_command.lambda482();
            }
            case 501: {
                return RUN_command.lambda483();
            }
            case 502: {
                return RUN_command.lambda484();
            }
            case 503: {
                return RUN_command.lambda485();
            }
            case 504: {
                return RUN_command.lambda486();
            }
            case 505: {
                return RUN_command.lambda487();
            }
            case 506: {
                return RUN_command.lambda488();
            }
            case 507: {
                return RUN_command.lambda489();
            }
            case 508: {
                return RUN_command.lambda490();
            }
            case 509: {
                return RUN_command.lambda491();
            }
            case 510: {
                return RUN_command.lambda492();
            }
            case 511: {
                return RUN_command.lambda493();
            }
            case 512: {
                return RUN_command.lambda494();
            }
            case 513: {
                return RUN_command.lambda495();
            }
            case 514: {
                return RUN_command.lambda496();
            }
            case 515: {
                return RUN_command.lambda497();
            }
            case 516: {
                return RUN_command.lambda498();
            }
            case 517: {
                return RUN_command.lambda499();
            }
            case 518: {
                return RUN_command.lambda500();
            }
            case 519: {
                return RUN_command.lambda501();
            }
            case 520: {
                return RUN_command.lambda502();
            }
            case 521: {
                return RUN_command.lambda503();
            }
            case 522: {
                return RUN_command.lambda504();
            }
            case 523: {
                return RUN_command.lambda505();
            }
            case 524: {
                return RUN_command.lambda506();
            }
            case 525: {
                return RUN_command.lambda507();
            }
            case 526: {
                return RUN_command.lambda508();
            }
            case 527: {
                return RUN_command.lambda509();
            }
            case 528: {
                return RUN_command.lambda510();
            }
            case 529: {
                return RUN_command.lambda511();
            }
            case 530: {
                return RUN_command.lambda512();
            }
            case 531: {
                return RUN_command.lambda513();
            }
            case 532: {
                return RUN_command.lambda514();
            }
            case 533: {
                return RUN_command.lambda515();
            }
            case 534: {
                return RUN_command.lambda516();
            }
            case 535: {
                return RUN_command.lambda517();
            }
            case 536: {
                return RUN_command.lambda518();
            }
            case 537: {
                return RUN_command.lambda519();
            }
            case 538: {
                return RUN_command.lambda520();
            }
            case 539: {
                return RUN_command.lambda521();
            }
            case 540: {
                return RUN_command.lambda522();
            }
            case 541: {
                return RUN_command.lambda523();
            }
            case 542: {
                return RUN_command.lambda524();
            }
            case 543: {
                return RUN_command.lambda525();
            }
            case 544: {
                return RUN_command.lambda526();
            }
            case 545: {
                return RUN_command.lambda527();
            }
            case 546: {
                return RUN_command.lambda528();
            }
            case 547: {
                return RUN_command.lambda529();
            }
            case 548: {
                return RUN_command.lambda530();
            }
            case 549: {
                return RUN_command.lambda531();
            }
            case 550: {
                return RUN_command.lambda532();
            }
            case 551: {
                return RUN_command.lambda533();
            }
            case 552: {
                return RUN_command.lambda534();
            }
            case 553: {
                return RUN_command.lambda535();
            }
            case 554: {
                return RUN_command.lambda536();
            }
            case 555: {
                return RUN_command.lambda537();
            }
            case 556: {
                return RUN_command.lambda538();
            }
            case 557: {
                return RUN_command.lambda539();
            }
            case 558: {
                return RUN_command.lambda540();
            }
            case 559: {
                return RUN_command.lambda541();
            }
            case 560: {
                return RUN_command.lambda542();
            }
            case 561: {
                return RUN_command.lambda543();
            }
            case 562: {
                return RUN_command.lambda544();
            }
            case 563: {
                return RUN_command.lambda545();
            }
            case 564: {
                return RUN_command.lambda546();
            }
            case 565: {
                return RUN_command.lambda547();
            }
            case 566: {
                return RUN_command.lambda548();
            }
            case 567: {
                return RUN_command.lambda549();
            }
            case 568: {
                return RUN_command.lambda550();
            }
            case 569: {
                return RUN_command.lambda551();
            }
            case 570: {
                return RUN_command.lambda552();
            }
            case 571: {
                return RUN_command.lambda553();
            }
            case 572: {
                return RUN_command.lambda554();
            }
            case 573: {
                return RUN_command.lambda555();
            }
            case 574: {
                return RUN_command.lambda556();
            }
            case 575: {
                return RUN_command.lambda557();
            }
            case 576: {
                return RUN_command.lambda558();
            }
            case 577: {
                return RUN_command.lambda559();
            }
            case 578: {
                return RUN_command.lambda560();
            }
            case 579: {
                return RUN_command.lambda561();
            }
            case 580: {
                return RUN_command.lambda562();
            }
            case 581: {
                return RUN_command.lambda563();
            }
            case 582: {
                return RUN_command.lambda564();
            }
            case 583: {
                return RUN_command.lambda565();
            }
            case 584: {
                return RUN_command.lambda566();
            }
            case 585: {
                return RUN_command.lambda567();
            }
            case 586: {
                return RUN_command.lambda568();
            }
            case 587: {
                return RUN_command.lambda569();
            }
            case 588: {
                return RUN_command.lambda570();
            }
            case 589: {
                return RUN_command.lambda571();
            }
            case 590: {
                return RUN_command.lambda572();
            }
            case 591: {
                return RUN_command.lambda573();
            }
            case 592: {
                return RUN_command.lambda574();
            }
            case 593: {
                return RUN_command.lambda575();
            }
            case 594: {
                return RUN_command.lambda576();
            }
            case 595: {
                return RUN_command.lambda577();
            }
            case 596: {
                return RUN_command.lambda578();
            }
            case 597: {
                return RUN_command.lambda579();
            }
            case 598: {
                return RUN_command.lambda580();
            }
            case 599: {
                return RUN_command.lambda581();
            }
            case 600: {
                return RUN_command.lambda582();
            }
            case 601: {
                return RUN_command.lambda583();
            }
            case 602: {
                return RUN_command.lambda584();
            }
            case 603: {
                return RUN_command.lambda585();
            }
            case 604: {
                return RUN_command.lambda586();
            }
            case 605: {
                return RUN_command.lambda587();
            }
            case 606: {
                return RUN_command.lambda588();
            }
            case 607: {
                return RUN_command.lambda589();
            }
            case 608: {
                return RUN_command.lambda590();
            }
            case 609: {
                return RUN_command.lambda591();
            }
            case 610: {
                return RUN_command.lambda592();
            }
            case 611: {
                return RUN_command.lambda593();
            }
            case 612: {
                return RUN_command.lambda594();
            }
            case 613: {
                return RUN_command.lambda595();
            }
            case 614: {
                return RUN_command.lambda596();
            }
            case 615: {
                return RUN_command.lambda597();
            }
            case 616: {
                return RUN_command.lambda598();
            }
            case 617: {
                return RUN_command.lambda599();
            }
            case 618: {
                return RUN_command.lambda600();
            }
            case 619: {
                return RUN_command.lambda601();
            }
            case 620: {
                return RUN_command.lambda602();
            }
            case 621: {
                return RUN_command.lambda603();
            }
            case 622: {
                return RUN_command.lambda604();
            }
            case 623: {
                return RUN_command.lambda605();
            }
            case 624: {
                return RUN_command.lambda606();
            }
            case 625: {
                return RUN_command.lambda607();
            }
            case 626: {
                return RUN_command.lambda608();
            }
            case 627: {
                return RUN_command.lambda609();
            }
            case 628: {
                return RUN_command.lambda610();
            }
            case 629: {
                return RUN_command.lambda611();
            }
            case 630: {
                return RUN_command.lambda612();
            }
            case 631: {
                return RUN_command.lambda613();
            }
            case 632: {
                return RUN_command.lambda614();
            }
            case 633: {
                return RUN_command.lambda615();
            }
            case 634: {
                return RUN_command.lambda616();
            }
            case 635: {
                return RUN_command.lambda617();
            }
            case 636: {
                return RUN_command.lambda618();
            }
            case 637: {
                return RUN_command.lambda619();
            }
            case 638: {
                return RUN_command.lambda620();
            }
            case 639: {
                return RUN_command.lambda621();
            }
            case 640: {
                return RUN_command.lambda622();
            }
            case 641: {
                return RUN_command.lambda623();
            }
            case 642: {
                return RUN_command.lambda624();
            }
            case 643: {
                return RUN_command.lambda625();
            }
            case 644: {
                return RUN_command.lambda626();
            }
            case 645: {
                return RUN_command.lambda627();
            }
            case 646: {
                return RUN_command.lambda628();
            }
            case 647: {
                return RUN_command.lambda629();
            }
            case 648: {
                return RUN_command.lambda630();
            }
            case 649: {
                return RUN_command.lambda631();
            }
            case 650: {
                return RUN_command.lambda632();
            }
            case 651: {
                return RUN_command.lambda633();
            }
            case 652: {
                return RUN_command.lambda634();
            }
            case 653: {
                return RUN_command.lambda635();
            }
            case 654: {
                return RUN_command.lambda636();
            }
            case 655: {
                return RUN_command.lambda637();
            }
            case 656: {
                return RUN_command.lambda638();
            }
            case 657: {
                return RUN_command.lambda639();
            }
            case 658: {
                return RUN_command.lambda640();
            }
            case 659: {
                return RUN_command.lambda641();
            }
            case 660: {
                return RUN_command.lambda642();
            }
            case 661: {
                return RUN_command.lambda643();
            }
            case 662: {
                return RUN_command.lambda644();
            }
            case 663: {
                return RUN_command.lambda645();
            }
            case 664: {
                return RUN_command.lambda646();
            }
            case 665: {
                return RUN_command.lambda647();
            }
            case 666: {
                return RUN_command.lambda648();
            }
            case 667: {
                return RUN_command.lambda649();
            }
            case 668: {
                return RUN_command.lambda650();
            }
            case 669: {
                return RUN_command.lambda651();
            }
            case 670: {
                return RUN_command.lambda652();
            }
            case 671: {
                return RUN_command.lambda653();
            }
            case 672: {
                return RUN_command.lambda654();
            }
            case 673: {
                return RUN_command.lambda655();
            }
            case 674: {
                return RUN_command.lambda656();
            }
            case 675: {
                return RUN_command.lambda657();
            }
            case 676: {
                return RUN_command.lambda658();
            }
            case 677: {
                return RUN_command.lambda659();
            }
            case 678: {
                return RUN_command.lambda660();
            }
            case 679: {
                return RUN_command.lambda661();
            }
            case 680: {
                return RUN_command.lambda662();
            }
            case 681: {
                return RUN_command.lambda663();
            }
            case 682: {
                return RUN_command.lambda664();
            }
            case 683: {
                return RUN_command.lambda665();
            }
            case 684: {
                return RUN_command.lambda666();
            }
            case 685: {
                return RUN_command.lambda667();
            }
            case 686: {
                return RUN_command.lambda668();
            }
            case 687: {
                return RUN_command.lambda669();
            }
            case 688: {
                return RUN_command.lambda670();
            }
            case 689: {
                return RUN_command.lambda671();
            }
            case 690: {
                return RUN_command.lambda672();
            }
            case 691: {
                return RUN_command.lambda673();
            }
            case 692: {
                return RUN_command.lambda674();
            }
            case 693: {
                return RUN_command.lambda675();
            }
            case 694: {
                return RUN_command.lambda676();
            }
            case 695: {
                return RUN_command.lambda677();
            }
            case 696: {
                return RUN_command.lambda678();
            }
            case 697: {
                return RUN_command.lambda679();
            }
            case 698: {
                return RUN_command.lambda680();
            }
            case 699: {
                return RUN_command.lambda681();
            }
            case 700: {
                return RUN_command.lambda682();
            }
            case 701: {
                return RUN_command.lambda683();
            }
            case 702: {
                return RUN_command.lambda684();
            }
            case 703: {
                return RUN_command.lambda685();
            }
            case 704: {
                return RUN_command.lambda686();
            }
            case 705: {
                return RUN_command.lambda687();
            }
            case 706: {
                return RUN_command.lambda688();
            }
            case 707: {
                return RUN_command.lambda689();
            }
            case 708: {
                return RUN_command.lambda690();
            }
            case 709: {
                return RUN_command.lambda691();
            }
            case 710: {
                return RUN_command.lambda692();
            }
            case 711: {
                return RUN_command.lambda693();
            }
            case 712: {
                return RUN_command.lambda694();
            }
            case 713: {
                return RUN_command.lambda695();
            }
            case 714: {
                return RUN_command.lambda696();
            }
            case 715: {
                return RUN_command.lambda697();
            }
            case 716: {
                return RUN_command.lambda698();
            }
            case 717: {
                return RUN_command.lambda699();
            }
            case 718: {
                return RUN_command.lambda700();
            }
            case 719: {
                return RUN_command.lambda701();
            }
            case 720: {
                return RUN_command.lambda702();
            }
            case 721: {
                return RUN_command.lambda703();
            }
            case 722: {
                return RUN_command.lambda704();
            }
            case 723: {
                return RUN_command.lambda705();
            }
            case 724: {
                return RUN_command.lambda706();
            }
            case 725: {
                return RUN_command.lambda707();
            }
            case 726: {
                return RUN_command.lambda708();
            }
            case 727: {
                return RUN_command.lambda709();
            }
            case 728: {
                return RUN_command.lambda710();
            }
            case 729: {
                return RUN_command.lambda711();
            }
            case 730: {
                return RUN_command.lambda712();
            }
            case 731: {
                return RUN_command.lambda713();
            }
            case 732: {
                return RUN_command.lambda714();
            }
            case 733: {
                return RUN_command.lambda715();
            }
            case 734: {
                return RUN_command.lambda716();
            }
            case 735: {
                return RUN_command.lambda717();
            }
            case 736: {
                return RUN_command.lambda718();
            }
            case 737: {
                return RUN_command.lambda719();
            }
            case 738: {
                return RUN_command.lambda720();
            }
            case 739: {
                return RUN_command.lambda721();
            }
            case 740: {
                return RUN_command.lambda722();
            }
            case 741: {
                return RUN_command.lambda723();
            }
            case 742: {
                return RUN_command.lambda724();
            }
            case 743: {
                return RUN_command.lambda725();
            }
            case 744: {
                return RUN_command.lambda726();
            }
            case 745: {
                return RUN_command.lambda727();
            }
            case 746: {
                return RUN_command.lambda728();
            }
            case 747: {
                return RUN_command.lambda729();
            }
            case 748: {
                return RUN_command.lambda730();
            }
            case 749: {
                return RUN_command.lambda731();
            }
            case 750: {
                return RUN_command.lambda732();
            }
            case 751: {
                return RUN_command.lambda733();
            }
            case 752: {
                return RUN_command.lambda734();
            }
            case 753: {
                return RUN_command.lambda735();
            }
            case 754: {
                return RUN_command.lambda736();
            }
            case 755: {
                return RUN_command.lambda737();
            }
            case 756: {
                return RUN_command.lambda738();
            }
            case 757: {
                return RUN_command.lambda739();
            }
            case 758: {
                return RUN_command.lambda740();
            }
            case 759: {
                return RUN_command.lambda741();
            }
            case 760: {
                return RUN_command.lambda742();
            }
            case 761: {
                return RUN_command.lambda743();
            }
            case 762: {
                return RUN_command.lambda744();
            }
            case 763: {
                return RUN_command.lambda745();
            }
            case 764: {
                return RUN_command.lambda746();
            }
            case 765: {
                return RUN_command.lambda747();
            }
            case 766: {
                return RUN_command.lambda748();
            }
            case 767: {
                return RUN_command.lambda749();
            }
            case 768: {
                return RUN_command.lambda750();
            }
            case 769: {
                return RUN_command.lambda751();
            }
            case 770: {
                return RUN_command.lambda752();
            }
            case 771: {
                return RUN_command.lambda753();
            }
            case 772: {
                return RUN_command.lambda754();
            }
            case 773: {
                return RUN_command.lambda755();
            }
            case 774: {
                return RUN_command.lambda756();
            }
            case 775: {
                return RUN_command.lambda757();
            }
            case 776: {
                return RUN_command.lambda758();
            }
            case 777: {
                return RUN_command.lambda759();
            }
            case 778: {
                return RUN_command.lambda760();
            }
            case 779: {
                return RUN_command.lambda761();
            }
            case 780: {
                return RUN_command.lambda762();
            }
            case 781: {
                return RUN_command.lambda763();
            }
            case 782: {
                return RUN_command.lambda764();
            }
            case 783: {
                return RUN_command.lambda765();
            }
            case 784: {
                return RUN_command.lambda766();
            }
            case 785: {
                return RUN_command.lambda767();
            }
            case 786: {
                return RUN_command.lambda768();
            }
            case 787: {
                return RUN_command.lambda769();
            }
            case 788: {
                return RUN_command.lambda770();
            }
            case 789: {
                return RUN_command.lambda771();
            }
            case 790: {
                return RUN_command.lambda772();
            }
            case 791: {
                return RUN_command.lambda773();
            }
            case 792: {
                return RUN_command.lambda774();
            }
            case 793: {
                return RUN_command.lambda775();
            }
            case 794: {
                return RUN_command.lambda776();
            }
            case 795: {
                return RUN_command.lambda777();
            }
            case 796: {
                return RUN_command.lambda778();
            }
            case 797: {
                return RUN_command.lambda779();
            }
            case 798: {
                return RUN_command.lambda780();
            }
            case 799: {
                return RUN_command.lambda781();
            }
            case 800: {
                return RUN_command.lambda782();
            }
            case 801: {
                return RUN_command.lambda783();
            }
            case 802: {
                return RUN_command.lambda784();
            }
            case 803: {
                return RUN_command.lambda785();
            }
            case 804: {
                return RUN_command.lambda786();
            }
            case 805: {
                return RUN_command.lambda787();
            }
            case 806: {
                return RUN_command.lambda788();
            }
            case 807: {
                return RUN_command.lambda789();
            }
            case 808: {
                return RUN_command.lambda790();
            }
            case 809: {
                return RUN_command.lambda791();
            }
            case 810: {
                return RUN_command.lambda792();
            }
            case 811: {
                return RUN_command.lambda793();
            }
            case 812: {
                return RUN_command.lambda794();
            }
            case 813: {
                return RUN_command.lambda795();
            }
            case 814: {
                return RUN_command.lambda796();
            }
            case 815: {
                return RUN_command.lambda797();
            }
            case 816: {
                return RUN_command.lambda798();
            }
            case 817: {
                return RUN_command.lambda799();
            }
            case 818: {
                return RUN_command.lambda800();
            }
            case 819: {
                return RUN_command.lambda801();
            }
            case 820: {
                return RUN_command.lambda802();
            }
            case 821: {
                return RUN_command.lambda803();
            }
            case 822: {
                return RUN_command.lambda804();
            }
            case 823: {
                return RUN_command.lambda805();
            }
            case 824: {
                return RUN_command.lambda806();
            }
            case 825: {
                return RUN_command.lambda807();
            }
            case 826: {
                return RUN_command.lambda808();
            }
            case 827: {
                return RUN_command.lambda809();
            }
            case 828: {
                return RUN_command.lambda810();
            }
            case 829: {
                return RUN_command.lambda811();
            }
            case 830: {
                return RUN_command.lambda812();
            }
            case 831: {
                return RUN_command.lambda813();
            }
            case 832: {
                return RUN_command.lambda814();
            }
            case 833: {
                return RUN_command.lambda815();
            }
            case 834: {
                return RUN_command.lambda816();
            }
            case 835: {
                return RUN_command.lambda817();
            }
            case 836: {
                return RUN_command.lambda818();
            }
            case 837: {
                return RUN_command.lambda819();
            }
            case 838: {
                return RUN_command.lambda820();
            }
            case 839: {
                return RUN_command.lambda821();
            }
            case 840: {
                return RUN_command.lambda822();
            }
            case 841: {
                return RUN_command.lambda823();
            }
            case 842: {
                return RUN_command.lambda824();
            }
            case 843: {
                return RUN_command.lambda825();
            }
            case 844: {
                return RUN_command.lambda826();
            }
            case 845: {
                return RUN_command.lambda827();
            }
            case 846: {
                return RUN_command.lambda828();
            }
            case 847: {
                return RUN_command.lambda829();
            }
            case 848: {
                return RUN_command.lambda830();
            }
            case 849: {
                return RUN_command.lambda831();
            }
            case 850: {
                return RUN_command.lambda832();
            }
            case 851: {
                return RUN_command.lambda833();
            }
            case 852: {
                return RUN_command.lambda834();
            }
            case 853: {
                return RUN_command.lambda835();
            }
            case 854: {
                return RUN_command.lambda836();
            }
            case 855: {
                return RUN_command.lambda837();
            }
            case 856: {
                return RUN_command.lambda838();
            }
            case 857: {
                return RUN_command.lambda839();
            }
            case 858: {
                return RUN_command.lambda840();
            }
            case 859: {
                return RUN_command.lambda841();
            }
            case 860: {
                return RUN_command.lambda842();
            }
            case 861: {
                return RUN_command.lambda843();
            }
            case 862: {
                return RUN_command.lambda844();
            }
            case 863: {
                return RUN_command.lambda845();
            }
            case 864: {
                return RUN_command.lambda846();
            }
            case 865: {
                return RUN_command.lambda847();
            }
            case 866: {
                return RUN_command.lambda848();
            }
            case 867: {
                return RUN_command.lambda849();
            }
            case 868: {
                return RUN_command.lambda850();
            }
            case 869: {
                return RUN_command.lambda851();
            }
            case 870: {
                return RUN_command.lambda852();
            }
            case 871: {
                return RUN_command.lambda853();
            }
            case 872: {
                return RUN_command.lambda854();
            }
            case 873: {
                return RUN_command.lambda855();
            }
            case 874: {
                return RUN_command.lambda856();
            }
            case 875: {
                return RUN_command.lambda857();
            }
            case 876: {
                return RUN_command.lambda858();
            }
            case 877: {
                return RUN_command.lambda859();
            }
            case 878: {
                return RUN_command.lambda860();
            }
            case 879: {
                return RUN_command.lambda861();
            }
            case 880: {
                return RUN_command.lambda862();
            }
            case 881: {
                return RUN_command.lambda863();
            }
            case 882: {
                return RUN_command.lambda864();
            }
            case 883: {
                return RUN_command.lambda865();
            }
            case 884: {
                return RUN_command.lambda866();
            }
            case 885: {
                return RUN_command.lambda867();
            }
            case 886: {
                return RUN_command.lambda868();
            }
            case 887: {
                return RUN_command.lambda869();
            }
            case 888: {
                return RUN_command.lambda870();
            }
            case 889: {
                return RUN_command.lambda871();
            }
            case 890: {
                return RUN_command.lambda872();
            }
            case 891: {
                return RUN_command.lambda873();
            }
            case 892: {
                return RUN_command.lambda874();
            }
            case 893: {
                return RUN_command.lambda875();
            }
            case 894: {
                return RUN_command.lambda876();
            }
            case 895: {
                return RUN_command.lambda877();
            }
            case 896: {
                return RUN_command.lambda878();
            }
            case 897: {
                return RUN_command.lambda879();
            }
            case 898: {
                return RUN_command.lambda880();
            }
            case 899: {
                return RUN_command.lambda881();
            }
            case 900: {
                return RUN_command.lambda882();
            }
            case 901: {
                return RUN_command.lambda883();
            }
            case 902: {
                return RUN_command.lambda884();
            }
            case 903: {
                return RUN_command.lambda885();
            }
            case 904: {
                return RUN_command.lambda886();
            }
            case 905: {
                return RUN_command.lambda887();
            }
            case 906: {
                return RUN_command.lambda888();
            }
            case 907: {
                return RUN_command.lambda889();
            }
            case 908: {
                return RUN_command.lambda890();
            }
            case 909: {
                return RUN_command.lambda891();
            }
            case 910: {
                return RUN_command.lambda892();
            }
            case 911: {
                return RUN_command.lambda893();
            }
            case 912: {
                return RUN_command.lambda894();
            }
            case 913: {
                return RUN_command.lambda895();
            }
            case 914: {
                return RUN_command.lambda896();
            }
            case 915: {
                return RUN_command.lambda897();
            }
            case 916: {
                return RUN_command.lambda898();
            }
            case 917: {
                return RUN_command.lambda899();
            }
            case 918: {
                return RUN_command.lambda900();
            }
            case 919: {
                return RUN_command.lambda901();
            }
            case 920: {
                return RUN_command.lambda902();
            }
            case 921: {
                return RUN_command.lambda903();
            }
            case 922: {
                return RUN_command.lambda904();
            }
            case 923: {
                return RUN_command.lambda905();
            }
            case 924: {
                return RUN_command.lambda906();
            }
            case 925: {
                return RUN_command.lambda907();
            }
            case 926: {
                return RUN_command.lambda908();
            }
            case 927: {
                return RUN_command.lambda909();
            }
            case 928: {
                return RUN_command.lambda910();
            }
            case 929: {
                return RUN_command.lambda911();
            }
            case 930: {
                return RUN_command.lambda912();
            }
            case 931: {
                return RUN_command.lambda913();
            }
            case 932: {
                return RUN_command.lambda914();
            }
            case 933: {
                return RUN_command.lambda915();
            }
            case 934: {
                return RUN_command.lambda916();
            }
            case 935: {
                return RUN_command.lambda917();
            }
            case 936: {
                return RUN_command.lambda918();
            }
            case 937: {
                return RUN_command.lambda919();
            }
            case 938: {
                return RUN_command.lambda920();
            }
            case 939: {
                return RUN_command.lambda921();
            }
            case 940: {
                return RUN_command.lambda922();
            }
            case 941: {
                return RUN_command.lambda923();
            }
            case 942: {
                return RUN_command.lambda924();
            }
            case 943: {
                return RUN_command.lambda925();
            }
            case 944: {
                return RUN_command.lambda926();
            }
            case 945: {
                return RUN_command.lambda927();
            }
            case 946: {
                return RUN_command.lambda928();
            }
            case 947: {
                return RUN_command.lambda929();
            }
            case 948: {
                return RUN_command.lambda930();
            }
            case 949: {
                return RUN_command.lambda931();
            }
            case 950: {
                return RUN_command.lambda932();
            }
            case 951: {
                return RUN_command.lambda933();
            }
            case 952: {
                return RUN_command.lambda934();
            }
            case 953: {
                return RUN_command.lambda935();
            }
            case 954: {
                return RUN_command.lambda936();
            }
            case 955: {
                return RUN_command.lambda937();
            }
            case 956: {
                return RUN_command.lambda938();
            }
            case 957: {
                return RUN_command.lambda939();
            }
            case 958: {
                return RUN_command.lambda940();
            }
            case 959: {
                return RUN_command.lambda941();
            }
            case 960: {
                return RUN_command.lambda942();
            }
            case 961: {
                return RUN_command.lambda943();
            }
            case 962: {
                return RUN_command.lambda944();
            }
            case 963: {
                return RUN_command.lambda945();
            }
            case 964: {
                return RUN_command.lambda946();
            }
            case 965: {
                return RUN_command.lambda947();
            }
            case 966: {
                return RUN_command.lambda948();
            }
            case 967: {
                return RUN_command.lambda949();
            }
            case 968: {
                return RUN_command.lambda950();
            }
            case 969: {
                return RUN_command.lambda951();
            }
            case 970: {
                return RUN_command.lambda952();
            }
            case 971: {
                return RUN_command.lambda953();
            }
            case 972: {
                return RUN_command.lambda954();
            }
            case 973: {
                return RUN_command.lambda955();
            }
            case 974: {
                return RUN_command.lambda956();
            }
            case 975: {
                return RUN_command.lambda957();
            }
            case 976: {
                return RUN_command.lambda958();
            }
            case 977: {
                return RUN_command.lambda959();
            }
            case 978: {
                return RUN_command.lambda960();
            }
            case 979: {
                return RUN_command.lambda961();
            }
            case 980: {
                return RUN_command.lambda962();
            }
            case 981: {
                return RUN_command.lambda963();
            }
            case 982: {
                return RUN_command.lambda964();
            }
            case 983: {
                return RUN_command.lambda965();
            }
            case 984: {
                return RUN_command.lambda966();
            }
            case 985: {
                return RUN_command.lambda967();
            }
            case 986: {
                return RUN_command.lambda968();
            }
            case 987: {
                return RUN_command.lambda969();
            }
            case 988: {
                return RUN_command.lambda970();
            }
            case 989: {
                return RUN_command.lambda971();
            }
            case 990: {
                return RUN_command.lambda972();
            }
            case 991: {
                return RUN_command.lambda973();
            }
            case 992: {
                return RUN_command.lambda974();
            }
            case 993: {
                return RUN_command.lambda975();
            }
            case 994: {
                return RUN_command.lambda976();
            }
            case 995: {
                return RUN_command.lambda977();
            }
            case 996: {
                return RUN_command.lambda978();
            }
            case 997: {
                return RUN_command.lambda979();
            }
            case 998: {
                return RUN_command.lambda980();
            }
            case 999: {
                return RUN_command.lambda981();
            }
            // At selector 1000 the rule still holds: 1000 minus 18 gives lambda982.
            case 1000: {
                return RUN_command.lambda982();
            }
            case 1001: {
                return RUN_command.lambda983();
            }
            case 1002: {
                return RUN_command.lambda984();
            }
            case 1003: {
                return RUN_command.lambda985();
            }
            case 1004: {
                return RUN_command.lambda986();
            }
            case 1005: {
                return RUN_command.lambda987();
            }
            case 1006: {
                return RUN_command.lambda988();
            }
            case 1007: {
                return RUN_command.lambda989();
            }
            case 1008: {
                return RUN_command.lambda990();
            }
            case 1009: {
                return RUN_command.lambda991();
            }
            case 1010: {
                return RUN_command.lambda992();
            }
            case 1011: {
                return RUN_command.lambda993();
            }
            case 1012: {
                return RUN_command.lambda994();
            }
            case 1013: {
                return RUN_command.lambda995();
            }
            case 1014: {
                return RUN_command.lambda996();
            }
            case 1015: {
                return RUN_command.lambda997();
            }
            case 1016: {
                return RUN_command.lambda998();
            }
            case 1017: {
                return RUN_command.lambda999();
            }
            case 1018: {
                return RUN_command.lambda1000();
            }
            case 1019: {
                return RUN_command.lambda1001();
            }
            case 1020: {
                return RUN_command.lambda1002();
            }
            case 1021: {
                return RUN_command.lambda1003();
            }
            case 1022: {
                return RUN_command.lambda1004();
            }
            case 1023: {
                return RUN_command.lambda1005();
            }
            case 1024: {
                return RUN_command.lambda1006();
            }
            case 1025: {
                return RUN_command.lambda1007();
            }
            case 1026: {
                return RUN_command.lambda1008();
            }
            case 1027: {
                return RUN_command.lambda1009();
            }
            case 1028: {
                return RUN_command.lambda1010();
            }
            case 1029: {
                return RUN_command.lambda1011();
            }
            case 1030: {
                return RUN_command.lambda1012();
            }
            case 1031: {
                return RUN_command.lambda1013();
            }
            case 1032: {
                return RUN_command.lambda1014();
            }
            case 1033: {
                return RUN_command.lambda1015();
            }
            case 1034: {
                return RUN_command.lambda1016();
            }
            case 1035: {
                return RUN_command.lambda1017();
            }
            case 1036: {
                return RUN_command.lambda1018();
            }
            case 1037: {
                return RUN_command.lambda1019();
            }
            case 1038: {
                return RUN_command.lambda1020();
            }
            case 1039: {
                return RUN_command.lambda1021();
            }
            case 1040: {
                return RUN_command.lambda1022();
            }
            case 1041: {
                return RUN_command.lambda1023();
            }
            case 1042: {
                return RUN_command.lambda1024();
            }
            case 1043: {
                return RUN_command.lambda1025();
            }
            case 1044: {
                return RUN_command.lambda1026();
            }
            case 1045: {
                return RUN_command.lambda1027();
            }
            case 1046: {
                return RUN_command.lambda1028();
            }
            case 1047: {
                return RUN_command.lambda1029();
            }
            case 1048: {
                return RUN_command.lambda1030();
            }
            case 1049: {
                return RUN_command.lambda1031();
            }
            case 1050: {
                return RUN_command.lambda1032();
            }
            case 1051: {
                return RUN_command.lambda1033();
            }
            case 1052: {
                return RUN_command.lambda1034();
            }
            case 1053: {
                return RUN_command.lambda1035();
            }
            case 1054: {
                return RUN_command.lambda1036();
            }
            case 1055: {
                return RUN_command.lambda1037();
            }
            case 1056: {
                return RUN_command.lambda1038();
            }
            case 1057: {
                return RUN_command.lambda1039();
            }
            case 1058: {
                return RUN_command.lambda1040();
            }
            case 1059: {
                return RUN_command.lambda1041();
            }
            case 1060: {
                return RUN_command.lambda1042();
            }
            case 1061: {
                return RUN_command.lambda1043();
            }
            case 1062: {
                return RUN_command.lambda1044();
            }
            case 1063: {
                return RUN_command.lambda1045();
            }
            case 1064: {
                return RUN_command.lambda1046();
            }
            case 1065: {
                return RUN_command.lambda1047();
            }
            case 1066: {
                return RUN_command.lambda1048();
            }
            case 1067: {
                return RUN_command.lambda1049();
            }
            case 1068: {
                return RUN_command.lambda1050();
            }
            case 1069: {
                return RUN_command.lambda1051();
            }
            case 1070: {
                return RUN_command.lambda1052();
            }
            case 1071: {
                return RUN_command.lambda1053();
            }
            case 1072: {
                return RUN_command.lambda1054();
            }
            case 1073: {
                return RUN_command.lambda1055();
            }
            case 1074: {
                return RUN_command.lambda1056();
            }
            case 1075: {
                return RUN_command.lambda1057();
            }
            case 1076: {
                return RUN_command.lambda1058();
            }
            case 1077: {
                return RUN_command.lambda1059();
            }
            case 1078: {
                return RUN_command.lambda1060();
            }
            case 1079: {
                return RUN_command.lambda1061();
            }
            case 1080: {
                return RUN_command.lambda1062();
            }
            case 1081: {
                return RUN_command.lambda1063();
            }
            case 1082: {
                return RUN_command.lambda1064();
            }
            case 1083: {
                return RUN_command.lambda1065();
            }
            case 1084: {
                return RUN_command.lambda1066();
            }
            case 1085: {
                return RUN_command.lambda1067();
            }
            case 1086: {
                return RUN_command.lambda1068();
            }
            case 1087: {
                return RUN_command.lambda1069();
            }
            case 1088: {
                return RUN_command.lambda1070();
            }
            case 1089: {
                return RUN_command.lambda1071();
            }
            case 1090: {
                return RUN_command.lambda1072();
            }
            case 1091: {
                return RUN_command.lambda1073();
            }
            case 1092: {
                return RUN_command.lambda1074();
            }
            case 1093: {
                return RUN_command.lambda1075();
            }
            case 1094: {
                return RUN_command.lambda1076();
            }
            case 1095: {
                return RUN_command.lambda1077();
            }
            case 1096: {
                return RUN_command.lambda1078();
            }
            case 1097: {
                return RUN_command.lambda1079();
            }
            case 1098: {
                return RUN_command.lambda1080();
            }
            case 1099: {
                return RUN_command.lambda1081();
            }
            case 1100: {
                return RUN_command.lambda1082();
            }
            case 1101: {
                return RUN_command.lambda1083();
            }
            case 1102: {
                return RUN_command.lambda1084();
            }
            case 1103: {
                return RUN_command.lambda1085();
            }
            case 1104: {
                return RUN_command.lambda1086();
            }
            case 1105: {
                return RUN_command.lambda1087();
            }
            case 1106: {
                return RUN_command.lambda1088();
            }
            case 1107: {
                return RUN_command.lambda1089();
            }
            case 1108: {
                return RUN_command.lambda1090();
            }
            case 1109: {
                return RUN_command.lambda1091();
            }
            case 1110: {
                return RUN_command.lambda1092();
            }
            case 1111: {
                return RUN_command.lambda1093();
            }
            case 1112: {
                return RUN_command.lambda1094();
            }
            case 1113: {
                return RUN_command.lambda1095();
            }
            case 1114: {
                return RUN_command.lambda1096();
            }
            case 1115: {
                return RUN_command.lambda1097();
            }
            case 1116: {
                return RUN_command.lambda1098();
            }
            case 1117: {
                return RUN_command.lambda1099();
            }
            case 1118: {
                return RUN_command.lambda1100();
            }
            case 1119: {
                return RUN_command.lambda1101();
            }
            case 1120: {
                return RUN_command.lambda1102();
            }
            case 1121: {
                return RUN_command.lambda1103();
            }
            case 1122: {
                return RUN_command.lambda1104();
            }
            case 1123: {
                return RUN_command.lambda1105();
            }
            case 1124: {
                return RUN_command.lambda1106();
            }
            case 1125: {
                return RUN_command.lambda1107();
            }
            case 1126: {
                return RUN_command.lambda1108();
            }
            case 1127: {
                return RUN_command.lambda1109();
            }
            case 1128: {
                return RUN_command.lambda1110();
            }
            case 1129: {
                return RUN_command.lambda1111();
            }
            case 1130: {
                return RUN_command.lambda1112();
            }
            case 1131: {
                return RUN_command.lambda1113();
            }
            case 1132: {
                return RUN_command.lambda1114();
            }
            case 1133: {
                return RUN_command.lambda1115();
            }
            case 1134: {
                return RUN_command.lambda1116();
            }
            case 1135: {
                return RUN_command.lambda1117();
            }
            case 1136: {
                return RUN_command.lambda1118();
            }
            case 1137: {
                return RUN_command.lambda1119();
            }
            case 1138: {
                return RUN_command.lambda1120();
            }
            case 1139: {
                return RUN_command.lambda1121();
            }
            case 1140: {
                return RUN_command.lambda1122();
            }
            case 1141: {
                return RUN_command.lambda1123();
            }
            case 1142: {
                return RUN_command.lambda1124();
            }
            case 1143: {
                return RUN_command.lambda1125();
            }
            case 1144: {
                return RUN_command.lambda1126();
            }
            case 1145: {
                return RUN_command.lambda1127();
            }
            case 1146: {
                return RUN_command.lambda1128();
            }
            case 1147: {
                return RUN_command.lambda1129();
            }
            case 1148: {
                return RUN_command.lambda1130();
            }
            case 1149: {
                return RUN_command.lambda1131();
            }
            case 1150: {
                return RUN_command.lambda1132();
            }
            case 1151: {
                return RUN_command.lambda1133();
            }
            case 1152: {
                return RUN_command.lambda1134();
            }
            case 1153: {
                return RUN_command.lambda1135();
            }
            case 1154: {
                return RUN_command.lambda1136();
            }
            case 1155: {
                return RUN_command.lambda1137();
            }
            case 1156: {
                return RUN_command.lambda1138();
            }
            case 1157: {
                return RUN_command.lambda1139();
            }
            case 1158: {
                return RUN_command.lambda1140();
            }
            case 1159: {
                return RUN_command.lambda1141();
            }
            case 1160: {
                return RUN_command.lambda1142();
            }
            case 1161: {
                return RUN_command.lambda1143();
            }
            case 1162: {
                return RUN_command.lambda1144();
            }
            case 1163: {
                return RUN_command.lambda1145();
            }
            case 1164: {
                return RUN_command.lambda1146();
            }
            case 1165: {
                return RUN_command.lambda1147();
            }
            case 1166: {
                return RUN_command.lambda1148();
            }
            case 1167: {
                return RUN_command.lambda1149();
            }
            case 1168: {
                return RUN_command.lambda1150();
            }
            case 1169: {
                return RUN_command.lambda1151();
            }
            case 1170: {
                return RUN_command.lambda1152();
            }
            case 1171: {
                return RUN_command.lambda1153();
            }
            case 1172: {
                return RUN_command.lambda1154();
            }
            case 1173: {
                return RUN_command.lambda1155();
            }
            case 1174: {
                return RUN_command.lambda1156();
            }
            case 1175: {
                return RUN_command.lambda1157();
            }
            case 1176: {
                return RUN_command.lambda1158();
            }
            case 1177: {
                return RUN_command.lambda1159();
            }
            case 1178: {
                return RUN_command.lambda1160();
            }
            case 1179: {
                return RUN_command.lambda1161();
            }
            case 1180: {
                return RUN_command.lambda1162();
            }
            case 1181: {
                return RUN_command.lambda1163();
            }
            case 1182: {
                return RUN_command.lambda1164();
            }
            case 1183: {
                return RUN_command.lambda1165();
            }
            case 1184: {
                return RUN_command.lambda1166();
            }
            case 1185: {
                return RUN_command.lambda1167();
            }
            case 1186: {
                return RUN_command.lambda1168();
            }
            case 1187: {
                return RUN_command.lambda1169();
            }
            case 1188: {
                return RUN_command.lambda1170();
            }
            case 1189: {
                return RUN_command.lambda1171();
            }
            case 1190: {
                return RUN_command.lambda1172();
            }
            case 1191: {
                return RUN_command.lambda1173();
            }
            case 1192: {
                return RUN_command.lambda1174();
            }
            case 1193: {
                return RUN_command.lambda1175();
            }
            case 1194: {
                return RUN_command.lambda1176();
            }
            case 1195: {
                return RUN_command.lambda1177();
            }
            case 1196: {
                return RUN_command.lambda1178();
            }
            case 1197: {
                return RUN_command.lambda1179();
            }
            case 1198: {
                return RUN_command.lambda1180();
            }
            case 1199: {
                return RUN_command.lambda1181();
            }
            case 1200: {
                return RUN_command.lambda1182();
            }
            case 1201: {
                return RUN_command.lambda1183();
            }
            case 1202: {
                return RUN_command.lambda1184();
            }
            case 1203: {
                return RUN_command.lambda1185();
            }
            case 1204: {
                return RUN_command.lambda1186();
            }
            case 1205: {
                return RUN_command.lambda1187();
            }
            case 1206: {
                return RUN_command.lambda1188();
            }
            case 1207: {
                return RUN_command.lambda1189();
            }
            case 1208: {
                return RUN_command.lambda1190();
            }
            case 1209: {
                return RUN_command.lambda1191();
            }
            case 1210: {
                return RUN_command.lambda1192();
            }
            case 1211: {
                return RUN_command.lambda1193();
            }
            case 1212: {
                return RUN_command.lambda1194();
            }
            case 1213: {
                return RUN_command.lambda1195();
            }
            case 1214: {
                return RUN_command.lambda1196();
            }
            case 1215: {
                return RUN_command.lambda1197();
            }
            case 1216: {
                return RUN_command.lambda1198();
            }
            case 1217: {
                return RUN_command.lambda1199();
            }
            case 1218: {
                return RUN_command.lambda1200();
            }
            case 1219: {
                return RUN_command.lambda1201();
            }
            case 1220: {
                return RUN_command.lambda1202();
            }
            case 1221: {
                return RUN_command.lambda1203();
            }
            case 1222: {
                return RUN_command.lambda1204();
            }
            case 1223: {
                return RUN_command.lambda1205();
            }
            case 1224: {
                return RUN_command.lambda1206();
            }
            case 1225: {
                return RUN_command.lambda1207();
            }
            case 1226: {
                return RUN_command.lambda1208();
            }
            case 1227: {
                return RUN_command.lambda1209();
            }
            case 1228: {
                return RUN_command.lambda1210();
            }
            case 1229: {
                return RUN_command.lambda1211();
            }
            case 1230: {
                return RUN_command.lambda1212();
            }
            case 1231: {
                return RUN_command.lambda1213();
            }
            case 1232: {
                return RUN_command.lambda1214();
            }
            case 1233: {
                return RUN_command.lambda1215();
            }
            case 1234: {
                return RUN_command.lambda1216();
            }
            case 1235: {
                return RUN_command.lambda1217();
            }
            case 1236: {
                return RUN_command.lambda1218();
            }
            case 1237: {
                return RUN_command.lambda1219();
            }
            case 1238: {
                return RUN_command.lambda1220();
            }
            case 1239: {
                return RUN_command.lambda1221();
            }
            case 1240: {
                return RUN_command.lambda1222();
            }
            case 1241: {
                return RUN_command.lambda1223();
            }
            case 1242: {
                return RUN_command.lambda1224();
            }
            case 1243: {
                return RUN_command.lambda1225();
            }
            case 1244: {
                return RUN_command.lambda1226();
            }
            case 1245: {
                return RUN_command.lambda1227();
            }
            case 1246: {
                return RUN_command.lambda1228();
            }
            case 1247: {
                return RUN_command.lambda1229();
            }
            case 1248: {
                return RUN_command.lambda1230();
            }
            case 1249: {
                return RUN_command.lambda1231();
            }
            case 1250: {
                return RUN_command.lambda1232();
            }
            case 1251: {
                return RUN_command.lambda1233();
            }
            case 1252: {
                return RUN_command.lambda1234();
            }
            case 1253: {
                return RUN_command.lambda1235();
            }
            case 1254: {
                return RUN_command.lambda1236();
            }
            case 1255: {
                return RUN_command.lambda1237();
            }
            case 1256: {
                return RUN_command.lambda1238();
            }
            case 1257: {
                return RUN_command.lambda1239();
            }
            case 1258: {
                return RUN_command.lambda1240();
            }
            case 1259: {
                return RUN_command.lambda1241();
            }
            case 1260: {
                return RUN_command.lambda1242();
            }
            case 1261: {
                return RUN_command.lambda1243();
            }
            case 1262: {
                return RUN_command.lambda1244();
            }
            case 1263: {
                return RUN_command.lambda1245();
            }
            case 1264: {
                return RUN_command.lambda1246();
            }
            case 1265: {
                return RUN_command.lambda1247();
            }
            case 1266: {
                return RUN_command.lambda1248();
            }
            case 1267: {
                return RUN_command.lambda1249();
            }
            case 1268: {
                return RUN_command.lambda1250();
            }
            case 1269: {
                return RUN_command.lambda1251();
            }
            case 1270: {
                return RUN_command.lambda1252();
            }
            case 1271: {
                return RUN_command.lambda1253();
            }
            case 1272: {
                return RUN_command.lambda1254();
            }
            case 1273: {
                return RUN_command.lambda1255();
            }
            case 1274: {
                return RUN_command.lambda1256();
            }
            case 1275: {
                return RUN_command.lambda1257();
            }
            case 1276: {
                return RUN_command.lambda1258();
            }
            case 1277: {
                return RUN_command.lambda1259();
            }
            case 1278: {
                return RUN_command.lambda1260();
            }
            case 1279: {
                return RUN_command.lambda1261();
            }
            case 1280: {
                return RUN_command.lambda1262();
            }
            case 1281: {
                return RUN_command.lambda1263();
            }
            case 1282: {
                return RUN_command.lambda1264();
            }
            case 1283: {
                return RUN_command.lambda1265();
            }
            case 1284: {
                return RUN_command.lambda1266();
            }
            case 1285: {
                return RUN_command.lambda1267();
            }
            case 1286: {
                return RUN_command.lambda1268();
            }
            case 1287: {
                return RUN_command.lambda1269();
            }
            case 1288: {
                return RUN_command.lambda1270();
            }
            case 1289: {
                return RUN_command.lambda1271();
            }
            case 1290: {
                return RUN_command.lambda1272();
            }
            case 1291: {
                return RUN_command.lambda1273();
            }
            case 1292: {
                return RUN_command.lambda1274();
            }
            case 1293: {
                return RUN_command.lambda1275();
            }
            case 1294: {
                return RUN_command.lambda1276();
            }
            case 1295: {
                return RUN_command.lambda1277();
            }
            case 1296: {
                return RUN_command.lambda1278();
            }
            case 1297: {
                return RUN_command.lambda1279();
            }
            case 1298: {
                return RUN_command.lambda1280();
            }
            case 1299: {
                return RUN_command.lambda1281();
            }
            case 1300: {
                return RUN_command.lambda1282();
            }
            case 1301: {
                return RUN_command.lambda1283();
            }
            case 1302: {
                return RUN_command.lambda1284();
            }
            case 1303: {
                return RUN_command.lambda1285();
            }
            case 1304: {
                return RUN_command.lambda1286();
            }
            case 1305: {
                return RUN_command.lambda1287();
            }
            case 1306: {
                return RUN_command.lambda1288();
            }
            case 1307: {
                return RUN_command.lambda1289();
            }
            case 1308: {
                return RUN_command.lambda1290();
            }
            case 1309: {
                return RUN_command.lambda1291();
            }
            case 1310: {
                return RUN_command.lambda1292();
            }
            case 1311: {
                return RUN_command.lambda1293();
            }
            case 1312: {
                return RUN_command.lambda1294();
            }
            case 1313: {
                return RUN_command.lambda1295();
            }
            case 1314: {
                return RUN_command.lambda1296();
            }
            case 1315: {
                return RUN_command.lambda1297();
            }
            case 1316: {
                return RUN_command.lambda1298();
            }
            case 1317: {
                return RUN_command.lambda1299();
            }
            case 1318: {
                return RUN_command.lambda1300();
            }
            case 1319: {
                return RUN_command.lambda1301();
            }
            case 1320: {
                return RUN_command.lambda1302();
            }
            case 1321: {
                return RUN_command.lambda1303();
            }
            case 1322: {
                return RUN_command.lambda1304();
            }
            case 1323: {
                return RUN_command.lambda1305();
            }
            case 1324: {
                return RUN_command.lambda1306();
            }
            case 1325: {
                return RUN_command.lambda1307();
            }
            case 1326: {
                return RUN_command.lambda1308();
            }
            case 1327: {
                return RUN_command.lambda1309();
            }
            case 1328: {
                return RUN_command.lambda1310();
            }
            case 1329: {
                return RUN_command.lambda1311();
            }
            case 1330: {
                return RUN_command.lambda1312();
            }
            case 1331: {
                return RUN_command.lambda1313();
            }
            case 1332: {
                return RUN_command.lambda1314();
            }
            case 1333: {
                return RUN_command.lambda1315();
            }
            case 1334: {
                return RUN_command.lambda1316();
            }
            case 1335: {
                return RUN_command.lambda1317();
            }
            case 1336: {
                return RUN_command.lambda1318();
            }
            case 1337: {
                return RUN_command.lambda1319();
            }
            case 1338: {
                return RUN_command.lambda1320();
            }
            case 1339: {
                return RUN_command.lambda1321();
            }
            case 1340: {
                return RUN_command.lambda1322();
            }
            case 1341: {
                return RUN_command.lambda1323();
            }
            case 1342: {
                return RUN_command.lambda1324();
            }
            case 1343: {
                return RUN_command.lambda1325();
            }
            case 1344: {
                return RUN_command.lambda1326();
            }
            case 1345: {
                return RUN_command.lambda1327();
            }
            case 1346: {
                return RUN_command.lambda1328();
            }
            case 1347: {
                return RUN_command.lambda1329();
            }
            case 1348: {
                return RUN_command.lambda1330();
            }
            case 1349: {
                return RUN_command.lambda1331();
            }
            case 1350: {
                return RUN_command.lambda1332();
            }
            case 1351: {
                return RUN_command.lambda1333();
            }
            case 1352: {
                return RUN_command.lambda1334();
            }
            case 1353: {
                return RUN_command.lambda1335();
            }
            case 1354: {
                return RUN_command.lambda1336();
            }
            case 1355: {
                return RUN_command.lambda1337();
            }
            case 1356: {
                return RUN_command.lambda1338();
            }
            case 1357: {
                return RUN_command.lambda1339();
            }
            case 1358: {
                return RUN_command.lambda1340();
            }
            case 1359: {
                return RUN_command.lambda1341();
            }
            case 1360: {
                return RUN_command.lambda1342();
            }
            case 1361: {
                return RUN_command.lambda1343();
            }
            case 1362: {
                return RUN_command.lambda1344();
            }
            case 1363: {
                return RUN_command.lambda1345();
            }
            case 1364: {
                return RUN_command.lambda1346();
            }
            case 1365: {
                return RUN_command.lambda1347();
            }
            case 1366: {
                return RUN_command.lambda1348();
            }
            case 1367: {
                return RUN_command.lambda1349();
            }
            case 1368: {
                return RUN_command.lambda1350();
            }
            case 1369: {
                return RUN_command.lambda1351();
            }
            case 1370: {
                return RUN_command.lambda1352();
            }
            case 1371: {
                return RUN_command.lambda1353();
            }
            case 1372: {
                return RUN_command.lambda1354();
            }
            case 1373: {
                return RUN_command.lambda1355();
            }
            case 1374: {
                return RUN_command.lambda1356();
            }
            case 1375: {
                return RUN_command.lambda1357();
            }
            case 1376: {
                return RUN_command.lambda1358();
            }
            case 1377: {
                return RUN_command.lambda1359();
            }
            case 1378: {
                return RUN_command.lambda1360();
            }
            case 1379: {
                return RUN_command.lambda1361();
            }
            case 1380: {
                return RUN_command.lambda1362();
            }
            case 1381: {
                return RUN_command.lambda1363();
            }
            case 1382: {
                return RUN_command.lambda1364();
            }
            case 1383: {
                return RUN_command.lambda1365();
            }
            case 1384: {
                return RUN_command.lambda1366();
            }
            case 1385: {
                return RUN_command.lambda1367();
            }
            case 1386: {
                return RUN_command.lambda1368();
            }
            case 1387: {
                return RUN_command.lambda1369();
            }
            case 1388: {
                return RUN_command.lambda1370();
            }
            case 1389: {
                return RUN_command.lambda1371();
            }
            case 1390: {
                return RUN_command.lambda1372();
            }
            case 1391: {
                return RUN_command.lambda1373();
            }
            case 1392: {
                return RUN_command.lambda1374();
            }
            case 1393: {
                return RUN_command.lambda1375();
            }
            case 1394: {
                return RUN_command.lambda1376();
            }
            case 1395: {
                return RUN_command.lambda1377();
            }
            case 1396: {
                return RUN_command.lambda1378();
            }
            case 1397: {
                return RUN_command.lambda1379();
            }
            case 1398: {
                return RUN_command.lambda1380();
            }
            case 1399: {
                return RUN_command.lambda1381();
            }
            case 1400: {
                return RUN_command.lambda1382();
            }
            case 1401: {
                return RUN_command.lambda1383();
            }
            case 1402: {
                return RUN_command.lambda1384();
            }
            case 1403: {
                return RUN_command.lambda1385();
            }
            case 1404: {
                return RUN_command.lambda1386();
            }
            case 1405: {
                return RUN_command.lambda1387();
            }
            case 1406: {
                return RUN_command.lambda1388();
            }
            case 1407: {
                return RUN_command.lambda1389();
            }
            case 1408: {
                return RUN_command.lambda1390();
            }
            case 1409: {
                return RUN_command.lambda1391();
            }
            case 1410: {
                return RUN_command.lambda1392();
            }
            case 1411: {
                return RUN_command.lambda1393();
            }
            case 1412: {
                return RUN_command.lambda1394();
            }
            case 1413: {
                return RUN_command.lambda1395();
            }
            case 1414: {
                return RUN_command.lambda1396();
            }
            case 1415: {
                return RUN_command.lambda1397();
            }
            case 1416: {
                return RUN_command.lambda1398();
            }
            case 1417: {
                return RUN_command.lambda1399();
            }
            case 1418: {
                return RUN_command.lambda1400();
            }
            case 1419: {
                return RUN_command.lambda1401();
            }
            case 1420: {
                return RUN_command.lambda1402();
            }
            case 1421: {
                return RUN_command.lambda1403();
            }
            case 1422: {
                return RUN_command.lambda1404();
            }
            case 1423: {
                return RUN_command.lambda1405();
            }
            case 1424: {
                return RUN_command.lambda1406();
            }
            case 1425: {
                return RUN_command.lambda1407();
            }
            case 1426: {
                return RUN_command.lambda1408();
            }
            case 1427: {
                return RUN_command.lambda1409();
            }
            case 1428: {
                return RUN_command.lambda1410();
            }
            case 1429: {
                return RUN_command.lambda1411();
            }
            case 1430: {
                return RUN_command.lambda1412();
            }
            case 1431: {
                return RUN_command.lambda1413();
            }
            case 1432: {
                return RUN_command.lambda1414();
            }
            case 1433: {
                return RUN_command.lambda1415();
            }
            case 1434: {
                return RUN_command.lambda1416();
            }
            case 1435: {
                return RUN_command.lambda1417();
            }
            case 1436: {
                return RUN_command.lambda1418();
            }
            case 1437: {
                return RUN_command.lambda1419();
            }
            case 1438: {
                return RUN_command.lambda1420();
            }
            case 1439: {
                return RUN_command.lambda1421();
            }
            case 1440: {
                return RUN_command.lambda1422();
            }
            case 1441: {
                return RUN_command.lambda1423();
            }
            case 1442: {
                return RUN_command.lambda1424();
            }
            case 1443: {
                return RUN_command.lambda1425();
            }
            case 1444: {
                return RUN_command.lambda1426();
            }
            case 1445: {
                return RUN_command.lambda1427();
            }
            case 1446: {
                return RUN_command.lambda1428();
            }
            case 1447: {
                return RUN_command.lambda1429();
            }
            case 1448: {
                return RUN_command.lambda1430();
            }
            case 1449: {
                return RUN_command.lambda1431();
            }
            case 1450: {
                return RUN_command.lambda1432();
            }
            case 1451: {
                return RUN_command.lambda1433();
            }
            case 1452: {
                return RUN_command.lambda1434();
            }
            case 1453: {
                return RUN_command.lambda1435();
            }
            case 1454: {
                return RUN_command.lambda1436();
            }
            case 1455: {
                return RUN_command.lambda1437();
            }
            case 1456: {
                return RUN_command.lambda1438();
            }
            case 1457: {
                return RUN_command.lambda1439();
            }
            case 1458: {
                return RUN_command.lambda1440();
            }
            case 1459: {
                return RUN_command.lambda1441();
            }
            case 1460: {
                return RUN_command.lambda1442();
            }
            case 1461: {
                return RUN_command.lambda1443();
            }
            case 1462: {
                return RUN_command.lambda1444();
            }
            case 1463: {
                return RUN_command.lambda1445();
            }
            case 1464: {
                return RUN_command.lambda1446();
            }
            case 1465: {
                return RUN_command.lambda1447();
            }
            case 1466: {
                return RUN_command.lambda1448();
            }
            case 1467: {
                return RUN_command.lambda1449();
            }
            case 1468: {
                return RUN_command.lambda1450();
            }
            // Selector 1469 is the highest one handled here and calls lambda1451, the last lambda
            // this frame routes to.
            case 1469: {
                return RUN_command.lambda1451();
            }
            // Any selector not listed, including 0 to 16 and anything above 1469, goes to the
            // inherited ModuleBody.apply0. So a selector added elsewhere without a matching case
            // here never reaches a RUN_command method through this frame.
            default: {
                return super.apply0(moduleMethod);
            }
        }
    }

  /*
   * Module body whose procedures are told apart by the integer selector on each ModuleMethod. match0
   * below decides which selectors accept a call with no arguments, and gets the call ready to run.
   */


    /*
     * Checks a call with zero arguments. Returning 0 accepts the call. For every selector in 17
     * through 1469 it stores the procedure and a start position in the context. Any other selector
     * goes to the inherited match0, which gives its own answer. The method never throws for an
     * unknown selector itself.
     */
    @Override
    public int match0(ModuleMethod proc, CallContext context) {
        // Every case from 17 to 1469 has the same body, so all 1453 selectors (1469 - 17 + 1)
        // accept zero arguments the same way. Selectors 0 through 16 are not listed, and neither
        // is anything above 1469. Those reach the default branch. A new zero-argument procedure
        // whose selector falls outside this range is not accepted here until it gets its own case.
        switch (proc.selector) {
            // Lowest selector handled here. Selector 16 is not listed, so it goes to the default
            // branch.
            case 17: {
                // The procedure is recorded in the context before returning 0. Whatever runs the
                // accepted call reads it from there. Without it, that step would see the procedure
                // left by an earlier call on the same context.
                context.proc = proc;
                // Starts the body at position 0. The context is a plain mutable object, so without
                // this reset the position from its earlier use would carry over into this call.
                context.pc = 0;
                // Zero is the accepting result. Both fields above must already be set when this
                // value reaches the caller.
                return 0;
            }
            case 18: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 19: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 20: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 21: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 22: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 23: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 24: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 25: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 26: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 27: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 28: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 29: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 30: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 31: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 32: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 33: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 34: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 35: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 36: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 37: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 38: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 39: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 40: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 41: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 42: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 43: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 44: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 45: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 46: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 47: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 48: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 49: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 50: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 51: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 52: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 53: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 54: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 55: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 56: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 57: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 58: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 59: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 60: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 61: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 62: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 63: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 64: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 65: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 66: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 67: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 68: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 69: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 70: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 71: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 72: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 73: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 74: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 75: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 76: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 77: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 78: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 79: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 80: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 81: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 82: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 83: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 84: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 85: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 86: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 87: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 88: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 89: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 90: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 91: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 92: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 93: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 94: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 95: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 96: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 97: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 98: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 99: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 100: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 101: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 102: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 103: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 104: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 105: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 106: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 107: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 108: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 109: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 110: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 111: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 112: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 113: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 114: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 115: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 116: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 117: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 118: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 119: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 120: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 121: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 122: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 123: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 124: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 125: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 126: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 127: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 128: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 129: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 130: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 131: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 132: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 133: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 134: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 135: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 136: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 137: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 138: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 139: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 140: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 141: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 142: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 143: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 144: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 145: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 146: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 147: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 148: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 149: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 150: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 151: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 152: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 153: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 154: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 155: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 156: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 157: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 158: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 159: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 160: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 161: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 162: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 163: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 164: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 165: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 166: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 167: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 168: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 169: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 170: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 171: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 172: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 173: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 174: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 175: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 176: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 177: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 178: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 179: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 180: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 181: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 182: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 183: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 184: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 185: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 186: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 187: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 188: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 189: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 190: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 191: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 192: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 193: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 194: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 195: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 196: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 197: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 198: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 199: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 200: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 201: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 202: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 203: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 204: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 205: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 206: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 207: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 208: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 209: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 210: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 211: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 212: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 213: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 214: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 215: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 216: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 217: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 218: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 219: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 220: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 221: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 222: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 223: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 224: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 225: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 226: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 227: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 228: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 229: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 230: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 231: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 232: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 233: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 234: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 235: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 236: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 237: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 238: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 239: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 240: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 241: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 242: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 243: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 244: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 245: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 246: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 247: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 248: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 249: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 250: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 251: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 252: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 253: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 254: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 255: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 256: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 257: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 258: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 259: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 260: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 261: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 262: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 263: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 264: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 265: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 266: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 267: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 268: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 269: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 270: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 271: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 272: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 273: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 274: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 275: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 276: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 277: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 278: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 279: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 280: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 281: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 282: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 283: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 284: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 285: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 286: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 287: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 288: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 289: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 290: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 291: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 292: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 293: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 294: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 295: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 296: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 297: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 298: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 299: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 300: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 301: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 302: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 303: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 304: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 305: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 306: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 307: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 308: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 309: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 310: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 311: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 312: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 313: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 314: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 315: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 316: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 317: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 318: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 319: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 320: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 321: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 322: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 323: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 324: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 325: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 326: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 327: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 328: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 329: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 330: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 331: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 332: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 333: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 334: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 335: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 336: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 337: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 338: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 339: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 340: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 341: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 342: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 343: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 344: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 345: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 346: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 347: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 348: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 349: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 350: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 351: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 352: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 353: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 354: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 355: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 356: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 357: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 358: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 359: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 360: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 361: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 362: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 363: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 364: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 365: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 366: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 367: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 368: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 369: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 370: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 371: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 372: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 373: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 374: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 375: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 376: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 377: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 378: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 379: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 380: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 381: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 382: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 383: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 384: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 385: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 386: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 387: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 388: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 389: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 390: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 391: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 392: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 393: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 394: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 395: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 396: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 397: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 398: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 399: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 400: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 401: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 402: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 403: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 404: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 405: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 406: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 407: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 408: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 409: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 410: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 411: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 412: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 413: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 414: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 415: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 416: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 417: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 418: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 419: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 420: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 421: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 422: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 423: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 424: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 425: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 426: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 427: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 428: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 429: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 430: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 431: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 432: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 433: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 434: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 435: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 436: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 437: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 438: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 439: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 440: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 441: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 442: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 443: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 444: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 445: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 446: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 447: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 448: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 449: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 450: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 451: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 452: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 453: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 454: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 455: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 456: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 457: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 458: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 459: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 460: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 461: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 462: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 463: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 464: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 465: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 466: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 467: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 468: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 469: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 470: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 471: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 472: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 473: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 474: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 475: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 476: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 477: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 478: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 479: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 480: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 481: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 482: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 483: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 484: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 485: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 486: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 487: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 488: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 489: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 490: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 491: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 492: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 493: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 494: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 495: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 496: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 497: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 498: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 499: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 500: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 501: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 502: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 503: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 504: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 505: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 506: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 507: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 508: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 509: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 510: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 511: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 512: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 513: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 514: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 515: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 516: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 517: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 518: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 519: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 520: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 521: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 522: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 523: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 524: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 525: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 526: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 527: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 528: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 529: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 530: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 531: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 532: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 533: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 534: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 535: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 536: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 537: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 538: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 539: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 540: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 541: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 542: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 543: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 544: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 545: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 546: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 547: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 548: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 549: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 550: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 551: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 552: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 553: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 554: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 555: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 556: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 557: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 558: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 559: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 560: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 561: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 562: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 563: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 564: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 565: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 566: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 567: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 568: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 569: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 570: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 571: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 572: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 573: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 574: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 575: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 576: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 577: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 578: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 579: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 580: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 581: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 582: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 583: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 584: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 585: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 586: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 587: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 588: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 589: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 590: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 591: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 592: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 593: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 594: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 595: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 596: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 597: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 598: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 599: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 600: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 601: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 602: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 603: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 604: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 605: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 606: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 607: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 608: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 609: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 610: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 611: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 612: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 613: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 614: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 615: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 616: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 617: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 618: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 619: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 620: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 621: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 622: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 623: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 624: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 625: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 626: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 627: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 628: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 629: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 630: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 631: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 632: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 633: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 634: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 635: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 636: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 637: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 638: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 639: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 640: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 641: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 642: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 643: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 644: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 645: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 646: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 647: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 648: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 649: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 650: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 651: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 652: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 653: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 654: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 655: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 656: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 657: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 658: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 659: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 660: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 661: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 662: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 663: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 664: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 665: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 666: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 667: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 668: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 669: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 670: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 671: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 672: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 673: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 674: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 675: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 676: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 677: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 678: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 679: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 680: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 681: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 682: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 683: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 684: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 685: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 686: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 687: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 688: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 689: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 690: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 691: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 692: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 693: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 694: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 695: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 696: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 697: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 698: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 699: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 700: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 701: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 702: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 703: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 704: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 705: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 706: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 707: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 708: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 709: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 710: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 711: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 712: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 713: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 714: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 715: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 716: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 717: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 718: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 719: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 720: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 721: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 722: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 723: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 724: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 725: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 726: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 727: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 728: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 729: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 730: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 731: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 732: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 733: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 734: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 735: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 736: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 737: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 738: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 739: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 740: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 741: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 742: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 743: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 744: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 745: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 746: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 747: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 748: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 749: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 750: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 751: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 752: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 753: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 754: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 755: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 756: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 757: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 758: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 759: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 760: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 761: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 762: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 763: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 764: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 765: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 766: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 767: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 768: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 769: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 770: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 771: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 772: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 773: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 774: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 775: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 776: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 777: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 778: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 779: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 780: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 781: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 782: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 783: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 784: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 785: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 786: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 787: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 788: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 789: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 790: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 791: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 792: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 793: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 794: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 795: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 796: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 797: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 798: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 799: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 800: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 801: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 802: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 803: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 804: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 805: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 806: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 807: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 808: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 809: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 810: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 811: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 812: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 813: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 814: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 815: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 816: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 817: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 818: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 819: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 820: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 821: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 822: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 823: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 824: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 825: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 826: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 827: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 828: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 829: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 830: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 831: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 832: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 833: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 834: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 835: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 836: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 837: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 838: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 839: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 840: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 841: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 842: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 843: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 844: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 845: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 846: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 847: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 848: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 849: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 850: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 851: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 852: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 853: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 854: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 855: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 856: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 857: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 858: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 859: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 860: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 861: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 862: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 863: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 864: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 865: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 866: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 867: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 868: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 869: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 870: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 871: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 872: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 873: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 874: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 875: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 876: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 877: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 878: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 879: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 880: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 881: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 882: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 883: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 884: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 885: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 886: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 887: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 888: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 889: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 890: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 891: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 892: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 893: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 894: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 895: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 896: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 897: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 898: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 899: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 900: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 901: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 902: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 903: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 904: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 905: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 906: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 907: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 908: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 909: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 910: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 911: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 912: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 913: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 914: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 915: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 916: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 917: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 918: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 919: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 920: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 921: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 922: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 923: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 924: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 925: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 926: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 927: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 928: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 929: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 930: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 931: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 932: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 933: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 934: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 935: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 936: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 937: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 938: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 939: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 940: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 941: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 942: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 943: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 944: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 945: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 946: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 947: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 948: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 949: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 950: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 951: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 952: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 953: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 954: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 955: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 956: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 957: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 958: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 959: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 960: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 961: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 962: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 963: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 964: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 965: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 966: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 967: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 968: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 969: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 970: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 971: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 972: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 973: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 974: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 975: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 976: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 977: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 978: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 979: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 980: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 981: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 982: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 983: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 984: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 985: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 986: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 987: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 988: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 989: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 990: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 991: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 992: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 993: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 994: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 995: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 996: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 997: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 998: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 999: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1000: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1001: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1002: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1003: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1004: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1005: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1006: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1007: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1008: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1009: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1010: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1011: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1012: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1013: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1014: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1015: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1016: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1017: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1018: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1019: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1020: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1021: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1022: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1023: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1024: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1025: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1026: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1027: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1028: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1029: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1030: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1031: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1032: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1033: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1034: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1035: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1036: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1037: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1038: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1039: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1040: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1041: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1042: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1043: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1044: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1045: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1046: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1047: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1048: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1049: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1050: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1051: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1052: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1053: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1054: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1055: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1056: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1057: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1058: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1059: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1060: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1061: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1062: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1063: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1064: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1065: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1066: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1067: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1068: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1069: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1070: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1071: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1072: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1073: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1074: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1075: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1076: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1077: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1078: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1079: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1080: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1081: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1082: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1083: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1084: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1085: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1086: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1087: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1088: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1089: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1090: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1091: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1092: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1093: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1094: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1095: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1096: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1097: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1098: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1099: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1100: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1101: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1102: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1103: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1104: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1105: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1106: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1107: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1108: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1109: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1110: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1111: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1112: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1113: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1114: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1115: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1116: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1117: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1118: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1119: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1120: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1121: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1122: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1123: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1124: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1125: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1126: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1127: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1128: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1129: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1130: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1131: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1132: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1133: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1134: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1135: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1136: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1137: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1138: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1139: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1140: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1141: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1142: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1143: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1144: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1145: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1146: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1147: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1148: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1149: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1150: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1151: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1152: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1153: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1154: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1155: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1156: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1157: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1158: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1159: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1160: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1161: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1162: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1163: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1164: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1165: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1166: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1167: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1168: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1169: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1170: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1171: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1172: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1173: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1174: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1175: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1176: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1177: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1178: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1179: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1180: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1181: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1182: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1183: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1184: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1185: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1186: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1187: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1188: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1189: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1190: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1191: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1192: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1193: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1194: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1195: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1196: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1197: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1198: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1199: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1200: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1201: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1202: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1203: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1204: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1205: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1206: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1207: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1208: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1209: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1210: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1211: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1212: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1213: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1214: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1215: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1216: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1217: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1218: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1219: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1220: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1221: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1222: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1223: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1224: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1225: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1226: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1227: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1228: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1229: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1230: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1231: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1232: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1233: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1234: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1235: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1236: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1237: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1238: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1239: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1240: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1241: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1242: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1243: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1244: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1245: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1246: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1247: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1248: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1249: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1250: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1251: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1252: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1253: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1254: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1255: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1256: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1257: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1258: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1259: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1260: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1261: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1262: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1263: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1264: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1265: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1266: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1267: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1268: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1269: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1270: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1271: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1272: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1273: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1274: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1275: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1276: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1277: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1278: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1279: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1280: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1281: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1282: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1283: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1284: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1285: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1286: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1287: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1288: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1289: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1290: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1291: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1292: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1293: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1294: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1295: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1296: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1297: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1298: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1299: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1300: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1301: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1302: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1303: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1304: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1305: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1306: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1307: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1308: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1309: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1310: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1311: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1312: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1313: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1314: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1315: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1316: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1317: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1318: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1319: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1320: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1321: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1322: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1323: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1324: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1325: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1326: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1327: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1328: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1329: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1330: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1331: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1332: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1333: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1334: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1335: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1336: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1337: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1338: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1339: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1340: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1341: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1342: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1343: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1344: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1345: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1346: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1347: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1348: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1349: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1350: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1351: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1352: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1353: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1354: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1355: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1356: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1357: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1358: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1359: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1360: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1361: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1362: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1363: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1364: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1365: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1366: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1367: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1368: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1369: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1370: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1371: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1372: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1373: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1374: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1375: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1376: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1377: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1378: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1379: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1380: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1381: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1382: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1383: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1384: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1385: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1386: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1387: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1388: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1389: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1390: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1391: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1392: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1393: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1394: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1395: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1396: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1397: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1398: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1399: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1400: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1401: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1402: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1403: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1404: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1405: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1406: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1407: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1408: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1409: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1410: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1411: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1412: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1413: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1414: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1415: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1416: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1417: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1418: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1419: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1420: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1421: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1422: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1423: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1424: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1425: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1426: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1427: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1428: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1429: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1430: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1431: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1432: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1433: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1434: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1435: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1436: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1437: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1438: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1439: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1440: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1441: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1442: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1443: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1444: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1445: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1446: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1447: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1448: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1449: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1450: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1451: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1452: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1453: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1454: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1455: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1456: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1457: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1458: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1459: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1460: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1461: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1462: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1463: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1464: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1465: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1466: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1467: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            case 1468: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            // Highest selector handled here. Selector 1470 is not listed and reaches the default
            // branch.
            case 1469: {
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
            // Reached by every selector outside 17 through 1469. The context fields are left
            // untouched on this path.
            default: {
                // The inherited match0 decides both the result and any changes to the context for
                // these selectors. Nothing from this class applies to them.
                return super.match0(proc, context);
            }
        }
    }

    // Throws any Throwable, checked ones too, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast is unchecked because T is erased, so no cast happens at run time and the
        // original Throwable is thrown as it is. If thrown is null, the throw statement raises a
        // NullPointerException instead. The declared RuntimeException return type lets a caller
        // write "throw rethrow$(e)", which marks the path as ending. The method itself never
        // returns normally.
        throw (T) thrown;
    }
}
