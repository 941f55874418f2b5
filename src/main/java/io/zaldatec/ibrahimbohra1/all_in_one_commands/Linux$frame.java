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
     * Form instance that every selector is forwarded to. It has to be assigned before the first
     * apply call, because a null here surfaces as an exception passed through rethrow$.
     */
    Linux $main;

    /**
     * One-argument entry point, where the selector picks the form method. The numbers here must
     * agree with match1, and any selector not listed falls through to ModuleBody.
     */
    public Object apply1(ModuleMethod moduleMethod, Object object) {
        try {
            Object obj;
            switch (moduleMethod.selector) {
                case 1:
                    obj = this.$main.getSimpleName(object);
                    break;
                case 2:
                    this.$main.androidLogForm(object);
                    // Methods without a result yield Values.empty rather than null, so callers
                    // always receive a value object.
                    obj = Values.empty;
                    break;
                case 4:
                    Linux linux = this.$main;
                    Symbol symbol;
                    try {
                        // A failed cast becomes WrongType, which carries the procedure name and
                        // the 1-based argument position, here 1.
                        symbol = (Symbol) object;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, object);
                    }
                    // Selector 4 also appears in apply2 with an extra argument. Both arities share
                    // one selector, so the two switches must stay in step.
                    obj = linux.lookupInFormEnvironment(symbol);
                    break;
                case 6:
                    Linux linux2 = this.$main;
                    Symbol symbol2;
                    try {
                        symbol2 = (Symbol) object;
                    } catch (ClassCastException e2) {
                        throw new WrongType(e2, "is-bound-in-form-environment", 1, object);
                    }
                    // Returning the shared Boolean constants keeps identity tests working, such as
                    // the comparison against Boolean.FALSE in apply4.
                    obj = linux2.isBoundInFormEnvironment(symbol2) ? Boolean.TRUE : Boolean.FALSE;
                    break;
                case 11:
                    this.$main.addToFormDoAfterCreation(object);
                    obj = Values.empty;
                    break;
                case 12:
                    this.$main.sendError(object);
                    obj = Values.empty;
                    break;
                case 13:
                    this.$main.processException(object);
                    obj = Values.empty;
                    break;
                default:
                    obj = super.apply1(moduleMethod, object);
                    break;
            }
            return obj;
        } catch (Throwable th) {
            // Every throwable leaves through rethrow$, including the WrongType raised by the casts
            // above.
            throw rethrow$(th);
        }
    }

    /**
     * Checks a one-argument call before apply1 runs. Returning 0 accepts it: the argument goes
     * into callContext.value1, proc is set to this method and pc to the argument count, 1. A
     * nonzero code rejects the call.
     */
    public int match1(ModuleMethod moduleMethod, Object object, CallContext callContext) {
        switch (moduleMethod.selector) {
            // This argument is untyped, so any object is accepted and apply1 does whatever
            // conversion is needed.
            case 1:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 2:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 4:
                // Non-Symbol arguments are refused here, so on this path apply1's cast to Symbol
                // is not reached with a wrong type.
                if (!(object instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 6:
                if (!(object instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 11:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 12:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 13:
                if (!(object instanceof Linux)) {
                    return -786431;
                }
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, object, callContext);
        }
    }

    /**
     * Two-argument dispatch. Only the first argument is ever cast; the second is passed on
     * unchanged.
     */
    public Object apply2(ModuleMethod moduleMethod, Object object, Object obj) {
        Object obj2;
        try {
            switch (moduleMethod.selector) {
                case 3:
                    Linux linux = this.$main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) object;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, object);
                    }
                    linux.addToFormEnvironment(symbol, obj);
                    obj2 = Values.empty;
                    break;
                case 4:
                    Linux linux2 = this.$main;
                    Symbol symbol2;
                    try {
                        symbol2 = (Symbol) object;
                    } catch (ClassCastException e2) {
                        throw new WrongType(e2, "lookup-in-form-environment", 1, object);
                    }
                    obj2 = linux2.lookupInFormEnvironment(symbol2, obj);
                    break;
                case 7:
                    Linux linux3 = this.$main;
                    Symbol symbol3;
                    try {
                        symbol3 = (Symbol) object;
                    } catch (ClassCastException e3) {
                        throw new WrongType(e3, "add-to-global-var-environment", 1, object);
                    }
                    linux3.addToGlobalVarEnvironment(symbol3, obj);
                    obj2 = Values.empty;
                    break;
                case 8:
                    this.$main.addToEvents(object, obj);
                    obj2 = Values.empty;
                    break;
                case 10:
                    this.$main.addToGlobalVars(object, obj);
                    obj2 = Values.empty;
                    break;
                case 16:
                    obj2 = this.$main.lookupHandler(object, obj);
                    break;
                default:
                    obj2 = super.apply2(moduleMethod, object, obj);
                    break;
            }
            return obj2;
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * Same protocol as match1, but with two values stored and pc set to 2.
     */
    public int match2(ModuleMethod moduleMethod, Object object, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 3:
                if (!(object instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = object;
                callContext.value2 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 4:
                if (!(object instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = object;
                callContext.value2 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 7:
                if (!(object instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = object;
                callContext.value2 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 8:
                callContext.value1 = object;
                callContext.value2 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 10:
                callContext.value1 = object;
                callContext.value2 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 16:
                callContext.value1 = object;
                callContext.value2 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, object, obj, callContext);
        }
    }

    /**
     * Four-argument dispatch used for component registration and event delivery.
     */
    public Object apply4(ModuleMethod moduleMethod, Object object, Object obj, Object obj2, Object obj3) {
        Object obj4;
        try {
            switch (moduleMethod.selector) {
                case 9:
                    this.$main.addToComponents(object, obj, obj2, obj3);
                    obj4 = Values.empty;
                    break;
                case 14:
                    Linux linux = this.$main;
                    Component component;
                    try {
                        component = (Component) object;
                    } catch (ClassCastException e4) {
                        throw new WrongType(e4, "dispatchEvent", 1, object);
                    }
                    String str;
                    try {
                        str = (String) obj;
                    } catch (ClassCastException e3) {
                        throw new WrongType(e3, "dispatchEvent", 2, obj);
                    }
                    String str2;
                    try {
                        str2 = (String) obj2;
                    } catch (ClassCastException e2) {
                        throw new WrongType(e2, "dispatchEvent", 3, obj2);
                    }
                    Object[] args;
                    try {
                        // WrongType positions follow argument order from 1 to 4, so a bad args
                        // array is reported as position 4.
                        args = (Object[]) obj3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, obj3);
                    }
                    obj4 = linux.dispatchEvent(component, str, str2, args) ? Boolean.TRUE : Boolean.FALSE;
                    break;
                case 15:
                    Linux linux2 = this.$main;
                    Component component2;
                    try {
                        component2 = (Component) object;
                    } catch (ClassCastException e9) {
                        throw new WrongType(e9, "dispatchGenericEvent", 1, object);
                    }
                    String str3;
                    try {
                        str3 = (String) obj;
                    } catch (ClassCastException e8) {
                        throw new WrongType(e8, "dispatchGenericEvent", 2, obj);
                    }
                    boolean flag;
                    try {
                        // Anything other than Boolean.FALSE counts as true
                        flag = obj2 != Boolean.FALSE;
                    } catch (ClassCastException e7) {
                        throw new WrongType(e7, "dispatchGenericEvent", 3, obj2);
                    }
                    Object[] args2;
                    try {
                        args2 = (Object[]) obj3;
                    } catch (ClassCastException e5) {
                        throw new WrongType(e5, "dispatchGenericEvent", 4, obj3);
                    }
                    linux2.dispatchGenericEvent(component2, str3, flag, args2);
                    obj4 = Values.empty;
                    break;
                default:
                    obj4 = super.apply4(moduleMethod, object, obj, obj2, obj3);
                    break;
            }
            return obj4;
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * Rejection codes rise by one per argument position, from -786431 for the first argument to
     * -786428 for the fourth. Each value is stored only after its own check passes, so a rejected
     * call can leave earlier value slots filled.
     */
    public int match4(ModuleMethod moduleMethod, Object object, Object obj, Object obj2, Object obj3, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 9:
                callContext.value1 = object;
                callContext.value2 = obj;
                callContext.value3 = obj2;
                callContext.value4 = obj3;
                callContext.proc = moduleMethod;
                // pc = 4 records that all four value slots are filled.
                callContext.pc = 4;
                return 0;
            case 14:
                if (!(object instanceof Linux)) {
                    return -786431;
                }
                callContext.value1 = object;
                if (!(obj instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = obj;
                if (!(obj2 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = obj2;
                if (!(obj3 instanceof String)) {
                    return -786428;
                }
                callContext.value4 = obj3;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 15:
                if (!(object instanceof Linux)) {
                    return -786431;
                }
                callContext.value1 = object;
                if (!(obj instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = obj;
                if (!(obj2 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = obj2;
                if (1 == 0) {
                    return -786428;
                }
                callContext.value4 = obj3;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                return super.match4(moduleMethod, object, obj, obj2, obj3, callContext);
        }
    }
}
