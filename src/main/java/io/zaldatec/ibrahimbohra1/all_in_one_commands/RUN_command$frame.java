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
                        RUN_command run_command = $main;
                        Symbol symbol;
                        try {
                            symbol = (Symbol) arg;
                        } catch (ClassCastException e) {
                            // WrongType carries the procedure name and the 1-based position of the
                            // bad argument, so the error names the procedure and argument the
                            // caller used.
                            throw new WrongType(e, "lookup-in-form-environment", 1, arg);
                        }
                        result = run_command.lookupInFormEnvironment(symbol);
                        break;
                    }
                case 6:
                    {
                        RUN_command run_command = $main;
                        Symbol symbol;
                        try {
                            symbol = (Symbol) arg;
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
                        }
                        // Boxed to the shared Boolean constants so callers get a canonical true or
                        // false object.
                        result = run_command.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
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
                if (!(value1 instanceof RUN_command)) {
                    i = -786431;
                    break;
                }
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
    public Object apply2(ModuleMethod method, Object key, Object value) {
        try {
            Object result;
            switch (method.selector) {
                case 3:
                    {
                        RUN_command run_command = $main;
                        Symbol symbol;
                        try {
                            symbol = (Symbol) key;
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "add-to-form-environment", 1, key);
                        }
                        run_command.addToFormEnvironment(symbol, value);
                        result = Values.empty;
                        break;
                    }
                case 4:
                    {
                        RUN_command run_command = $main;
                        Symbol symbol;
                        try {
                            symbol = (Symbol) key;
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "lookup-in-form-environment", 1, key);
                        }
                        result = run_command.lookupInFormEnvironment(symbol, value);
                        break;
                    }
                case 7:
                    {
                        RUN_command run_command = $main;
                        Symbol symbol;
                        try {
                            symbol = (Symbol) key;
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "add-to-global-var-environment", 1, key);
                        }
                        run_command.addToGlobalVarEnvironment(symbol, value);
                        result = Values.empty;
                        break;
                    }
                // Both arguments go through as plain objects, with no type check here or in
                // match2.
                case 8:
                    $main.addToEvents(key, value);
                    result = Values.empty;
                    break;
                case 10:
                    $main.addToGlobalVars(key, value);
                    result = Values.empty;
                    break;
                case 16:
                    result = $main.lookupHandler(key, value);
                    break;
                default:
                    result = super.apply2(method, key, value);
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
    public Object apply4(ModuleMethod method, Object component, Object type, Object eventOrFlag, Object args) {
        try {
            Object result;
            switch (method.selector) {
                case 9:
                    $main.addToComponents(component, type, eventOrFlag, args);
                    result = Values.empty;
                    break;
                case 14:
                    {
                        RUN_command run_command = $main;
                        Component comp;
                        try {
                            comp = (Component) component;
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "dispatchEvent", 1, component);
                        }
                        String componentName;
                        try {
                            componentName = (String) type;
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "dispatchEvent", 2, type);
                        }
                        String eventName;
                        try {
                            eventName = (String) eventOrFlag;
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "dispatchEvent", 3, eventOrFlag);
                        }
                        Object[] eventArgs;
                        try {
                            eventArgs = (Object[]) args;
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "dispatchEvent", 4, args);
                        }
                        // Boxed to the shared Boolean constants so callers get a canonical true or
                        // false object.
                        result = run_command.dispatchEvent(comp, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
                        break;
                    }
                case 15:
                    {
                        RUN_command run_command = $main;
                        Component comp;
                        try {
                            comp = (Component) component;
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "dispatchGenericEvent", 1, component);
                        }
                        String eventName;
                        try {
                            eventName = (String) type;
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "dispatchGenericEvent", 2, type);
                        }
                        boolean notAlready;
                        try {
                            // Only Boolean.FALSE itself gives false. Any other value, including
                            // null or a different false-valued Boolean instance, gives true.
                            notAlready = eventOrFlag != Boolean.FALSE;
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "dispatchGenericEvent", 3, eventOrFlag);
                        }
                        Object[] eventArgs;
                        try {
                            eventArgs = (Object[]) args;
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "dispatchGenericEvent", 4, args);
                        }
                        run_command.dispatchGenericEvent(comp, eventName, notAlready, eventArgs);
                        result = Values.empty;
                        break;
                    }
                default:
                    result = super.apply4(method, component, type, eventOrFlag, args);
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
                if (!(value1 instanceof RUN_command)) {
                    i = -786431;
                    break;
                }
                context.value1 = value1;
                if (!(value2 instanceof Component)) {
                    i = -786430;
                    break;
                }
                context.value2 = value2;
                if (!(value3 instanceof String)) {
                    i = -786429;
                    break;
                }
                context.value3 = value3;
                if (!(value4 instanceof String)) {
                    i = -786428;
                    break;
                }
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                i = 0;
                break;
            // Unlike selector 14, the fourth value is not type-checked here, so selector 15 never
            // returns -786428.
            case 15:
                if (!(value1 instanceof RUN_command)) {
                    i = -786431;
                    break;
                }
                context.value1 = value1;
                if (!(value2 instanceof Component)) {
                    i = -786430;
                    break;
                }
                context.value2 = value2;
                if (!(value3 instanceof String)) {
                    i = -786429;
                    break;
                }
                context.value3 = value3;
                if (1 != 0) {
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
}
