/*
 * Dispatches numbered module procedures to the CMD_Commands instance held in $main. Each matchN
 * method is the first step of a call: it checks argument types where needed, stores the N
 * arguments and the procedure in the CallContext, sets pc to N and returns 0 to accept. The
 * matching applyN method then makes the call by switching on the same selector, casting arguments,
 * wrapping a failed cast in WrongType, and returning Values.empty for calls that give no result.
 * Selectors not handled here fall through to the ModuleBody superclass.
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
 * Routes module method calls by selector to the owning CMD_Commands instance,
 * and type-tests the arguments before a call is accepted.
 */
public
class CMD_Commands$frame extends ModuleBody
{
  /**
   * Receiver of every dispatched call; it must be assigned before any apply method runs, or each
   * handled selector ends in a NullPointerException.
   */
  CMD_Commands $main;
  /**
   * Handles one-argument calls; selector 4 also appears in apply2, so the same lookup can be
   * called with or without a second argument.
   */
  public Object apply1(ModuleMethod moduleMethod, Object arg1) {
    try {
    switch (moduleMethod.selector)
      {case 1: return $main.getSimpleName(arg1);
      case 2:  $main.androidLogForm(arg1);
        return Values.empty;
      case 4: {
        Symbol symbol;
        // The cast is still checked although match1 tests instanceof Symbol, because this public
        // method can be called without going through match1; a failure reports argument position 1
        // under the procedure's Scheme name.
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        return $main.lookupInFormEnvironment(symbol);
      }
      case 6: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
        }
        // The Java boolean is returned as one of the shared Boolean constants, as the Object
        // result requires.
        return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 11: $main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 12: $main.sendError(arg1);
        return Values.empty;
      case 13: $main.processException(arg1);
        return Values.empty;
      default: return super.apply1(moduleMethod,arg1);
    }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }
  /**
   * On success the argument goes into value1, the procedure into proc and pc becomes 1 before 0 is
   * returned; a negative result rejects the call.
   */
  public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
    switch (moduleMethod.selector)
      {case 1: callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 2: callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      // Symbol-typed selectors are rejected here before any field of the context is written.
      case 4: if (! (arg1 instanceof Symbol))
          return -786431;
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 6: if (! (arg1 instanceof Symbol))
          return -786431;
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 11: callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 12: callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 13: if (! (arg1 instanceof CMD_Commands))
          return -786431;
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      default: return super.match1(moduleMethod, arg1, callContext);
    }
  }
  /**
   * Handles two-argument calls; only the first argument is ever cast, while the second passes to
   * $main as a plain Object.
   */
  public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) {
    try {
    switch (moduleMethod.selector)
      {case 3: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        $main.addToFormEnvironment(symbol,arg2);
        return Values.empty;
      }
      case 4: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        // Two-argument form of the selector-4 lookup; arg2 is handed through unchanged as the
        // extra argument.
        return $main.lookupInFormEnvironment(symbol, arg2);
      }
      // Selectors 8 and 10 take both arguments untyped, so any type errors surface inside $main
      // rather than as WrongType.
      case 8: $main.addToEvents(arg1,arg2);
        return Values.empty;
      case 10: $main.addToGlobalVars(arg1,arg2);
        return Values.empty;
      case 7: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        $main.addToGlobalVarEnvironment(symbol,arg2);
        return Values.empty;
      }
      case 16: return $main.lookupHandler(arg1,arg2);
      default: return super.apply2(moduleMethod,arg1,arg2);
    }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }
  /**
   * Same protocol as match1, storing both values and setting pc to 2; only selectors 3, 4 and 7
   * test their first argument.
   */
  public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
    switch (moduleMethod.selector)
      {case 4: if (! (arg1 instanceof Symbol))
          return -786431;
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 3: if (! (arg1 instanceof Symbol))
          return -786431;
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 7: if (! (arg1 instanceof Symbol))
          return -786431;
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 8: callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 10: callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 16: callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      default: return super.match2(moduleMethod, arg1, arg2, callContext);
    }
  }
  /**
   * Handles four-argument calls; casts are tried in argument order, so when several arguments are
   * wrong the WrongType names the first one.
   */
  public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) {
    try {
    switch (moduleMethod.selector)
      {case 9: $main.addToComponents(arg1,arg2,arg3,arg4);
        return Values.empty;
      case 15: {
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
        Object[] args;
        try {
          args = (Object[]) arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
        }
        // The flag follows Scheme truth: only the Boolean.FALSE instance gives false, so null or
        // an Integer 0 both give true. The third argument is never cast.
        $main.dispatchGenericEvent(component,eventName,arg3 != Boolean.FALSE, args);
        return Values.empty;
      }
      case 14: {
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
        Object[] params;
        try {
          params = (Object[]) arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // Only dispatchEvent returns a value among these calls; its boolean is boxed to
        // Boolean.TRUE or Boolean.FALSE.
        return $main.dispatchEvent(component, componentName, eventName, params) ? Boolean.TRUE : Boolean.FALSE;
      }
      default: return super.apply4(moduleMethod,arg1,arg2,arg3,arg4);
    }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }
  /**
   * Four-argument matching stores value1 to value4 and sets pc to 4; checks run in argument order
   * and each failing position returns its own negative code, -786431 for the first through -786428
   * for the fourth.
   */
  public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
    switch (moduleMethod.selector)
      {case 9: callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.value3 = arg3;
        callContext.value4 = arg4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      case 15: if (! (arg1 instanceof CMD_Commands))
          return -786431;
        callContext.value1 = arg1;
        if (! (arg2 instanceof Component))
          return -786430;
        callContext.value2 = arg2;
        if (! (arg3 instanceof String))
          return -786429;
        callContext.value3 = arg3;
        if (! (true))
          return -786428;
        callContext.value4 = arg4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      case 14: if (! (arg1 instanceof CMD_Commands))
          return -786431;
        callContext.value1 = arg1;
        if (! (arg2 instanceof Component))
          return -786430;
        callContext.value2 = arg2;
        if (! (arg3 instanceof String))
          return -786429;
        callContext.value3 = arg3;
        if (! (arg4 instanceof String))
          return -786428;
        callContext.value4 = arg4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      // Selectors not listed defer to the ModuleBody implementation.
      default: return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
    }
  }
}
