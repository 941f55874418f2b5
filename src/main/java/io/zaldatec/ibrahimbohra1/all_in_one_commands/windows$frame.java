/*
 * Dispatches the numbered module procedures of the windows screen to the instance held in $main:
 * selectors 1-16 are the form's Scheme-visible procedures, 17 the *the-null-value* thunk, 18
 * $define, 19 the form properties, 20/21 Initialize and BackPressed, and from 22 on the REPL-init
 * and init thunk of each component with each Click handler right after its component, as the
 * windows constructor numbers them. matchN accepts a call and stores it in the CallContext; applyN
 * makes it.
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
 * Each override switches on ModuleMethod.selector and hands any selector it does not handle to the
 * ModuleBody version of the same method. A selector must therefore appear in both the matchN and
 * the applyN of one arity to be callable with that many arguments.
 */
public class windows$frame extends ModuleBody {
  /**
   * Receiver of every dispatched instance call; the windows constructor assigns it.
   */
  windows $main;

  /**
   * Handles the one-argument procedures. Selector 4 also has a two-argument form in apply2, so the
   * same procedure accepts either arity. Any Throwable from the call, checked or not, leaves
   * unchanged through rethrow$.
   */
  public Object apply1(ModuleMethod moduleMethod, Object arg1) {
    try {
    switch (moduleMethod.selector)
      {case 1: return $main.getSimpleName(arg1);
      case 2:  $main.androidLogForm(arg1);
        return Values.empty;
      // The cast is checked again even though match1 already rejects non-Symbols, because apply1
      // can be reached without going through match1. A failed cast becomes a WrongType that names
      // the procedure and argument position 1.
      case 4: {
        Symbol symbol;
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
        // The Java boolean is mapped to the shared Boolean constants so the caller receives a true
        // or false object rather than a primitive.
        return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      // Procedures with no useful result return Values.empty, meaning zero values, instead of
      // null.
      case 11: $main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 12: $main.sendError(arg1);
        return Values.empty;
      case 13: $main.processException(arg1);
        return Values.empty;
      default: return super.apply1(moduleMethod,arg1);
    }
    } catch (Throwable undeclared$) {
      // rethrow$ never returns; the leading throw only tells the compiler that this path ends
      // here.
      throw rethrow$(undeclared$);
    }
  }
  /**
   * Returns 0 to accept the call after storing the argument in value1, the procedure in proc and
   * the argument count in pc. A negative code rejects it: -786431 marks a wrong type in the first
   * argument, and the codes in match4 rise by one for each later position.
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
      // Only the Symbol-typed selectors test the type here; the others accept any object and leave
      // checking to the called method.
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
      case 13: callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      default: return super.match1(moduleMethod, arg1, callContext);
    }
  }
  /**
   * Two-argument procedures. Selector 4 passes arg2 as an extra argument to
   * lookupInFormEnvironment, while selectors 3 and 7 require a Symbol first argument and take any
   * value as arg2.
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
        return $main.lookupInFormEnvironment(symbol, arg2);
      }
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
   * Mirrors apply2: the same three selectors (3, 4 and 7) reject a non-Symbol first argument with
   * the first-argument code, and arg2 is stored in value2 unchecked.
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
   * Four-argument procedures. Selector 9 passes all four arguments through untouched, while 14 and
   * 15 cast each typed argument and report the 1-based position of the first one that fails.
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
          // arg4 must be an actual Object[]; a list or collection object of another class fails
          // the cast and is reported as argument 4.
          args = (Object[]) arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
        }
        // arg3 becomes a boolean by identity against Boolean.FALSE alone, so any other value gives
        // true. For example, passing the integer 0, an empty list or null all yield true.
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
        return $main.dispatchEvent(component, componentName, eventName, params) ? Boolean.TRUE : Boolean.FALSE;
      }
      default: return super.apply4(moduleMethod,arg1,arg2,arg3,arg4);
    }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }
  /**
   * Arguments are checked in order and each is stored as soon as it passes, so a rejected call can
   * leave earlier values in the CallContext. proc and pc are set only after all four pass.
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
      case 15: if (! (arg1 instanceof Component))
          return -786431;
        callContext.value1 = arg1;
        if (! (arg2 instanceof String))
          return -786430;
        callContext.value2 = arg2;
        // The third argument is accepted whatever its type, because apply4 reads it only as a
        // truth value. The third-position code -786429 can therefore not be returned for selector
        // 15.
        if (! (true))
          return -786429;
        callContext.value3 = arg3;
        if (! (arg4 instanceof Object[]))
          return -786428;
        callContext.value4 = arg4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      case 14: if (! (arg1 instanceof Component))
          return -786431;
        callContext.value1 = arg1;
        if (! (arg2 instanceof String))
          return -786430;
        callContext.value2 = arg2;
        if (! (arg3 instanceof String))
          return -786429;
        callContext.value3 = arg3;
        if (! (arg4 instanceof Object[]))
          return -786428;
        callContext.value4 = arg4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      default: return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
    }
  }

  /**
   * Zero-argument thunks. Unlike the other applyN methods, this one declares throws Throwable, so
   * exceptions propagate directly without rethrow$. Selectors 17, 19 and every ReplInit/Init pair
   * call static methods of windows. $define, Initialize, BackPressed and the Click handlers run on
   * the $main instance, so $main must be set before those selectors are applied.
   */
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      case 17: return windows.nullBody();
      case 18: $main.$define(); return Values.empty;
      case 19: return windows.formProperties();
      // The lifecycle handlers' return values go back to the caller unchanged, as with every other
      // thunk here.
      case 20: return $main.windows$Initialize();
      case 21: return $main.windows$BackPressed();
      case 22: return windows.verticalScrollArrangement1ReplInit();
      case 23: return windows.verticalScrollArrangement1Init();
      case 24: return windows.space4ReplInit();
      case 25: return windows.space4Init();
      case 26: return windows.cmdCommandReplInit();
      case 27: return windows.cmdCommandInit();
      case 28: return $main.cmd_command$Click();
      case 29: return windows.cmdReplInit();
      case 30: return windows.cmdInit();
      case 31: return $main.cmd$Click();
      case 32: return windows.space5ReplInit();
      case 33: return windows.space5Init();
      case 34: return windows.runCommandReplInit();
      case 35: return windows.runCommandInit();
      case 36: return $main.run_command$Click();
      case 37: return windows.runReplInit();
      case 38: return windows.runInit();
      case 39: return $main.run$Click();
      case 40: return windows.space5CopyReplInit();
      case 41: return windows.space5CopyInit();
      case 42: return windows.fileExplorerShortcutReplInit();
      case 43: return windows.fileExplorerShortcutInit();
      case 44: return $main.file_explorer_shortcut$Click();
      case 45: return windows.fileExplorerReplInit();
      case 46: return windows.fileExplorerInit();
      case 47: return $main.file_explorer$Click();
      case 48: return windows.space5CopyCopyReplInit();
      case 49: return windows.space5CopyCopyInit();
      case 50: return windows.powershellCommandReplInit();
      case 51: return windows.powershellCommandInit();
      case 52: return $main.powershell_command$Click();
      case 53: return windows.powershellReplInit();
      case 54: return windows.powershellInit();
      case 55: return $main.powershell$Click();
      case 56: return windows.space6CopyReplInit();
      case 57: return windows.space6CopyInit();
      case 58: return windows.generalShortcutReplInit();
      case 59: return windows.generalShortcutInit();
      // Handler and init names do not always share spelling, so the handler for a component is
      // found by selector order, not by name: 60 follows the Init at 59.
      case 60: return $main.genereal_keyboard_shortcut$Click();
      case 61: return windows.genKeyboardReplInit();
      case 62: return windows.genKeyboardInit();
      case 63: return $main.gen_keyboard$Click();
      case 64: return windows.space6ReplInit();
      case 65: return windows.space6Init();
      case 66: return windows.keyboardSpecialKeyReplInit();
      case 67: return windows.keyboardSpecialKeyInit();
      case 68: return $main.keyboard_special_key$Click();
      case 69: return windows.specialKeyReplInit();
      case 70: return windows.specialKeyInit();
      case 71: return $main.special_key$Click();
      case 72: return windows.space7ReplInit();
      case 73: return windows.space7Init();
      case 74: return windows.horizontalArrangement1ReplInit();
      case 75: return windows.horizontalArrangement1Init();
      case 76: return windows.adMobBanner1ReplInit();
      // Selector 77 is the last one; match0 accepts exactly the range 17 to 77, so any thunk
      // numbered past 77 also needs that upper bound raised.
      case 77: return windows.adMobBanner1Init();
      default: return super.apply0(moduleMethod);
    }
  }

  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    // A single range test replaces per-selector cases because every selector from 17 through 77
    // has a case in apply0, and thunks have no arguments to check. pc 0 records the argument
    // count.
    if (moduleMethod.selector >= 17 && moduleMethod.selector <= 77) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    return super.match0(moduleMethod, callContext);
  }

  /**
   * T is inferred as RuntimeException at each call site, so a checked exception is thrown
   * unwrapped without appearing in any throws clause. The RuntimeException return type lets
   * callers write throw rethrow$(...) so the compiler treats the path as ended.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
