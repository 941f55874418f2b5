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
      case 13: callContext.value1 = arg1;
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
      case 15: if (! (arg1 instanceof Component))
          return -786431;
        callContext.value1 = arg1;
        if (! (arg2 instanceof String))
          return -786430;
        callContext.value2 = arg2;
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
      // Selectors not listed defer to the ModuleBody implementation.
      default: return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
    }
  }

  /*
   * Routes zero-argument calls to their target code by matching the integer selector of the given
   * ModuleMethod against a long table of cases. Most selectors call a static method on CMD_Commands,
   * but three of them call instance methods on the CMD_Commands object held in $main. Those three
   * need $main to be assigned before they are dispatched. The frame keeps no state of its own beyond
   * that one reference, and every case returns at once, so no case ever falls through to the next.
   * Any selector outside the table, below 17 or above 1429, goes to the inherited ModuleBody
   * behaviour.
   */

  /*
   * A Kawa ModuleBody subclass whose only job is dispatch. With Kawa's ModuleMethod, a call with no
   * arguments goes to the owning module body's apply0, passing the method object itself. The
   * selector inside that object decides which case runs. Because this class declares no constructor,
   * it gets the default no-argument one, and $main starts out null.
   */

  /*
   * Package-private reference to the CMD_Commands instance that receives the instance-method
   * cases, selectors 18, 20 and 21. Nothing in this class assigns it, so it must be set from
   * elsewhere in the package before any of those selectors arrives. If it is still null then,
   * calling a method through it throws a NullPointerException. The static cases never read this
   * field and work whether or not it is set.
   */

  /**
   * Takes a ModuleMethod and returns the result of the one target that its selector picks, as an
   * Object. No arguments are passed on, which matches the zero-argument calls in every case. The
   * switch has no try block, so any Throwable raised by a target reaches the caller unchanged.
   * Nothing is cached between calls: each call evaluates its target again.
   */
  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    // Switches on the selector field of the incoming ModuleMethod. The cases cover selectors 17
    // through 1429 with no gaps, which is 1413 values in all. Java rejects duplicate case labels
    // at compile time, so each selector reaches exactly one target. Adding a new target means
    // choosing a selector that is not yet listed here and giving it a case of its own.
    switch (moduleMethod.selector) {
      // Selector 17 is the first case and maps to lambda2. The offset here is 15, not the 18 used
      // from selector 22 onward. The four lowest selectors, 17 to 21, are irregular and have to be
      // looked up one by one rather than worked out by arithmetic.
      case 17: return CMD_Commands.lambda2();
      // Selector 18 runs $define on the $main instance for its side effects only. Whatever $define
      // might produce is discarded, and Kawa's Values.empty, the object standing for zero results,
      // is returned instead. This is the only case that does not return its target's own result.
      // Since it goes through $main, it fails with a NullPointerException when the field has not
      // been assigned.
      case 18: $main.$define(); return Values.empty;
      // Selector 19 maps to lambda3 with an offset of 16. It sits between the $define and
      // instance-method cases, so the lambda numbering skips over selectors 18, 20 and 21. That is
      // why the steady offset of 18 only begins at selector 22.
      case 19: return CMD_Commands.lambda3();
      // Selector 20 calls CMD_Commands$BackPressed on the $main instance and returns its result
      // directly. Unlike the static lambda calls, this result can depend on the state of that
      // particular instance. It therefore requires $main to be non-null at the moment of dispatch.
      case 20: return $main.CMD_Commands$BackPressed();
      // Selector 21 calls CMD_Commands$Initialize on $main, the last of the three instance-bound
      // cases. Like selector 20, it returns the method's own result rather than Values.empty, and
      // it throws a NullPointerException if $main is unset. Every selector from 22 onward is a
      // static call.
      case 21: return $main.CMD_Commands$Initialize();
      // From here to the last case, selector s always calls lambda(s minus 18). For example, 22
      // minus 18 gives lambda4. Going the other way, lambdaN is reached through selector N plus
      // 18, so lambda500 sits at selector 518. The rule holds without exception from selector 22
      // through selector 1429.
      case 22: return CMD_Commands.lambda4();
      case 23: return CMD_Commands.lambda5();
      case 24: return CMD_Commands.lambda6();
      case 25: return CMD_Commands.lambda7();
      case 26: return CMD_Commands.lambda8();
      case 27: return CMD_Commands.lambda9();
      case 28: return CMD_Commands.lambda10();
      case 29: return CMD_Commands.lambda11();
      // Worked check of the fixed offset: selector 30 minus 18 is 12, and the case calls lambda12.
      // Because every call here goes through the class name, the result does not depend on which
      // frame instance received the call or on the value of $main.
      case 30: return CMD_Commands.lambda12();
      case 31: return CMD_Commands.lambda13();
      case 32: return CMD_Commands.lambda14();
      case 33: return CMD_Commands.lambda15();
      case 34: return CMD_Commands.lambda16();
      case 35: return CMD_Commands.lambda17();
      case 36: return CMD_Commands.lambda18();
      case 37: return CMD_Commands.lambda19();
      case 38: return CMD_Commands.lambda20();
      case 39: return CMD_Commands.lambda21();
      case 40: return CMD_Commands.lambda22();
      case 41: return CMD_Commands.lambda23();
      case 42: return CMD_Commands.lambda24();
      case 43: return CMD_Commands.lambda25();
      case 44: return CMD_Commands.lambda26();
      case 45: return CMD_Commands.lambda27();
      case 46: return CMD_Commands.lambda28();
      case 47: return CMD_Commands.lambda29();
      // Selector 48 calls lambda30, since 48 minus 18 is 30. Each of these cases calls its target
      // with no arguments, which fits this being the zero-argument entry point. A target needing
      // parameters could not be dispatched through apply0 with the call written as it is here.
      case 48: return CMD_Commands.lambda30();
      case 49: return CMD_Commands.lambda31();
      case 50: return CMD_Commands.lambda32();
      case 51: return CMD_Commands.lambda33();
      case 52: return CMD_Commands.lambda34();
      case 53: return CMD_Commands.lambda35();
      case 54: return CMD_Commands.lambda36();
      case 55: return CMD_Commands.lambda37();
      case 56: return CMD_Commands.lambda38();
      case 57: return CMD_Commands.lambda39();
      case 58: return CMD_Commands.lambda40();
      case 59: return CMD_Commands.lambda41();
      case 60: return CMD_Commands.lambda42();
      case 61: return CMD_Commands.lambda43();
      case 62: return CMD_Commands.lambda44();
      case 63: return CMD_Commands.lambda45();
      case 64: return CMD_Commands.lambda46();
      case 65: return CMD_Commands.lambda47();
      case 66: return CMD_Commands.lambda48();
      case 67: return CMD_Commands.lambda49();
      case 68: return CMD_Commands.lambda50();
      case 69: return CMD_Commands.lambda51();
      case 70: return CMD_Commands.lambda52();
      case 71: return CMD_Commands.lambda53();
      case 72: return CMD_Commands.lambda54();
      case 73: return CMD_Commands.lambda55();
      case 74: return CMD_Commands.lambda56();
      case 75: return CMD_Commands.lambda57();
      case 76: return CMD_Commands.lambda58();
      case 77: return CMD_Commands.lambda59();
      case 78: return CMD_Commands.lambda60();
      case 79: return CMD_Commands.lambda61();
      // Selector 80 maps to lambda62 (80 minus 18). Every case ends in a return, so removing a
      // return or a case label would let control fall into the next case's call or into the wrong
      // target. Keep one return per case when editing.
      case 80: return CMD_Commands.lambda62();
      case 81: return CMD_Commands.lambda63();
      case 82: return CMD_Commands.lambda64();
      case 83: return CMD_Commands.lambda65();
      case 84: return CMD_Commands.lambda66();
      case 85: return CMD_Commands.lambda67();
      case 86: return CMD_Commands.lambda68();
      case 87: return CMD_Commands.lambda69();
      case 88: return CMD_Commands.lambda70();
      case 89: return CMD_Commands.lambda71();
      case 90: return CMD_Commands.lambda72();
      case 91: return CMD_Commands.lambda73();
      case 92: return CMD_Commands.lambda74();
      case 93: return CMD_Commands.lambda75();
      case 94: return CMD_Commands.lambda76();
      case 95: return CMD_Commands.lambda77();
      case 96: return CMD_Commands.lambda78();
      case 97: return CMD_Commands.lambda79();
      case 98: return CMD_Commands.lambda80();
      case 99: return CMD_Commands.lambda81();
      // Selector 100 maps to lambda82, since 100 minus 18 is 82. The targets' return values pass
      // through unchanged as Object, and this method makes no conversion or null check. A target
      // that returns null hands null straight back to the caller.
      case 100: return CMD_Commands.lambda82();
      case 101: return CMD_Commands.lambda83();
      case 102: return CMD_Commands.lambda84();
      case 103: return CMD_Commands.lambda85();
      case 104: return CMD_Commands.lambda86();
      case 105: return CMD_Commands.lambda87();
      case 106: return CMD_Commands.lambda88();
      case 107: return CMD_Commands.lambda89();
      case 108: return CMD_Commands.lambda90();
      case 109: return CMD_Commands.lambda91();
      case 110: return CMD_Commands.lambda92();
      case 111: return CMD_Commands.lambda93();
      case 112: return CMD_Commands.lambda94();
      case 113: return CMD_Commands.lambda95();
      case 114: return CMD_Commands.lambda96();
      case 115: return CMD_Commands.lambda97();
      case 116: return CMD_Commands.lambda98();
      case 117: return CMD_Commands.lambda99();
      case 118: return CMD_Commands.lambda100();
      case 119: return CMD_Commands.lambda101();
      // Selector 120 calls lambda102. Check: 120 minus 18 is 102. If a case here were ever pointed
      // at a lambda that breaks this offset, the code would still compile and run. But the simple
      // rule for finding a lambda's selector, N plus 18, would then be wrong for that entry.
      case 120: return CMD_Commands.lambda102();
      case 121: return CMD_Commands.lambda103();
      case 122: return CMD_Commands.lambda104();
      case 123: return CMD_Commands.lambda105();
      case 124: return CMD_Commands.lambda106();
      case 125: return CMD_Commands.lambda107();
      case 126: return CMD_Commands.lambda108();
      case 127: return CMD_Commands.lambda109();
      case 128: return CMD_Commands.lambda110();
      case 129: return CMD_Commands.lambda111();
      case 130: return CMD_Commands.lambda112();
      case 131: return CMD_Commands.lambda113();
      case 132: return CMD_Commands.lambda114();
      case 133: return CMD_Commands.lambda115();
      case 134: return CMD_Commands.lambda116();
      case 135: return CMD_Commands.lambda117();
      case 136: return CMD_Commands.lambda118();
      case 137: return CMD_Commands.lambda119();
      case 138: return CMD_Commands.lambda120();
      case 139: return CMD_Commands.lambda121();
      case 140: return CMD_Commands.lambda122();
      case 141: return CMD_Commands.lambda123();
      case 142: return CMD_Commands.lambda124();
      case 143: return CMD_Commands.lambda125();
      case 144: return CMD_Commands.lambda126();
      case 145: return CMD_Commands.lambda127();
      case 146: return CMD_Commands.lambda128();
      case 147: return CMD_Commands.lambda129();
      case 148: return CMD_Commands.lambda130();
      case 149: return CMD_Commands.lambda131();
      // Selector 150 maps to lambda132 (150 minus 18). The switch values are contiguous, so no
      // selector between 17 and 1429 reaches the default branch. Only values outside that range
      // are handed to the base class.
      case 150: return CMD_Commands.lambda132();
      case 151: return CMD_Commands.lambda133();
      case 152: return CMD_Commands.lambda134();
      case 153: return CMD_Commands.lambda135();
      case 154: return CMD_Commands.lambda136();
      case 155: return CMD_Commands.lambda137();
      case 156: return CMD_Commands.lambda138();
      case 157: return CMD_Commands.lambda139();
      case 158: return CMD_Commands.lambda140();
      case 159: return CMD_Commands.lambda141();
      case 160: return CMD_Commands.lambda142();
      case 161: return CMD_Commands.lambda143();
      case 162: return CMD_Commands.lambda144();
      case 163: return CMD_Commands.lambda145();
      case 164: return CMD_Commands.lambda146();
      case 165: return CMD_Commands.lambda147();
      case 166: return CMD_Commands.lambda148();
      case 167: return CMD_Commands.lambda149();
      case 168: return CMD_Commands.lambda150();
      case 169: return CMD_Commands.lambda151();
      case 170: return CMD_Commands.lambda152();
      case 171: return CMD_Commands.lambda153();
      case 172: return CMD_Commands.lambda154();
      case 173: return CMD_Commands.lambda155();
      case 174: return CMD_Commands.lambda156();
      case 175: return CMD_Commands.lambda157();
      case 176: return CMD_Commands.lambda158();
      case 177: return CMD_Commands.lambda159();
      case 178: return CMD_Commands.lambda160();
      case 179: return CMD_Commands.lambda161();
      case 180: return CMD_Commands.lambda162();
      case 181: return CMD_Commands.lambda163();
      case 182: return CMD_Commands.lambda164();
      case 183: return CMD_Commands.lambda165();
      case 184: return CMD_Commands.lambda166();
      case 185: return CMD_Commands.lambda167();
      case 186: return CMD_Commands.lambda168();
      case 187: return CMD_Commands.lambda169();
      case 188: return CMD_Commands.lambda170();
      case 189: return CMD_Commands.lambda171();
      case 190: return CMD_Commands.lambda172();
      case 191: return CMD_Commands.lambda173();
      case 192: return CMD_Commands.lambda174();
      case 193: return CMD_Commands.lambda175();
      case 194: return CMD_Commands.lambda176();
      case 195: return CMD_Commands.lambda177();
      case 196: return CMD_Commands.lambda178();
      case 197: return CMD_Commands.lambda179();
      case 198: return CMD_Commands.lambda180();
      case 199: return CMD_Commands.lambda181();
      // Selector 200 calls lambda182, since 200 minus 18 is 182. Any exception from lambda182 or
      // from any other target is not wrapped or logged here. It travels up through the throws
      // Throwable clause to whoever invoked the ModuleMethod.
      case 200: return CMD_Commands.lambda182();
      case 201: return CMD_Commands.lambda183();
      case 202: return CMD_Commands.lambda184();
      case 203: return CMD_Commands.lambda185();
      case 204: return CMD_Commands.lambda186();
      case 205: return CMD_Commands.lambda187();
      case 206: return CMD_Commands.lambda188();
      case 207: return CMD_Commands.lambda189();
      case 208: return CMD_Commands.lambda190();
      case 209: return CMD_Commands.lambda191();
      case 210: return CMD_Commands.lambda192();
      case 211: return CMD_Commands.lambda193();
      case 212: return CMD_Commands.lambda194();
      case 213: return CMD_Commands.lambda195();
      case 214: return CMD_Commands.lambda196();
      case 215: return CMD_Commands.lambda197();
      case 216: return CMD_Commands.lambda198();
      case 217: return CMD_Commands.lambda199();
      case 218: return CMD_Commands.lambda200();
      case 219: return CMD_Commands.lambda201();
      case 220: return CMD_Commands.lambda202();
      case 221: return CMD_Commands.lambda203();
      case 222: return CMD_Commands.lambda204();
      case 223: return CMD_Commands.lambda205();
      case 224: return CMD_Commands.lambda206();
      case 225: return CMD_Commands.lambda207();
      case 226: return CMD_Commands.lambda208();
      case 227: return CMD_Commands.lambda209();
      case 228: return CMD_Commands.lambda210();
      case 229: return CMD_Commands.lambda211();
      case 230: return CMD_Commands.lambda212();
      case 231: return CMD_Commands.lambda213();
      case 232: return CMD_Commands.lambda214();
      case 233: return CMD_Commands.lambda215();
      case 234: return CMD_Commands.lambda216();
      case 235: return CMD_Commands.lambda217();
      case 236: return CMD_Commands.lambda218();
      case 237: return CMD_Commands.lambda219();
      case 238: return CMD_Commands.lambda220();
      case 239: return CMD_Commands.lambda221();
      case 240: return CMD_Commands.lambda222();
      case 241: return CMD_Commands.lambda223();
      case 242: return CMD_Commands.lambda224();
      case 243: return CMD_Commands.lambda225();
      case 244: return CMD_Commands.lambda226();
      case 245: return CMD_Commands.lambda227();
      case 246: return CMD_Commands.lambda228();
      case 247: return CMD_Commands.lambda229();
      case 248: return CMD_Commands.lambda230();
      case 249: return CMD_Commands.lambda231();
      // Selector 250 maps to lambda232 (250 minus 18). No case depends on another case having run
      // first. The static targets can be dispatched in any order and any number of times, as far
      // as this method is concerned.
      case 250: return CMD_Commands.lambda232();
      case 251: return CMD_Commands.lambda233();
      case 252: return CMD_Commands.lambda234();
      case 253: return CMD_Commands.lambda235();
      case 254: return CMD_Commands.lambda236();
      case 255: return CMD_Commands.lambda237();
      case 256: return CMD_Commands.lambda238();
      case 257: return CMD_Commands.lambda239();
      case 258: return CMD_Commands.lambda240();
      case 259: return CMD_Commands.lambda241();
      case 260: return CMD_Commands.lambda242();
      case 261: return CMD_Commands.lambda243();
      case 262: return CMD_Commands.lambda244();
      case 263: return CMD_Commands.lambda245();
      case 264: return CMD_Commands.lambda246();
      case 265: return CMD_Commands.lambda247();
      case 266: return CMD_Commands.lambda248();
      case 267: return CMD_Commands.lambda249();
      case 268: return CMD_Commands.lambda250();
      case 269: return CMD_Commands.lambda251();
      case 270: return CMD_Commands.lambda252();
      case 271: return CMD_Commands.lambda253();
      case 272: return CMD_Commands.lambda254();
      case 273: return CMD_Commands.lambda255();
      case 274: return CMD_Commands.lambda256();
      case 275: return CMD_Commands.lambda257();
      case 276: return CMD_Commands.lambda258();
      case 277: return CMD_Commands.lambda259();
      case 278: return CMD_Commands.lambda260();
      case 279: return CMD_Commands.lambda261();
      case 280: return CMD_Commands.lambda262();
      case 281: return CMD_Commands.lambda263();
      case 282: return CMD_Commands.lambda264();
      case 283: return CMD_Commands.lambda265();
      case 284: return CMD_Commands.lambda266();
      case 285: return CMD_Commands.lambda267();
      case 286: return CMD_Commands.lambda268();
      case 287: return CMD_Commands.lambda269();
      case 288: return CMD_Commands.lambda270();
      case 289: return CMD_Commands.lambda271();
      case 290: return CMD_Commands.lambda272();
      case 291: return CMD_Commands.lambda273();
      case 292: return CMD_Commands.lambda274();
      case 293: return CMD_Commands.lambda275();
      case 294: return CMD_Commands.lambda276();
      case 295: return CMD_Commands.lambda277();
      case 296: return CMD_Commands.lambda278();
      case 297: return CMD_Commands.lambda279();
      case 298: return CMD_Commands.lambda280();
      case 299: return CMD_Commands.lambda281();
      // Selector 300 calls lambda282. Check: 300 minus 18 is 282. To find which selector reaches a
      // given lambda, add 18 to its number; for example, lambda282 plus 18 brings you back to 300.
      case 300: return CMD_Commands.lambda282();
      case 301: return CMD_Commands.lambda283();
      case 302: return CMD_Commands.lambda284();
      case 303: return CMD_Commands.lambda285();
      case 304: return CMD_Commands.lambda286();
      case 305: return CMD_Commands.lambda287();
      case 306: return CMD_Commands.lambda288();
      case 307: return CMD_Commands.lambda289();
      case 308: return CMD_Commands.lambda290();
      case 309: return CMD_Commands.lambda291();
      case 310: return CMD_Commands.lambda292();
      case 311: return CMD_Commands.lambda293();
      case 312: return CMD_Commands.lambda294();
      case 313: return CMD_Commands.lambda295();
      case 314: return CMD_Commands.lambda296();
      case 315: return CMD_Commands.lambda297();
      case 316: return CMD_Commands.lambda298();
      case 317: return CMD_Commands.lambda299();
      case 318: return CMD_Commands.lambda300();
      case 319: return CMD_Commands.lambda301();
      case 320: return CMD_Commands.lambda302();
      case 321: return CMD_Commands.lambda303();
      case 322: return CMD_Commands.lambda304();
      case 323: return CMD_Commands.lambda305();
      case 324: return CMD_Commands.lambda306();
      case 325: return CMD_Commands.lambda307();
      case 326: return CMD_Commands.lambda308();
      case 327: return CMD_Commands.lambda309();
      case 328: return CMD_Commands.lambda310();
      case 329: return CMD_Commands.lambda311();
      case 330: return CMD_Commands.lambda312();
      case 331: return CMD_Commands.lambda313();
      case 332: return CMD_Commands.lambda314();
      case 333: return CMD_Commands.lambda315();
      case 334: return CMD_Commands.lambda316();
      case 335: return CMD_Commands.lambda317();
      case 336: return CMD_Commands.lambda318();
      case 337: return CMD_Commands.lambda319();
      case 338: return CMD_Commands.lambda320();
      case 339: return CMD_Commands.lambda321();
      case 340: return CMD_Commands.lambda322();
      case 341: return CMD_Commands.lambda323();
      case 342: return CMD_Commands.lambda324();
      case 343: return CMD_Commands.lambda325();
      case 344: return CMD_Commands.lambda326();
      case 345: return CMD_Commands.lambda327();
      case 346: return CMD_Commands.lambda328();
      case 347: return CMD_Commands.lambda329();
      case 348: return CMD_Commands.lambda330();
      case 349: return CMD_Commands.lambda331();
      // Selector 350 maps to lambda332 (350 minus 18). The class holds a single mutable field and
      // the switch itself writes nothing. Any state touched by these calls belongs to the targets,
      // not to this frame.
      case 350: return CMD_Commands.lambda332();
      case 351: return CMD_Commands.lambda333();
      case 352: return CMD_Commands.lambda334();
      case 353: return CMD_Commands.lambda335();
      case 354: return CMD_Commands.lambda336();
      case 355: return CMD_Commands.lambda337();
      case 356: return CMD_Commands.lambda338();
      case 357: return CMD_Commands.lambda339();
      case 358: return CMD_Commands.lambda340();
      case 359: return CMD_Commands.lambda341();
      case 360: return CMD_Commands.lambda342();
      case 361: return CMD_Commands.lambda343();
      case 362: return CMD_Commands.lambda344();
      case 363: return CMD_Commands.lambda345();
      case 364: return CMD_Commands.lambda346();
      case 365: return CMD_Commands.lambda347();
      case 366: return CMD_Commands.lambda348();
      case 367: return CMD_Commands.lambda349();
      case 368: return CMD_Commands.lambda350();
      case 369: return CMD_Commands.lambda351();
      case 370: return CMD_Commands.lambda352();
      case 371: return CMD_Commands.lambda353();
      case 372: return CMD_Commands.lambda354();
      case 373: return CMD_Commands.lambda355();
      case 374: return CMD_Commands.lambda356();
      case 375: return CMD_Commands.lambda357();
      case 376: return CMD_Commands.lambda358();
      case 377: return CMD_Commands.lambda359();
      case 378: return CMD_Commands.lambda360();
      case 379: return CMD_Commands.lambda361();
      case 380: return CMD_Commands.lambda362();
      case 381: return CMD_Commands.lambda363();
      case 382: return CMD_Commands.lambda364();
      case 383: return CMD_Commands.lambda365();
      case 384: return CMD_Commands.lambda366();
      case 385: return CMD_Commands.lambda367();
      case 386: return CMD_Commands.lambda368();
      case 387: return CMD_Commands.lambda369();
      case 388: return CMD_Commands.lambda370();
      case 389: return CMD_Commands.lambda371();
      case 390: return CMD_Commands.lambda372();
      case 391: return CMD_Commands.lambda373();
      case 392: return CMD_Commands.lambda374();
      case 393: return CMD_Commands.lambda375();
      case 394: return CMD_Commands.lambda376();
      case 395: return CMD_Commands.lambda377();
      case 396: return CMD_Commands.lambda378();
      case 397: return CMD_Commands.lambda379();
      case 398: return CMD_Commands.lambda380();
      case 399: return CMD_Commands.lambda381();
      // Selector 400 calls lambda382, since 400 minus 18 is 382. The regular run covers 1408
      // selectors: from 22 to 1429 inclusive is 1429 minus 22 plus 1. That matches the 1408
      // lambdas from lambda4 to lambda1411.
      case 400: return CMD_Commands.lambda382();
      case 401: return CMD_Commands.lambda383();
      case 402: return CMD_Commands.lambda384();
      case 403: return CMD_Commands.lambda385();
      case 404: return CMD_Commands.lambda386();
      case 405: return CMD_Commands.lambda387();
      case 406: return CMD_Commands.lambda388();
      case 407: return CMD_Commands.lambda389();
      case 408: return CMD_Commands.lambda390();
      case 409: return CMD_Commands.lambda391();
      case 410: return CMD_Commands.lambda392();
      case 411: return CMD_Commands.lambda393();
      case 412: return CMD_Commands.lambda394();
      case 413: return CMD_Commands.lambda395();
      case 414: return CMD_Commands.lambda396();
      case 415: return CMD_Commands.lambda397();
      case 416: return CMD_Commands.lambda398();
      case 417: return CMD_Commands.lambda399();
      case 418: return CMD_Commands.lambda400();
      case 419: return CMD_Commands.lambda401();
      case 420: return CMD_Commands.lambda402();
      case 421: return CMD_Commands.lambda403();
      case 422: return CMD_Commands.lambda404();
      case 423: return CMD_Commands.lambda405();
      case 424: return CMD_Commands.lambda406();
      case 425: return CMD_Commands.lambda407();
      case 426: return CMD_Commands.lambda408();
      case 427: return CMD_Commands.lambda409();
      case 428: return CMD_Commands.lambda410();
      case 429: return CMD_Commands.lambda411();
      case 430: return CMD_Commands.lambda412();
      case 431: return CMD_Commands.lambda413();
      case 432: return CMD_Commands.lambda414();
      case 433: return CMD_Commands.lambda415();
      case 434: return CMD_Commands.lambda416();
      case 435: return CMD_Commands.lambda417();
      case 436: return CMD_Commands.lambda418();
      case 437: return CMD_Commands.lambda419();
      case 438: return CMD_Commands.lambda420();
      case 439: return CMD_Commands.lambda421();
      case 440: return CMD_Commands.lambda422();
      case 441: return CMD_Commands.lambda423();
      case 442: return CMD_Commands.lambda424();
      case 443: return CMD_Commands.lambda425();
      case 444: return CMD_Commands.lambda426();
      case 445: return CMD_Commands.lambda427();
      case 446: return CMD_Commands.lambda428();
      case 447: return CMD_Commands.lambda429();
      case 448: return CMD_Commands.lambda430();
      case 449: return CMD_Commands.lambda431();
      // Selector 450 maps to lambda432 (450 minus 18). Renumbering a selector here changes which
      // code runs for every ModuleMethod carrying that value. A selector and its target therefore
      // have to be kept consistent with the ModuleMethod objects that use them.
      case 450: return CMD_Commands.lambda432();
      case 451: return CMD_Commands.lambda433();
      case 452: return CMD_Commands.lambda434();
      case 453: return CMD_Commands.lambda435();
      case 454: return CMD_Commands.lambda436();
      case 455: return CMD_Commands.lambda437();
      case 456: return CMD_Commands.lambda438();
      case 457: return CMD_Commands.lambda439();
      case 458: return CMD_Commands.lambda440();
      case 459: return CMD_Commands.lambda441();
      case 460: return CMD_Commands.lambda442();
      case 461: return CMD_Commands.lambda443();
      case 462: return CMD_Commands.lambda444();
      case 463: return CMD_Commands.lambda445();
      case 464: return CMD_Commands.lambda446();
      case 465: return CMD_Commands.lambda447();
      case 466: return CMD_Commands.lambda448();
      case 467: return CMD_Commands.lambda449();
      case 468: return CMD_Commands.lambda450();
      case 469: return CMD_Commands.lambda451();
      case 470: return CMD_Commands.lambda452();
      case 471: return CMD_Commands.lambda453();
      case 472: return CMD_Commands.lambda454();
      case 473: return CMD_Commands.lambda455();
      case 474: return CMD_Commands.lambda456();
      case 475: return CMD_Commands.lambda457();
      case 476: return CMD_Commands.lambda458();
      case 477: return CMD_Commands.lambda459();
      case 478: return CMD_Commands.lambda460();
      case 479: return CMD_Commands.lambda461();
      case 480: return CMD_Commands.lambda462();
      case 481: return CMD_Commands.lambda463();
      case 482: return CMD_Commands.lambda464();
      case 483: return CMD_Commands.lambda465();
      case 484: return CMD_Commands.lambda466();
      case 485: return CMD_Commands.lambda467();
      case 486: return CMD_Commands.lambda468();
      case 487: return CMD_Commands.lambda469();
      case 488: return CMD_Commands.lambda470();
      case 489: return CMD_Commands.lambda471();
      case 490: return CMD_Commands.lambda472();
      case 491: return CMD_Commands.lambda473();
      case 492: return CMD_Commands.lambda474();
      case 493: return CMD_Commands.lambda475();
      case 494: return CMD_Commands.lambda476();
      case 495: return CMD_Commands.lambda477();
      case 496: return CMD_Commands.lambda478();
      case 497: return CMD_Commands.lambda479();
      case 498: return CMD_Commands.lambda480();
      case 499: return CMD_Commands.lambda481();
      // Selector 500 calls lambda482. Check: 500 minus 18 is 482. Because CMD_Commands is named
      // directly, these calls are bound when the code is compiled. No reflection or lookup by name
      // happens at dispatch time.
      case 500: return CMD_Commands.lambda482();
      case 501: return CMD_Commands.lambda483();
      case 502: return CMD_Commands.lambda484();
      case 503: return CMD_Commands.lambda485();
      case 504: return CMD_Commands.lambda486();
      case 505: return CMD_Commands.lambda487();
      case 506: return CMD_Commands.lambda488();
      case 507: return CMD_Commands.lambda489();
      case 508: return CMD_Commands.lambda490();
      case 509: return CMD_Commands.lambda491();
      case 510: return CMD_Commands.lambda492();
      case 511: return CMD_Commands.lambda493();
      case 512: return CMD_Commands.lambda494();
      case 513: return CMD_Commands.lambda495();
      case 514: return CMD_Commands.lambda496();
      case 515: return CMD_Commands.lambda497();
      case 516: return CMD_Commands.lambda498();
      case 517: return CMD_Commands.lambda499();
      case 518: return CMD_Commands.lambda500();
      case 519: return CMD_Commands.lambda501();
      case 520: return CMD_Commands.lambda502();
      case 521: return CMD_Commands.lambda503();
      case 522: return CMD_Commands.lambda504();
      case 523: return CMD_Commands.lambda505();
      case 524: return CMD_Commands.lambda506();
      case 525: return CMD_Commands.lambda507();
      case 526: return CMD_Commands.lambda508();
      case 527: return CMD_Commands.lambda509();
      case 528: return CMD_Commands.lambda510();
      case 529: return CMD_Commands.lambda511();
      case 530: return CMD_Commands.lambda512();
      case 531: return CMD_Commands.lambda513();
      case 532: return CMD_Commands.lambda514();
      case 533: return CMD_Commands.lambda515();
      case 534: return CMD_Commands.lambda516();
      case 535: return CMD_Commands.lambda517();
      case 536: return CMD_Commands.lambda518();
      case 537: return CMD_Commands.lambda519();
      case 538: return CMD_Commands.lambda520();
      case 539: return CMD_Commands.lambda521();
      case 540: return CMD_Commands.lambda522();
      case 541: return CMD_Commands.lambda523();
      case 542: return CMD_Commands.lambda524();
      case 543: return CMD_Commands.lambda525();
      case 544: return CMD_Commands.lambda526();
      case 545: return CMD_Commands.lambda527();
      case 546: return CMD_Commands.lambda528();
      case 547: return CMD_Commands.lambda529();
      case 548: return CMD_Commands.lambda530();
      case 549: return CMD_Commands.lambda531();
      // Selector 550 maps to lambda532, since 550 minus 18 is 532. Together with the irregular
      // head of the table, the switch reaches 1413 targets: lambda2 through lambda1411 is 1410
      // lambdas, plus $define, CMD_Commands$BackPressed and CMD_Commands$Initialize.
      case 550: return CMD_Commands.lambda532();
      case 551: return CMD_Commands.lambda533();
      case 552: return CMD_Commands.lambda534();
      case 553: return CMD_Commands.lambda535();
      case 554: return CMD_Commands.lambda536();
      case 555: return CMD_Commands.lambda537();
      case 556: return CMD_Commands.lambda538();
      case 557: return CMD_Commands.lambda539();
      case 558: return CMD_Commands.lambda540();
      case 559: return CMD_Commands.lambda541();
      case 560: return CMD_Commands.lambda542();
      case 561: return CMD_Commands.lambda543();
      case 562: return CMD_Commands.lambda544();
      case 563: return CMD_Commands.lambda545();
      case 564: return CMD_Commands.lambda546();
      case 565: return CMD_Commands.lambda547();
      case 566: return CMD_Commands.lambda548();
      case 567: return CMD_Commands.lambda549();
      case 568: return CMD_Commands.lambda550();
      case 569: return CMD_Commands.lambda551();
      case 570: return CMD_Commands.lambda552();
      case 571: return CMD_Commands.lambda553();
      case 572: return CMD_Commands.lambda554();
      case 573: return CMD_Commands.lambda555();
      case 574: return CMD_Commands.lambda556();
      case 575: return CMD_Commands.lambda557();
      case 576: return CMD_Commands.lambda558();
      case 577: return CMD_Commands.lambda559();
      case 578: return CMD_Commands.lambda560();
      case 579: return CMD_Commands.lambda561();
      case 580: return CMD_Commands.lambda562();
      case 581: return CMD_Commands.lambda563();
      case 582: return CMD_Commands.lambda564();
      case 583: return CMD_Commands.lambda565();
      case 584: return CMD_Commands.lambda566();
      case 585: return CMD_Commands.lambda567();
      case 586: return CMD_Commands.lambda568();
      case 587: return CMD_Commands.lambda569();
      case 588: return CMD_Commands.lambda570();
      case 589: return CMD_Commands.lambda571();
      case 590: return CMD_Commands.lambda572();
      case 591: return CMD_Commands.lambda573();
      case 592: return CMD_Commands.lambda574();
      case 593: return CMD_Commands.lambda575();
      case 594: return CMD_Commands.lambda576();
      case 595: return CMD_Commands.lambda577();
      case 596: return CMD_Commands.lambda578();
      case 597: return CMD_Commands.lambda579();
      case 598: return CMD_Commands.lambda580();
      case 599: return CMD_Commands.lambda581();
      // Selector 600 calls lambda582 (600 minus 18). Each case does one call and one return, so
      // the cost of a dispatch depends only on the target chosen, not on how many cases the table
      // holds.
      case 600: return CMD_Commands.lambda582();
      case 601: return CMD_Commands.lambda583();
      case 602: return CMD_Commands.lambda584();
      case 603: return CMD_Commands.lambda585();
      case 604: return CMD_Commands.lambda586();
      case 605: return CMD_Commands.lambda587();
      case 606: return CMD_Commands.lambda588();
      case 607: return CMD_Commands.lambda589();
      case 608: return CMD_Commands.lambda590();
      case 609: return CMD_Commands.lambda591();
      case 610: return CMD_Commands.lambda592();
      case 611: return CMD_Commands.lambda593();
      case 612: return CMD_Commands.lambda594();
      case 613: return CMD_Commands.lambda595();
      case 614: return CMD_Commands.lambda596();
      case 615: return CMD_Commands.lambda597();
      case 616: return CMD_Commands.lambda598();
      case 617: return CMD_Commands.lambda599();
      case 618: return CMD_Commands.lambda600();
      case 619: return CMD_Commands.lambda601();
      case 620: return CMD_Commands.lambda602();
      case 621: return CMD_Commands.lambda603();
      case 622: return CMD_Commands.lambda604();
      case 623: return CMD_Commands.lambda605();
      case 624: return CMD_Commands.lambda606();
      case 625: return CMD_Commands.lambda607();
      case 626: return CMD_Commands.lambda608();
      case 627: return CMD_Commands.lambda609();
      case 628: return CMD_Commands.lambda610();
      case 629: return CMD_Commands.lambda611();
      case 630: return CMD_Commands.lambda612();
      case 631: return CMD_Commands.lambda613();
      case 632: return CMD_Commands.lambda614();
      case 633: return CMD_Commands.lambda615();
      case 634: return CMD_Commands.lambda616();
      case 635: return CMD_Commands.lambda617();
      case 636: return CMD_Commands.lambda618();
      case 637: return CMD_Commands.lambda619();
      case 638: return CMD_Commands.lambda620();
      case 639: return CMD_Commands.lambda621();
      case 640: return CMD_Commands.lambda622();
      case 641: return CMD_Commands.lambda623();
      case 642: return CMD_Commands.lambda624();
      case 643: return CMD_Commands.lambda625();
      case 644: return CMD_Commands.lambda626();
      case 645: return CMD_Commands.lambda627();
      case 646: return CMD_Commands.lambda628();
      case 647: return CMD_Commands.lambda629();
      case 648: return CMD_Commands.lambda630();
      case 649: return CMD_Commands.lambda631();
      // Selector 650 maps to lambda632. Check: 650 minus 18 is 632. A new zero-argument target
      // added above lambda1411 would keep the pattern only if it were given selector 1430 for
      // lambda1412. It would also need a case placed before the default branch.
      case 650: return CMD_Commands.lambda632();
      case 651: return CMD_Commands.lambda633();
      case 652: return CMD_Commands.lambda634();
      case 653: return CMD_Commands.lambda635();
      case 654: return CMD_Commands.lambda636();
      case 655: return CMD_Commands.lambda637();
      case 656: return CMD_Commands.lambda638();
      case 657: return CMD_Commands.lambda639();
      case 658: return CMD_Commands.lambda640();
      case 659: return CMD_Commands.lambda641();
      case 660: return CMD_Commands.lambda642();
      case 661: return CMD_Commands.lambda643();
      case 662: return CMD_Commands.lambda644();
      case 663: return CMD_Commands.lambda645();
      case 664: return CMD_Commands.lambda646();
      case 665: return CMD_Commands.lambda647();
      case 666: return CMD_Commands.lambda648();
      case 667: return CMD_Commands.lambda649();
      case 668: return CMD_Commands.lambda650();
      case 669: return CMD_Commands.lambda651();
      case 670: return CMD_Commands.lambda652();
      case 671: return CMD_Commands.lambda653();
      case 672: return CMD_Commands.lambda654();
      case 673: return CMD_Commands.lambda655();
      case 674: return CMD_Commands.lambda656();
      case 675: return CMD_Commands.lambda657();
      case 676: return CMD_Commands.lambda658();
      case 677: return CMD_Commands.lambda659();
      case 678: return CMD_Commands.lambda660();
      case 679: return CMD_Commands.lambda661();
      case 680: return CMD_Commands.lambda662();
      case 681: return CMD_Commands.lambda663();
      case 682: return CMD_Commands.lambda664();
      case 683: return CMD_Commands.lambda665();
      case 684: return CMD_Commands.lambda666();
      case 685: return CMD_Commands.lambda667();
      case 686: return CMD_Commands.lambda668();
      case 687: return CMD_Commands.lambda669();
      case 688: return CMD_Commands.lambda670();
      case 689: return CMD_Commands.lambda671();
      case 690: return CMD_Commands.lambda672();
      case 691: return CMD_Commands.lambda673();
      case 692: return CMD_Commands.lambda674();
      case 693: return CMD_Commands.lambda675();
      case 694: return CMD_Commands.lambda676();
      case 695: return CMD_Commands.lambda677();
      case 696: return CMD_Commands.lambda678();
      case 697: return CMD_Commands.lambda679();
      case 698: return CMD_Commands.lambda680();
      case 699: return CMD_Commands.lambda681();
      // Selector 700 calls lambda682, since 700 minus 18 is 682. The selector is read once, at the
      // top of the switch. Changing the ModuleMethod's selector during a call has no effect on
      // which case is already running.
      case 700: return CMD_Commands.lambda682();
      case 701: return CMD_Commands.lambda683();
      case 702: return CMD_Commands.lambda684();
      case 703: return CMD_Commands.lambda685();
      case 704: return CMD_Commands.lambda686();
      case 705: return CMD_Commands.lambda687();
      case 706: return CMD_Commands.lambda688();
      case 707: return CMD_Commands.lambda689();
      case 708: return CMD_Commands.lambda690();
      case 709: return CMD_Commands.lambda691();
      case 710: return CMD_Commands.lambda692();
      case 711: return CMD_Commands.lambda693();
      case 712: return CMD_Commands.lambda694();
      case 713: return CMD_Commands.lambda695();
      case 714: return CMD_Commands.lambda696();
      case 715: return CMD_Commands.lambda697();
      case 716: return CMD_Commands.lambda698();
      case 717: return CMD_Commands.lambda699();
      case 718: return CMD_Commands.lambda700();
      case 719: return CMD_Commands.lambda701();
      case 720: return CMD_Commands.lambda702();
      case 721: return CMD_Commands.lambda703();
      case 722: return CMD_Commands.lambda704();
      case 723: return CMD_Commands.lambda705();
      case 724: return CMD_Commands.lambda706();
      case 725: return CMD_Commands.lambda707();
      case 726: return CMD_Commands.lambda708();
      case 727: return CMD_Commands.lambda709();
      case 728: return CMD_Commands.lambda710();
      case 729: return CMD_Commands.lambda711();
      case 730: return CMD_Commands.lambda712();
      case 731: return CMD_Commands.lambda713();
      case 732: return CMD_Commands.lambda714();
      case 733: return CMD_Commands.lambda715();
      case 734: return CMD_Commands.lambda716();
      case 735: return CMD_Commands.lambda717();
      case 736: return CMD_Commands.lambda718();
      case 737: return CMD_Commands.lambda719();
      case 738: return CMD_Commands.lambda720();
      case 739: return CMD_Commands.lambda721();
      case 740: return CMD_Commands.lambda722();
      case 741: return CMD_Commands.lambda723();
      case 742: return CMD_Commands.lambda724();
      case 743: return CMD_Commands.lambda725();
      case 744: return CMD_Commands.lambda726();
      case 745: return CMD_Commands.lambda727();
      case 746: return CMD_Commands.lambda728();
      case 747: return CMD_Commands.lambda729();
      case 748: return CMD_Commands.lambda730();
      case 749: return CMD_Commands.lambda731();
      // Selector 750 maps to lambda732 (750 minus 18). Nothing in this class checks the
      // ModuleMethod's argument count. The caller is responsible for sending only zero-argument
      // methods through apply0.
      case 750: return CMD_Commands.lambda732();
      case 751: return CMD_Commands.lambda733();
      case 752: return CMD_Commands.lambda734();
      case 753: return CMD_Commands.lambda735();
      case 754: return CMD_Commands.lambda736();
      case 755: return CMD_Commands.lambda737();
      case 756: return CMD_Commands.lambda738();
      case 757: return CMD_Commands.lambda739();
      case 758: return CMD_Commands.lambda740();
      case 759: return CMD_Commands.lambda741();
      case 760: return CMD_Commands.lambda742();
      case 761: return CMD_Commands.lambda743();
      case 762: return CMD_Commands.lambda744();
      case 763: return CMD_Commands.lambda745();
      case 764: return CMD_Commands.lambda746();
      case 765: return CMD_Commands.lambda747();
      case 766: return CMD_Commands.lambda748();
      case 767: return CMD_Commands.lambda749();
      case 768: return CMD_Commands.lambda750();
      case 769: return CMD_Commands.lambda751();
      case 770: return CMD_Commands.lambda752();
      case 771: return CMD_Commands.lambda753();
      case 772: return CMD_Commands.lambda754();
      case 773: return CMD_Commands.lambda755();
      case 774: return CMD_Commands.lambda756();
      case 775: return CMD_Commands.lambda757();
      case 776: return CMD_Commands.lambda758();
      case 777: return CMD_Commands.lambda759();
      case 778: return CMD_Commands.lambda760();
      case 779: return CMD_Commands.lambda761();
      case 780: return CMD_Commands.lambda762();
      case 781: return CMD_Commands.lambda763();
      case 782: return CMD_Commands.lambda764();
      case 783: return CMD_Commands.lambda765();
      case 784: return CMD_Commands.lambda766();
      case 785: return CMD_Commands.lambda767();
      case 786: return CMD_Commands.lambda768();
      case 787: return CMD_Commands.lambda769();
      case 788: return CMD_Commands.lambda770();
      case 789: return CMD_Commands.lambda771();
      case 790: return CMD_Commands.lambda772();
      case 791: return CMD_Commands.lambda773();
      case 792: return CMD_Commands.lambda774();
      case 793: return CMD_Commands.lambda775();
      case 794: return CMD_Commands.lambda776();
      case 795: return CMD_Commands.lambda777();
      case 796: return CMD_Commands.lambda778();
      case 797: return CMD_Commands.lambda779();
      case 798: return CMD_Commands.lambda780();
      case 799: return CMD_Commands.lambda781();
      // Selector 800 calls lambda782. Check: 800 minus 18 is 782. As elsewhere in this run, the
      // result is whatever lambda782 returns, passed back as Object with no transformation.
      case 800: return CMD_Commands.lambda782();
      case 801: return CMD_Commands.lambda783();
      case 802: return CMD_Commands.lambda784();
      case 803: return CMD_Commands.lambda785();
      case 804: return CMD_Commands.lambda786();
      case 805: return CMD_Commands.lambda787();
      case 806: return CMD_Commands.lambda788();
      case 807: return CMD_Commands.lambda789();
      case 808: return CMD_Commands.lambda790();
      case 809: return CMD_Commands.lambda791();
      case 810: return CMD_Commands.lambda792();
      case 811: return CMD_Commands.lambda793();
      case 812: return CMD_Commands.lambda794();
      case 813: return CMD_Commands.lambda795();
      case 814: return CMD_Commands.lambda796();
      case 815: return CMD_Commands.lambda797();
      case 816: return CMD_Commands.lambda798();
      case 817: return CMD_Commands.lambda799();
      case 818: return CMD_Commands.lambda800();
      case 819: return CMD_Commands.lambda801();
      case 820: return CMD_Commands.lambda802();
      case 821: return CMD_Commands.lambda803();
      case 822: return CMD_Commands.lambda804();
      case 823: return CMD_Commands.lambda805();
      case 824: return CMD_Commands.lambda806();
      case 825: return CMD_Commands.lambda807();
      case 826: return CMD_Commands.lambda808();
      case 827: return CMD_Commands.lambda809();
      case 828: return CMD_Commands.lambda810();
      case 829: return CMD_Commands.lambda811();
      case 830: return CMD_Commands.lambda812();
      case 831: return CMD_Commands.lambda813();
      case 832: return CMD_Commands.lambda814();
      case 833: return CMD_Commands.lambda815();
      case 834: return CMD_Commands.lambda816();
      case 835: return CMD_Commands.lambda817();
      case 836: return CMD_Commands.lambda818();
      case 837: return CMD_Commands.lambda819();
      case 838: return CMD_Commands.lambda820();
      case 839: return CMD_Commands.lambda821();
      case 840: return CMD_Commands.lambda822();
      case 841: return CMD_Commands.lambda823();
      case 842: return CMD_Commands.lambda824();
      case 843: return CMD_Commands.lambda825();
      case 844: return CMD_Commands.lambda826();
      case 845: return CMD_Commands.lambda827();
      case 846: return CMD_Commands.lambda828();
      case 847: return CMD_Commands.lambda829();
      case 848: return CMD_Commands.lambda830();
      case 849: return CMD_Commands.lambda831();
      // Selector 850 maps to lambda832, since 850 minus 18 is 832. Deleting any case would leave a
      // gap in the run. A selector in that gap would then fall through to the default branch and
      // be handled by ModuleBody instead of a lambda.
      case 850: return CMD_Commands.lambda832();
      case 851: return CMD_Commands.lambda833();
      case 852: return CMD_Commands.lambda834();
      case 853: return CMD_Commands.lambda835();
      case 854: return CMD_Commands.lambda836();
      case 855: return CMD_Commands.lambda837();
      case 856: return CMD_Commands.lambda838();
      case 857: return CMD_Commands.lambda839();
      case 858: return CMD_Commands.lambda840();
      case 859: return CMD_Commands.lambda841();
      case 860: return CMD_Commands.lambda842();
      case 861: return CMD_Commands.lambda843();
      case 862: return CMD_Commands.lambda844();
      case 863: return CMD_Commands.lambda845();
      case 864: return CMD_Commands.lambda846();
      case 865: return CMD_Commands.lambda847();
      case 866: return CMD_Commands.lambda848();
      case 867: return CMD_Commands.lambda849();
      case 868: return CMD_Commands.lambda850();
      case 869: return CMD_Commands.lambda851();
      case 870: return CMD_Commands.lambda852();
      case 871: return CMD_Commands.lambda853();
      case 872: return CMD_Commands.lambda854();
      case 873: return CMD_Commands.lambda855();
      case 874: return CMD_Commands.lambda856();
      case 875: return CMD_Commands.lambda857();
      case 876: return CMD_Commands.lambda858();
      case 877: return CMD_Commands.lambda859();
      case 878: return CMD_Commands.lambda860();
      case 879: return CMD_Commands.lambda861();
      case 880: return CMD_Commands.lambda862();
      case 881: return CMD_Commands.lambda863();
      case 882: return CMD_Commands.lambda864();
      case 883: return CMD_Commands.lambda865();
      case 884: return CMD_Commands.lambda866();
      case 885: return CMD_Commands.lambda867();
      case 886: return CMD_Commands.lambda868();
      case 887: return CMD_Commands.lambda869();
      case 888: return CMD_Commands.lambda870();
      case 889: return CMD_Commands.lambda871();
      case 890: return CMD_Commands.lambda872();
      case 891: return CMD_Commands.lambda873();
      case 892: return CMD_Commands.lambda874();
      case 893: return CMD_Commands.lambda875();
      case 894: return CMD_Commands.lambda876();
      case 895: return CMD_Commands.lambda877();
      case 896: return CMD_Commands.lambda878();
      case 897: return CMD_Commands.lambda879();
      case 898: return CMD_Commands.lambda880();
      case 899: return CMD_Commands.lambda881();
      // Selector 900 calls lambda882 (900 minus 18). The targets are static, so dispatching
      // selector 900 gives the same behaviour whether $main points to an instance or is still
      // null.
      case 900: return CMD_Commands.lambda882();
      case 901: return CMD_Commands.lambda883();
      case 902: return CMD_Commands.lambda884();
      case 903: return CMD_Commands.lambda885();
      case 904: return CMD_Commands.lambda886();
      case 905: return CMD_Commands.lambda887();
      case 906: return CMD_Commands.lambda888();
      case 907: return CMD_Commands.lambda889();
      case 908: return CMD_Commands.lambda890();
      case 909: return CMD_Commands.lambda891();
      case 910: return CMD_Commands.lambda892();
      case 911: return CMD_Commands.lambda893();
      case 912: return CMD_Commands.lambda894();
      case 913: return CMD_Commands.lambda895();
      case 914: return CMD_Commands.lambda896();
      case 915: return CMD_Commands.lambda897();
      case 916: return CMD_Commands.lambda898();
      case 917: return CMD_Commands.lambda899();
      case 918: return CMD_Commands.lambda900();
      case 919: return CMD_Commands.lambda901();
      case 920: return CMD_Commands.lambda902();
      case 921: return CMD_Commands.lambda903();
      case 922: return CMD_Commands.lambda904();
      case 923: return CMD_Commands.lambda905();
      case 924: return CMD_Commands.lambda906();
      case 925: return CMD_Commands.lambda907();
      case 926: return CMD_Commands.lambda908();
      case 927: return CMD_Commands.lambda909();
      case 928: return CMD_Commands.lambda910();
      case 929: return CMD_Commands.lambda911();
      case 930: return CMD_Commands.lambda912();
      case 931: return CMD_Commands.lambda913();
      case 932: return CMD_Commands.lambda914();
      case 933: return CMD_Commands.lambda915();
      case 934: return CMD_Commands.lambda916();
      case 935: return CMD_Commands.lambda917();
      case 936: return CMD_Commands.lambda918();
      case 937: return CMD_Commands.lambda919();
      case 938: return CMD_Commands.lambda920();
      case 939: return CMD_Commands.lambda921();
      case 940: return CMD_Commands.lambda922();
      case 941: return CMD_Commands.lambda923();
      case 942: return CMD_Commands.lambda924();
      case 943: return CMD_Commands.lambda925();
      case 944: return CMD_Commands.lambda926();
      case 945: return CMD_Commands.lambda927();
      case 946: return CMD_Commands.lambda928();
      case 947: return CMD_Commands.lambda929();
      case 948: return CMD_Commands.lambda930();
      case 949: return CMD_Commands.lambda931();
      // Selector 950 maps to lambda932. Check: 950 minus 18 is 932. Because Java forbids duplicate
      // case labels, copying a case line and editing only its target would fail to compile until
      // the selector is changed as well.
      case 950: return CMD_Commands.lambda932();
      case 951: return CMD_Commands.lambda933();
      case 952: return CMD_Commands.lambda934();
      case 953: return CMD_Commands.lambda935();
      case 954: return CMD_Commands.lambda936();
      case 955: return CMD_Commands.lambda937();
      case 956: return CMD_Commands.lambda938();
      case 957: return CMD_Commands.lambda939();
      case 958: return CMD_Commands.lambda940();
      case 959: return CMD_Commands.lambda941();
      case 960: return CMD_Commands.lambda942();
      case 961: return CMD_Commands.lambda943();
      case 962: return CMD_Commands.lambda944();
      case 963: return CMD_Commands.lambda945();
      case 964: return CMD_Commands.lambda946();
      case 965: return CMD_Commands.lambda947();
      case 966: return CMD_Commands.lambda948();
      case 967: return CMD_Commands.lambda949();
      case 968: return CMD_Commands.lambda950();
      case 969: return CMD_Commands.lambda951();
      case 970: return CMD_Commands.lambda952();
      case 971: return CMD_Commands.lambda953();
      case 972: return CMD_Commands.lambda954();
      case 973: return CMD_Commands.lambda955();
      case 974: return CMD_Commands.lambda956();
      case 975: return CMD_Commands.lambda957();
      case 976: return CMD_Commands.lambda958();
      case 977: return CMD_Commands.lambda959();
      case 978: return CMD_Commands.lambda960();
      case 979: return CMD_Commands.lambda961();
      case 980: return CMD_Commands.lambda962();
      case 981: return CMD_Commands.lambda963();
      case 982: return CMD_Commands.lambda964();
      case 983: return CMD_Commands.lambda965();
      case 984: return CMD_Commands.lambda966();
      case 985: return CMD_Commands.lambda967();
      case 986: return CMD_Commands.lambda968();
      case 987: return CMD_Commands.lambda969();
      case 988: return CMD_Commands.lambda970();
      case 989: return CMD_Commands.lambda971();
      case 990: return CMD_Commands.lambda972();
      case 991: return CMD_Commands.lambda973();
      case 992: return CMD_Commands.lambda974();
      case 993: return CMD_Commands.lambda975();
      case 994: return CMD_Commands.lambda976();
      case 995: return CMD_Commands.lambda977();
      case 996: return CMD_Commands.lambda978();
      case 997: return CMD_Commands.lambda979();
      case 998: return CMD_Commands.lambda980();
      case 999: return CMD_Commands.lambda981();
      // Selector 1000 calls lambda982, since 1000 minus 18 is 982. The thousand mark has no
      // special handling; the offset of 18 carries on unchanged past it.
      case 1000: return CMD_Commands.lambda982();
      case 1001: return CMD_Commands.lambda983();
      case 1002: return CMD_Commands.lambda984();
      case 1003: return CMD_Commands.lambda985();
      case 1004: return CMD_Commands.lambda986();
      case 1005: return CMD_Commands.lambda987();
      case 1006: return CMD_Commands.lambda988();
      case 1007: return CMD_Commands.lambda989();
      case 1008: return CMD_Commands.lambda990();
      case 1009: return CMD_Commands.lambda991();
      case 1010: return CMD_Commands.lambda992();
      case 1011: return CMD_Commands.lambda993();
      case 1012: return CMD_Commands.lambda994();
      case 1013: return CMD_Commands.lambda995();
      case 1014: return CMD_Commands.lambda996();
      case 1015: return CMD_Commands.lambda997();
      case 1016: return CMD_Commands.lambda998();
      case 1017: return CMD_Commands.lambda999();
      // Selector 1018 is the case that reaches lambda1000, because 1000 plus 18 is 1018. This is
      // an easy reference point for checking the offset rule in either direction.
      case 1018: return CMD_Commands.lambda1000();
      case 1019: return CMD_Commands.lambda1001();
      case 1020: return CMD_Commands.lambda1002();
      case 1021: return CMD_Commands.lambda1003();
      case 1022: return CMD_Commands.lambda1004();
      case 1023: return CMD_Commands.lambda1005();
      case 1024: return CMD_Commands.lambda1006();
      case 1025: return CMD_Commands.lambda1007();
      case 1026: return CMD_Commands.lambda1008();
      case 1027: return CMD_Commands.lambda1009();
      case 1028: return CMD_Commands.lambda1010();
      case 1029: return CMD_Commands.lambda1011();
      case 1030: return CMD_Commands.lambda1012();
      case 1031: return CMD_Commands.lambda1013();
      case 1032: return CMD_Commands.lambda1014();
      case 1033: return CMD_Commands.lambda1015();
      case 1034: return CMD_Commands.lambda1016();
      case 1035: return CMD_Commands.lambda1017();
      case 1036: return CMD_Commands.lambda1018();
      case 1037: return CMD_Commands.lambda1019();
      case 1038: return CMD_Commands.lambda1020();
      case 1039: return CMD_Commands.lambda1021();
      case 1040: return CMD_Commands.lambda1022();
      case 1041: return CMD_Commands.lambda1023();
      case 1042: return CMD_Commands.lambda1024();
      case 1043: return CMD_Commands.lambda1025();
      case 1044: return CMD_Commands.lambda1026();
      case 1045: return CMD_Commands.lambda1027();
      case 1046: return CMD_Commands.lambda1028();
      case 1047: return CMD_Commands.lambda1029();
      case 1048: return CMD_Commands.lambda1030();
      case 1049: return CMD_Commands.lambda1031();
      // Selector 1050 maps to lambda1032 (1050 minus 18). Every case from selector 22 onward has
      // the same shape: a static, no-argument call whose result is returned directly.
      case 1050: return CMD_Commands.lambda1032();
      case 1051: return CMD_Commands.lambda1033();
      case 1052: return CMD_Commands.lambda1034();
      case 1053: return CMD_Commands.lambda1035();
      case 1054: return CMD_Commands.lambda1036();
      case 1055: return CMD_Commands.lambda1037();
      case 1056: return CMD_Commands.lambda1038();
      case 1057: return CMD_Commands.lambda1039();
      case 1058: return CMD_Commands.lambda1040();
      case 1059: return CMD_Commands.lambda1041();
      case 1060: return CMD_Commands.lambda1042();
      case 1061: return CMD_Commands.lambda1043();
      case 1062: return CMD_Commands.lambda1044();
      case 1063: return CMD_Commands.lambda1045();
      case 1064: return CMD_Commands.lambda1046();
      case 1065: return CMD_Commands.lambda1047();
      case 1066: return CMD_Commands.lambda1048();
      case 1067: return CMD_Commands.lambda1049();
      case 1068: return CMD_Commands.lambda1050();
      case 1069: return CMD_Commands.lambda1051();
      case 1070: return CMD_Commands.lambda1052();
      case 1071: return CMD_Commands.lambda1053();
      case 1072: return CMD_Commands.lambda1054();
      case 1073: return CMD_Commands.lambda1055();
      case 1074: return CMD_Commands.lambda1056();
      case 1075: return CMD_Commands.lambda1057();
      case 1076: return CMD_Commands.lambda1058();
      case 1077: return CMD_Commands.lambda1059();
      case 1078: return CMD_Commands.lambda1060();
      case 1079: return CMD_Commands.lambda1061();
      case 1080: return CMD_Commands.lambda1062();
      case 1081: return CMD_Commands.lambda1063();
      case 1082: return CMD_Commands.lambda1064();
      case 1083: return CMD_Commands.lambda1065();
      case 1084: return CMD_Commands.lambda1066();
      case 1085: return CMD_Commands.lambda1067();
      case 1086: return CMD_Commands.lambda1068();
      case 1087: return CMD_Commands.lambda1069();
      case 1088: return CMD_Commands.lambda1070();
      case 1089: return CMD_Commands.lambda1071();
      case 1090: return CMD_Commands.lambda1072();
      case 1091: return CMD_Commands.lambda1073();
      case 1092: return CMD_Commands.lambda1074();
      case 1093: return CMD_Commands.lambda1075();
      case 1094: return CMD_Commands.lambda1076();
      case 1095: return CMD_Commands.lambda1077();
      case 1096: return CMD_Commands.lambda1078();
      case 1097: return CMD_Commands.lambda1079();
      case 1098: return CMD_Commands.lambda1080();
      case 1099: return CMD_Commands.lambda1081();
      // Selector 1100 calls lambda1082. Check: 1100 minus 18 is 1082. An exception thrown inside
      // lambda1082 leaves this method without reaching the default branch or any later case.
      case 1100: return CMD_Commands.lambda1082();
      case 1101: return CMD_Commands.lambda1083();
      case 1102: return CMD_Commands.lambda1084();
      case 1103: return CMD_Commands.lambda1085();
      case 1104: return CMD_Commands.lambda1086();
      case 1105: return CMD_Commands.lambda1087();
      case 1106: return CMD_Commands.lambda1088();
      case 1107: return CMD_Commands.lambda1089();
      case 1108: return CMD_Commands.lambda1090();
      case 1109: return CMD_Commands.lambda1091();
      case 1110: return CMD_Commands.lambda1092();
      case 1111: return CMD_Commands.lambda1093();
      case 1112: return CMD_Commands.lambda1094();
      case 1113: return CMD_Commands.lambda1095();
      case 1114: return CMD_Commands.lambda1096();
      case 1115: return CMD_Commands.lambda1097();
      case 1116: return CMD_Commands.lambda1098();
      case 1117: return CMD_Commands.lambda1099();
      case 1118: return CMD_Commands.lambda1100();
      case 1119: return CMD_Commands.lambda1101();
      case 1120: return CMD_Commands.lambda1102();
      case 1121: return CMD_Commands.lambda1103();
      case 1122: return CMD_Commands.lambda1104();
      case 1123: return CMD_Commands.lambda1105();
      case 1124: return CMD_Commands.lambda1106();
      case 1125: return CMD_Commands.lambda1107();
      case 1126: return CMD_Commands.lambda1108();
      case 1127: return CMD_Commands.lambda1109();
      case 1128: return CMD_Commands.lambda1110();
      case 1129: return CMD_Commands.lambda1111();
      case 1130: return CMD_Commands.lambda1112();
      case 1131: return CMD_Commands.lambda1113();
      case 1132: return CMD_Commands.lambda1114();
      case 1133: return CMD_Commands.lambda1115();
      case 1134: return CMD_Commands.lambda1116();
      case 1135: return CMD_Commands.lambda1117();
      case 1136: return CMD_Commands.lambda1118();
      case 1137: return CMD_Commands.lambda1119();
      case 1138: return CMD_Commands.lambda1120();
      case 1139: return CMD_Commands.lambda1121();
      case 1140: return CMD_Commands.lambda1122();
      case 1141: return CMD_Commands.lambda1123();
      case 1142: return CMD_Commands.lambda1124();
      case 1143: return CMD_Commands.lambda1125();
      case 1144: return CMD_Commands.lambda1126();
      case 1145: return CMD_Commands.lambda1127();
      case 1146: return CMD_Commands.lambda1128();
      case 1147: return CMD_Commands.lambda1129();
      case 1148: return CMD_Commands.lambda1130();
      case 1149: return CMD_Commands.lambda1131();
      // Selector 1150 maps to lambda1132, since 1150 minus 18 is 1132. Moving cases around within
      // the switch does not change behaviour, because matching is by value and not by position.
      // Keeping them in order still makes gaps and duplicates easy to spot.
      case 1150: return CMD_Commands.lambda1132();
      case 1151: return CMD_Commands.lambda1133();
      case 1152: return CMD_Commands.lambda1134();
      case 1153: return CMD_Commands.lambda1135();
      case 1154: return CMD_Commands.lambda1136();
      case 1155: return CMD_Commands.lambda1137();
      case 1156: return CMD_Commands.lambda1138();
      case 1157: return CMD_Commands.lambda1139();
      case 1158: return CMD_Commands.lambda1140();
      case 1159: return CMD_Commands.lambda1141();
      case 1160: return CMD_Commands.lambda1142();
      case 1161: return CMD_Commands.lambda1143();
      case 1162: return CMD_Commands.lambda1144();
      case 1163: return CMD_Commands.lambda1145();
      case 1164: return CMD_Commands.lambda1146();
      case 1165: return CMD_Commands.lambda1147();
      case 1166: return CMD_Commands.lambda1148();
      case 1167: return CMD_Commands.lambda1149();
      case 1168: return CMD_Commands.lambda1150();
      case 1169: return CMD_Commands.lambda1151();
      case 1170: return CMD_Commands.lambda1152();
      case 1171: return CMD_Commands.lambda1153();
      case 1172: return CMD_Commands.lambda1154();
      case 1173: return CMD_Commands.lambda1155();
      case 1174: return CMD_Commands.lambda1156();
      case 1175: return CMD_Commands.lambda1157();
      case 1176: return CMD_Commands.lambda1158();
      case 1177: return CMD_Commands.lambda1159();
      case 1178: return CMD_Commands.lambda1160();
      case 1179: return CMD_Commands.lambda1161();
      case 1180: return CMD_Commands.lambda1162();
      case 1181: return CMD_Commands.lambda1163();
      case 1182: return CMD_Commands.lambda1164();
      case 1183: return CMD_Commands.lambda1165();
      case 1184: return CMD_Commands.lambda1166();
      case 1185: return CMD_Commands.lambda1167();
      case 1186: return CMD_Commands.lambda1168();
      case 1187: return CMD_Commands.lambda1169();
      case 1188: return CMD_Commands.lambda1170();
      case 1189: return CMD_Commands.lambda1171();
      case 1190: return CMD_Commands.lambda1172();
      case 1191: return CMD_Commands.lambda1173();
      case 1192: return CMD_Commands.lambda1174();
      case 1193: return CMD_Commands.lambda1175();
      case 1194: return CMD_Commands.lambda1176();
      case 1195: return CMD_Commands.lambda1177();
      case 1196: return CMD_Commands.lambda1178();
      case 1197: return CMD_Commands.lambda1179();
      case 1198: return CMD_Commands.lambda1180();
      case 1199: return CMD_Commands.lambda1181();
      // Selector 1200 calls lambda1182 (1200 minus 18). The method makes no copy of the
      // ModuleMethod and keeps no reference to it. It only reads the selector.
      case 1200: return CMD_Commands.lambda1182();
      case 1201: return CMD_Commands.lambda1183();
      case 1202: return CMD_Commands.lambda1184();
      case 1203: return CMD_Commands.lambda1185();
      case 1204: return CMD_Commands.lambda1186();
      case 1205: return CMD_Commands.lambda1187();
      case 1206: return CMD_Commands.lambda1188();
      case 1207: return CMD_Commands.lambda1189();
      case 1208: return CMD_Commands.lambda1190();
      case 1209: return CMD_Commands.lambda1191();
      case 1210: return CMD_Commands.lambda1192();
      case 1211: return CMD_Commands.lambda1193();
      case 1212: return CMD_Commands.lambda1194();
      case 1213: return CMD_Commands.lambda1195();
      case 1214: return CMD_Commands.lambda1196();
      case 1215: return CMD_Commands.lambda1197();
      case 1216: return CMD_Commands.lambda1198();
      case 1217: return CMD_Commands.lambda1199();
      case 1218: return CMD_Commands.lambda1200();
      case 1219: return CMD_Commands.lambda1201();
      case 1220: return CMD_Commands.lambda1202();
      case 1221: return CMD_Commands.lambda1203();
      case 1222: return CMD_Commands.lambda1204();
      case 1223: return CMD_Commands.lambda1205();
      case 1224: return CMD_Commands.lambda1206();
      case 1225: return CMD_Commands.lambda1207();
      case 1226: return CMD_Commands.lambda1208();
      case 1227: return CMD_Commands.lambda1209();
      case 1228: return CMD_Commands.lambda1210();
      case 1229: return CMD_Commands.lambda1211();
      case 1230: return CMD_Commands.lambda1212();
      case 1231: return CMD_Commands.lambda1213();
      case 1232: return CMD_Commands.lambda1214();
      case 1233: return CMD_Commands.lambda1215();
      case 1234: return CMD_Commands.lambda1216();
      case 1235: return CMD_Commands.lambda1217();
      case 1236: return CMD_Commands.lambda1218();
      case 1237: return CMD_Commands.lambda1219();
      case 1238: return CMD_Commands.lambda1220();
      case 1239: return CMD_Commands.lambda1221();
      case 1240: return CMD_Commands.lambda1222();
      case 1241: return CMD_Commands.lambda1223();
      case 1242: return CMD_Commands.lambda1224();
      case 1243: return CMD_Commands.lambda1225();
      case 1244: return CMD_Commands.lambda1226();
      case 1245: return CMD_Commands.lambda1227();
      case 1246: return CMD_Commands.lambda1228();
      case 1247: return CMD_Commands.lambda1229();
      case 1248: return CMD_Commands.lambda1230();
      case 1249: return CMD_Commands.lambda1231();
      // Selector 1250 maps to lambda1232. Check: 1250 minus 18 is 1232. The rule stays valid this
      // far into the table: no case between selector 22 and here breaks the offset.
      case 1250: return CMD_Commands.lambda1232();
      case 1251: return CMD_Commands.lambda1233();
      case 1252: return CMD_Commands.lambda1234();
      case 1253: return CMD_Commands.lambda1235();
      case 1254: return CMD_Commands.lambda1236();
      case 1255: return CMD_Commands.lambda1237();
      case 1256: return CMD_Commands.lambda1238();
      case 1257: return CMD_Commands.lambda1239();
      case 1258: return CMD_Commands.lambda1240();
      case 1259: return CMD_Commands.lambda1241();
      case 1260: return CMD_Commands.lambda1242();
      case 1261: return CMD_Commands.lambda1243();
      case 1262: return CMD_Commands.lambda1244();
      case 1263: return CMD_Commands.lambda1245();
      case 1264: return CMD_Commands.lambda1246();
      case 1265: return CMD_Commands.lambda1247();
      case 1266: return CMD_Commands.lambda1248();
      case 1267: return CMD_Commands.lambda1249();
      case 1268: return CMD_Commands.lambda1250();
      case 1269: return CMD_Commands.lambda1251();
      case 1270: return CMD_Commands.lambda1252();
      case 1271: return CMD_Commands.lambda1253();
      case 1272: return CMD_Commands.lambda1254();
      case 1273: return CMD_Commands.lambda1255();
      case 1274: return CMD_Commands.lambda1256();
      case 1275: return CMD_Commands.lambda1257();
      case 1276: return CMD_Commands.lambda1258();
      case 1277: return CMD_Commands.lambda1259();
      case 1278: return CMD_Commands.lambda1260();
      case 1279: return CMD_Commands.lambda1261();
      case 1280: return CMD_Commands.lambda1262();
      case 1281: return CMD_Commands.lambda1263();
      case 1282: return CMD_Commands.lambda1264();
      case 1283: return CMD_Commands.lambda1265();
      case 1284: return CMD_Commands.lambda1266();
      case 1285: return CMD_Commands.lambda1267();
      case 1286: return CMD_Commands.lambda1268();
      case 1287: return CMD_Commands.lambda1269();
      case 1288: return CMD_Commands.lambda1270();
      case 1289: return CMD_Commands.lambda1271();
      case 1290: return CMD_Commands.lambda1272();
      case 1291: return CMD_Commands.lambda1273();
      case 1292: return CMD_Commands.lambda1274();
      case 1293: return CMD_Commands.lambda1275();
      case 1294: return CMD_Commands.lambda1276();
      case 1295: return CMD_Commands.lambda1277();
      case 1296: return CMD_Commands.lambda1278();
      case 1297: return CMD_Commands.lambda1279();
      case 1298: return CMD_Commands.lambda1280();
      case 1299: return CMD_Commands.lambda1281();
      // Selector 1300 calls lambda1282, since 1300 minus 18 is 1282. Here too, the frame's $main
      // field plays no part in the call.
      case 1300: return CMD_Commands.lambda1282();
      case 1301: return CMD_Commands.lambda1283();
      case 1302: return CMD_Commands.lambda1284();
      case 1303: return CMD_Commands.lambda1285();
      case 1304: return CMD_Commands.lambda1286();
      case 1305: return CMD_Commands.lambda1287();
      case 1306: return CMD_Commands.lambda1288();
      case 1307: return CMD_Commands.lambda1289();
      case 1308: return CMD_Commands.lambda1290();
      case 1309: return CMD_Commands.lambda1291();
      case 1310: return CMD_Commands.lambda1292();
      case 1311: return CMD_Commands.lambda1293();
      case 1312: return CMD_Commands.lambda1294();
      case 1313: return CMD_Commands.lambda1295();
      case 1314: return CMD_Commands.lambda1296();
      case 1315: return CMD_Commands.lambda1297();
      case 1316: return CMD_Commands.lambda1298();
      case 1317: return CMD_Commands.lambda1299();
      case 1318: return CMD_Commands.lambda1300();
      case 1319: return CMD_Commands.lambda1301();
      case 1320: return CMD_Commands.lambda1302();
      case 1321: return CMD_Commands.lambda1303();
      case 1322: return CMD_Commands.lambda1304();
      case 1323: return CMD_Commands.lambda1305();
      case 1324: return CMD_Commands.lambda1306();
      case 1325: return CMD_Commands.lambda1307();
      case 1326: return CMD_Commands.lambda1308();
      case 1327: return CMD_Commands.lambda1309();
      case 1328: return CMD_Commands.lambda1310();
      case 1329: return CMD_Commands.lambda1311();
      case 1330: return CMD_Commands.lambda1312();
      case 1331: return CMD_Commands.lambda1313();
      case 1332: return CMD_Commands.lambda1314();
      case 1333: return CMD_Commands.lambda1315();
      case 1334: return CMD_Commands.lambda1316();
      case 1335: return CMD_Commands.lambda1317();
      case 1336: return CMD_Commands.lambda1318();
      case 1337: return CMD_Commands.lambda1319();
      case 1338: return CMD_Commands.lambda1320();
      case 1339: return CMD_Commands.lambda1321();
      case 1340: return CMD_Commands.lambda1322();
      case 1341: return CMD_Commands.lambda1323();
      case 1342: return CMD_Commands.lambda1324();
      case 1343: return CMD_Commands.lambda1325();
      case 1344: return CMD_Commands.lambda1326();
      case 1345: return CMD_Commands.lambda1327();
      case 1346: return CMD_Commands.lambda1328();
      case 1347: return CMD_Commands.lambda1329();
      case 1348: return CMD_Commands.lambda1330();
      case 1349: return CMD_Commands.lambda1331();
      // Selector 1350 maps to lambda1332 (1350 minus 18). With about eighty cases left, the table
      // ends at selector 1429. Any larger selector is handed to the base class.
      case 1350: return CMD_Commands.lambda1332();
      case 1351: return CMD_Commands.lambda1333();
      case 1352: return CMD_Commands.lambda1334();
      case 1353: return CMD_Commands.lambda1335();
      case 1354: return CMD_Commands.lambda1336();
      case 1355: return CMD_Commands.lambda1337();
      case 1356: return CMD_Commands.lambda1338();
      case 1357: return CMD_Commands.lambda1339();
      case 1358: return CMD_Commands.lambda1340();
      case 1359: return CMD_Commands.lambda1341();
      case 1360: return CMD_Commands.lambda1342();
      case 1361: return CMD_Commands.lambda1343();
      case 1362: return CMD_Commands.lambda1344();
      case 1363: return CMD_Commands.lambda1345();
      case 1364: return CMD_Commands.lambda1346();
      case 1365: return CMD_Commands.lambda1347();
      case 1366: return CMD_Commands.lambda1348();
      case 1367: return CMD_Commands.lambda1349();
      case 1368: return CMD_Commands.lambda1350();
      case 1369: return CMD_Commands.lambda1351();
      case 1370: return CMD_Commands.lambda1352();
      case 1371: return CMD_Commands.lambda1353();
      case 1372: return CMD_Commands.lambda1354();
      case 1373: return CMD_Commands.lambda1355();
      case 1374: return CMD_Commands.lambda1356();
      case 1375: return CMD_Commands.lambda1357();
      case 1376: return CMD_Commands.lambda1358();
      case 1377: return CMD_Commands.lambda1359();
      case 1378: return CMD_Commands.lambda1360();
      case 1379: return CMD_Commands.lambda1361();
      case 1380: return CMD_Commands.lambda1362();
      case 1381: return CMD_Commands.lambda1363();
      case 1382: return CMD_Commands.lambda1364();
      case 1383: return CMD_Commands.lambda1365();
      case 1384: return CMD_Commands.lambda1366();
      case 1385: return CMD_Commands.lambda1367();
      case 1386: return CMD_Commands.lambda1368();
      case 1387: return CMD_Commands.lambda1369();
      case 1388: return CMD_Commands.lambda1370();
      case 1389: return CMD_Commands.lambda1371();
      case 1390: return CMD_Commands.lambda1372();
      case 1391: return CMD_Commands.lambda1373();
      case 1392: return CMD_Commands.lambda1374();
      case 1393: return CMD_Commands.lambda1375();
      case 1394: return CMD_Commands.lambda1376();
      case 1395: return CMD_Commands.lambda1377();
      case 1396: return CMD_Commands.lambda1378();
      case 1397: return CMD_Commands.lambda1379();
      case 1398: return CMD_Commands.lambda1380();
      case 1399: return CMD_Commands.lambda1381();
      // Selector 1400 calls lambda1382. Check: 1400 minus 18 is 1382. As with every static case,
      // the call needs nothing from this frame instance beyond the dispatch itself.
      case 1400: return CMD_Commands.lambda1382();
      case 1401: return CMD_Commands.lambda1383();
      case 1402: return CMD_Commands.lambda1384();
      case 1403: return CMD_Commands.lambda1385();
      case 1404: return CMD_Commands.lambda1386();
      case 1405: return CMD_Commands.lambda1387();
      case 1406: return CMD_Commands.lambda1388();
      case 1407: return CMD_Commands.lambda1389();
      case 1408: return CMD_Commands.lambda1390();
      case 1409: return CMD_Commands.lambda1391();
      case 1410: return CMD_Commands.lambda1392();
      case 1411: return CMD_Commands.lambda1393();
      case 1412: return CMD_Commands.lambda1394();
      case 1413: return CMD_Commands.lambda1395();
      case 1414: return CMD_Commands.lambda1396();
      case 1415: return CMD_Commands.lambda1397();
      case 1416: return CMD_Commands.lambda1398();
      case 1417: return CMD_Commands.lambda1399();
      case 1418: return CMD_Commands.lambda1400();
      case 1419: return CMD_Commands.lambda1401();
      case 1420: return CMD_Commands.lambda1402();
      // Selector 1421 maps to lambda1403, since 1421 minus 18 is 1403. Only eight static cases
      // follow, the last being selector 1429.
      case 1421: return CMD_Commands.lambda1403();
      case 1422: return CMD_Commands.lambda1404();
      case 1423: return CMD_Commands.lambda1405();
      case 1424: return CMD_Commands.lambda1406();
      case 1425: return CMD_Commands.lambda1407();
      case 1426: return CMD_Commands.lambda1408();
      case 1427: return CMD_Commands.lambda1409();
      case 1428: return CMD_Commands.lambda1410();
      // Selector 1429 is the highest value handled here and calls lambda1411, since 1429 minus 18
      // is 1411. Selector 1430 and above are not listed, so they reach the default branch.
      case 1429: return CMD_Commands.lambda1411();
      // Any selector with no case above, meaning anything below 17 or above 1429, is passed to
      // ModuleBody's own apply0 with the same ModuleMethod. What happens then is decided by the
      // base class, not by this frame. Removing this branch would make the switch unable to
      // complete normally, and the method would then fail to compile, since every path must return
      // or throw.
      default: return super.apply0(moduleMethod);
    }
  }

  /*
   * Answers the zero-argument match step for a Kawa module body. match0 switches on the
   * ModuleMethod's selector. For every selector from 17 through 1429, it records the method in
   * callContext.proc, sets callContext.pc to 0 and returns 0 to accept the call. Any other selector
   * goes unchanged to ModuleBody's own match0, which decides those cases. The caller owns the
   * CallContext: this code only writes proc and pc into it, and whatever later runs the call reads
   * them back. A small generic helper, rethrow$, lets any throwable escape without a throws clause.
   */

  /*
   * Subclasses ModuleBody so that the match0 below replaces the inherited one for methods routed to
   * this body. Selectors this class does not list still reach the inherited behaviour through the
   * super call at the end, so the two together cover every selector.
   */


	// Selectors 17 to 1429 take no arguments: bind the procedure to the context and accept the call.
	@Override
	public int match0(ModuleMethod moduleMethod, CallContext callContext) {
		// The selector is read once from moduleMethod, and that one int picks the branch. A null
		// moduleMethod therefore fails here with a NullPointerException before any case runs. Java
		// forbids duplicate case labels, so each selector from 17 to 1429 has exactly one branch.
		// That range is 1429 - 17 + 1 = 1413 accepted selectors, and everything outside it falls
		// past the closing brace.
		switch (moduleMethod.selector) {
		// Selector 17 is the lowest one this switch claims. Selector 16 matches no label, skips
		// the whole switch and lands in super.match0, so selectors 1 to 16 are judged by the
		// parent class alone. Selector 17 takes this branch and returns 0 after filling the
		// context.
		case 17:
			// Storing the ModuleMethod itself, not just its selector, ties the accepted call to
			// the exact procedure object that was matched. Whatever later runs the call can read
			// proc from the context without being handed the method again.
			callContext.proc=moduleMethod;
			// Setting pc to 0 overwrites whatever value an earlier use of the same CallContext
			// left there. The call that follows this match therefore starts from a known position
			// instead of a stale one.
			callContext.pc=0;
			// A return of 0 reports a successful match to the caller. Because the method returns
			// here, control never drops into the next label or into the super call. Both fields
			// are already written at this point, so the caller never sees an accepted call with a
			// half-filled context.
			return 0;
			
		// Selector 18 gets the same treatment as 17. Every branch in this switch writes the same
		// two fields with the same values, so the branch taken decides only whether the call is
		// claimed here or left to the parent, not how the context is filled.
		case 18:
			// A null callContext would raise a NullPointerException on this first assignment. That
			// only happens for claimed selectors: unclaimed ones hand the null straight to
			// super.match0 without touching it here.
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 19:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 20:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 21:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
			
		// Selector 22 passes no arguments anywhere, so match0 has nothing to count or check.
		// Accepting the call needs only the proc and pc writes, and no argument fields of the
		// context are read or cleared in this method.
		case 22:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
			
		case 23:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
			
		case 24:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
			
		case 25:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
			
		case 26:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
			
		case 27:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
			
		case 28:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
			
		case 29:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
			
		case 30:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
			
		case 31:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
			
		case 32:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
			
		case 33:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		
		// The blank line after this label and the ones like it change nothing. Selector 34 runs
		// the same three statements as every other claimed selector.
		case 34:

			// Assigning proc first and pc second is not load-bearing: neither write reads the
			// other. What matters is that both come before the return, so a caller that sees 0 can
			// rely on both fields.
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 35:

			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;

		case 36:

			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;

		case 37:

			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;

		case 38:

			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		
		case 39:

			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;

		case 40:

			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 41:

			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 42:

			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 43:

			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 44:

			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 45:

			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 46:

			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 47:

			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		
		case 48:

			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;

		case 49:

			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		
		case 50:

			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
	
		case 51:

			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;

		case 52:

			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 53:

			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 54:

			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;

		case 55:

			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;

		case 56:

			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;

		case 57:

			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 58:

			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;

		case 59:

			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;

		// Selector 60 sits well inside the claimed range. A call with selector 60 sets proc to its
		// ModuleMethod and pc to 0, then returns 0 without consulting the parent class.
		case 60:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 61:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 62:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 63:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 64:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 65:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 66:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 67:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 68:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 69:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 70:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 71:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 72:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 73:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 74:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 75:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 76:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 77:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 78:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 79:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 80:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 81:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 82:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 83:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 84:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 85:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 86:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 87:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 88:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 89:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 90:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 91:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 92:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 93:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 94:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 95:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 96:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 97:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 98:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 99:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		// To add a new zero-argument selector, a label must be added here with the same three
		// statements. Until then, the new number skips the switch and its acceptance is left to
		// super.match0.
		case 100:
			callContext.proc=moduleMethod;
			// Only pc is reset here. Any other context state is left untouched by this match step.
			callContext.pc=0;
			return 0;
		case 101:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 102:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 103:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 104:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 105:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 106:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 107:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 108:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 109:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 110:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 111:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 112:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 113:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 114:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 115:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 116:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 117:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 118:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 119:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 120:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 121:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 122:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 123:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 124:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 125:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 126:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 127:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 128:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 129:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 130:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 131:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 132:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 133:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 134:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 135:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 136:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 137:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 138:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 139:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 140:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 141:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 142:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 143:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 144:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 145:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 146:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 147:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 148:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 149:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 150:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 151:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 152:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 153:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 154:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 155:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 156:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 157:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 158:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 159:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 160:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 161:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 162:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 163:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 164:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 165:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 166:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 167:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 168:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 169:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 170:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 171:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 172:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 173:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 174:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 175:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 176:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 177:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 178:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 179:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 180:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 181:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 182:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 183:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 184:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 185:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 186:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 187:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 188:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 189:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 190:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 191:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 192:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 193:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 194:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 195:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 196:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 197:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 198:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 199:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 200:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 201:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 202:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 203:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 204:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 205:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 206:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 207:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 208:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 209:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 210:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 211:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 212:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 213:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 214:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 215:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 216:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 217:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 218:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 219:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 220:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 221:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 222:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 223:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 224:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 225:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 226:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 227:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 228:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 229:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 230:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 231:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 232:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 233:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 234:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 235:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 236:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 237:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 238:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 239:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 240:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 241:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 242:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 243:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 244:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 245:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 246:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 247:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 248:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 249:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		// Selector 250 traces like every other claimed selector: the switch jumps here, proc
		// becomes the ModuleMethod passed in, pc becomes 0, and 0 is returned. The method ends on
		// this branch, so the parent's match0 is never called for 250.
		case 250:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 251:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 252:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 253:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 254:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 255:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 256:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 257:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 258:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 259:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 260:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 261:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 262:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 263:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 264:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 265:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 266:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 267:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 268:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 269:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 270:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 271:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 272:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 273:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 274:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 275:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 276:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 277:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 278:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 279:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 280:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 281:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 282:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 283:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 284:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 285:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 286:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 287:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 288:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 289:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 290:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 291:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 292:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 293:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 294:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 295:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 296:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 297:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 298:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 299:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 300:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 301:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 302:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 303:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 304:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 305:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 306:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 307:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 308:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 309:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 310:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 311:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 312:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 313:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 314:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 315:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 316:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 317:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 318:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 319:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 320:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 321:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 322:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 323:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 324:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 325:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 326:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 327:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 328:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 329:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 330:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 331:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 332:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 333:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 334:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 335:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 336:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 337:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 338:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 339:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 340:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 341:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 342:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 343:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 344:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 345:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 346:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 347:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 348:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 349:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 350:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 351:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 352:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 353:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 354:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 355:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 356:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 357:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 358:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 359:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 360:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 361:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 362:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 363:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 364:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 365:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 366:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 367:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 368:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 369:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 370:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 371:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 372:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 373:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 374:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 375:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 376:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 377:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 378:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 379:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 380:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 381:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 382:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 383:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 384:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 385:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 386:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 387:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 388:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 389:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 390:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 391:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 392:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 393:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 394:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 395:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 396:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 397:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 398:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 399:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 400:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 401:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 402:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 403:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 404:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 405:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 406:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 407:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 408:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 409:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 410:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 411:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 412:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 413:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 414:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 415:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 416:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 417:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 418:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 419:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 420:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 421:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 422:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 423:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 424:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 425:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 426:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 427:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 428:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 429:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 430:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 431:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 432:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 433:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 434:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 435:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 436:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 437:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 438:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 439:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 440:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 441:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 442:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 443:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 444:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 445:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 446:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 447:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 448:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 449:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 450:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 451:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 452:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 453:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 454:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 455:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 456:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 457:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 458:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 459:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 460:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 461:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 462:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 463:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 464:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 465:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 466:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 467:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 468:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 469:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 470:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 471:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 472:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 473:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 474:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 475:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 476:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 477:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 478:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 479:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 480:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 481:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 482:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 483:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 484:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 485:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 486:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 487:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 488:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 489:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 490:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 491:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 492:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 493:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 494:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 495:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 496:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 497:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 498:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 499:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		// Selector 500 sits in the middle of the range 17 to 1429 and is claimed the same way. Its
		// label only needs to be unique for the code to compile. The labels run in ascending order
		// here, but Java does not require that.
		case 500:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			// Every branch returns a constant 0 rather than a computed value. No argument count or
			// type can make a claimed selector fail to match in this method.
			return 0;
		case 501:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 502:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 503:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 504:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 505:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 506:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 507:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 508:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 509:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 510:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 511:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 512:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 513:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 514:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 515:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 516:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 517:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 518:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 519:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 520:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 521:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 522:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 523:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 524:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 525:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 526:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 527:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 528:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 529:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 530:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 531:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 532:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 533:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 534:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 535:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 536:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 537:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 538:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 539:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 540:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 541:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 542:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 543:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 544:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 545:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 546:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 547:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 548:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 549:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 550:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 551:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 552:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 553:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 554:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 555:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 556:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 557:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 558:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 559:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 560:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 561:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 562:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 563:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 564:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 565:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 566:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 567:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 568:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 569:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 570:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 571:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 572:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 573:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 574:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 575:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 576:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 577:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 578:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 579:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 580:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 581:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 582:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 583:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 584:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 585:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 586:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 587:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 588:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 589:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 590:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 591:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 592:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 593:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 594:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 595:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 596:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 597:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 598:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 599:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 600:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 601:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 602:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 603:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 604:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 605:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 606:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 607:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 608:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 609:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 610:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 611:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 612:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 613:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 614:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 615:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 616:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 617:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 618:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 619:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 620:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 621:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 622:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 623:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 624:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 625:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 626:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 627:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 628:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 629:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 630:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 631:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 632:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 633:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 634:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 635:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 636:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 637:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 638:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 639:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 640:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 641:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 642:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 643:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 644:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 645:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 646:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 647:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 648:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 649:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 650:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 651:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 652:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 653:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 654:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 655:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 656:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 657:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 658:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 659:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 660:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 661:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 662:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 663:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 664:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 665:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 666:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 667:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 668:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 669:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 670:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 671:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 672:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 673:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 674:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 675:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 676:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 677:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 678:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 679:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 680:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 681:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 682:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 683:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 684:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 685:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 686:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 687:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 688:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 689:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 690:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 691:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 692:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 693:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 694:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 695:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 696:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 697:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 698:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 699:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 700:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 701:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 702:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 703:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 704:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 705:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 706:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 707:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 708:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 709:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 710:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 711:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 712:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 713:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 714:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 715:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 716:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 717:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 718:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 719:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 720:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 721:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 722:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 723:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 724:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 725:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 726:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 727:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 728:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 729:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 730:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 731:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 732:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 733:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 734:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 735:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 736:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 737:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 738:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 739:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 740:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 741:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 742:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 743:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 744:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 745:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 746:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 747:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 748:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 749:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		// Selector 750 is claimed here. Removing this label would not cause an error in this
		// method: 750 would simply fall out of the switch and be judged by super.match0.
		case 750:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 751:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 752:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 753:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 754:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 755:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 756:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 757:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 758:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 759:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 760:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 761:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 762:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 763:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 764:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 765:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 766:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 767:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 768:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 769:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 770:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 771:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 772:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 773:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 774:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 775:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 776:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 777:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 778:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 779:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 780:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 781:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 782:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 783:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 784:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 785:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 786:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 787:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 788:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 789:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 790:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 791:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 792:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 793:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 794:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 795:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 796:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 797:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 798:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 799:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 800:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 801:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 802:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 803:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 804:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 805:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 806:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 807:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 808:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 809:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 810:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 811:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 812:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 813:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 814:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 815:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 816:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 817:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 818:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 819:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 820:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 821:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 822:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 823:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 824:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 825:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 826:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 827:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 828:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 829:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 830:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 831:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 832:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 833:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 834:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 835:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 836:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 837:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 838:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 839:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 840:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 841:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 842:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 843:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 844:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 845:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 846:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 847:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 848:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 849:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 850:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 851:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 852:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 853:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 854:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 855:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 856:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 857:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 858:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 859:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 860:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 861:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 862:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 863:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 864:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 865:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 866:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 867:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 868:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 869:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 870:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 871:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 872:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 873:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 874:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 875:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 876:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 877:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 878:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 879:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 880:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 881:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 882:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 883:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 884:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 885:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 886:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 887:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 888:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 889:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 890:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 891:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 892:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 893:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 894:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 895:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 896:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 897:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 898:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 899:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 900:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 901:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 902:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 903:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 904:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 905:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 906:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 907:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 908:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 909:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 910:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 911:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 912:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 913:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 914:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 915:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 916:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 917:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 918:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 919:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 920:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 921:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 922:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 923:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 924:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 925:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 926:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 927:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 928:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 929:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 930:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 931:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 932:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 933:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 934:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 935:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 936:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 937:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 938:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 939:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 940:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 941:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 942:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 943:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 944:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 945:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 946:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 947:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 948:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 949:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 950:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 951:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 952:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 953:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 954:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 955:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 956:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 957:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 958:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 959:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 960:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 961:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 962:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 963:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 964:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 965:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 966:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 967:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 968:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 969:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 970:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 971:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 972:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 973:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 974:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 975:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 976:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 977:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 978:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 979:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 980:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 981:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 982:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 983:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 984:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 985:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 986:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 987:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 988:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 989:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 990:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 991:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 992:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 993:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 994:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 995:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 996:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 997:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 998:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 999:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		// Selector 1000 follows the same path. The method mutates only the CallContext it is given
		// and keeps no fields of its own, so repeated matches of the same selector behave
		// identically.
		case 1000:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 1001:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 1002:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 1003:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 1004:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 1005:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 1006:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 1007:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 1008:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 1009:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 1010:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 1011:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 1012:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 1013:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 1014:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 1015:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 1016:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 1017:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 1018:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 1019:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 1020:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 1021:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 1022:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 1023:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 1024:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 1025:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 1026:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 1027:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 1028:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 1029:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 1030:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 1031:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 1032:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 1033:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 1034:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 1035:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 1036:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 1037:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 1038:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 1039:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 1040:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 1041:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 1042:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 1043:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 1044:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 1045:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 1046:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 1047:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 1048:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 1049:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 1050:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 1051:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 1052:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 1053:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 1054:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 1055:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 1056:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 1057:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 1058:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 1059:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 1060:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 1061:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 1062:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 1063:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 1064:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 1065:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 1066:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 1067:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 1068:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 1069:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 1070:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 1071:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 1072:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 1073:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 1074:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 1075:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 1076:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 1077:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 1078:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 1079:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 1080:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 1081:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 1082:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 1083:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 1084:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 1085:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 1086:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 1087:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 1088:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 1089:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 1090:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 1091:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 1092:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 1093:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 1094:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 1095:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 1096:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 1097:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 1098:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 1099:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 1100:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 1101:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 1102:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 1103:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 1104:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 1105:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 1106:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 1107:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 1108:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 1109:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 1110:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 1111:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 1112:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 1113:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 1114:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 1115:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 1116:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 1117:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 1118:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 1119:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 1120:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 1121:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 1122:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 1123:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 1124:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 1125:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 1126:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 1127:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 1128:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 1129:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 1130:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 1131:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 1132:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 1133:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 1134:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 1135:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 1136:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 1137:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 1138:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 1139:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 1140:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 1141:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 1142:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 1143:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 1144:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 1145:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 1146:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 1147:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 1148:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 1149:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 1150:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 1151:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 1152:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 1153:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 1154:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 1155:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 1156:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 1157:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 1158:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 1159:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 1160:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 1161:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 1162:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 1163:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 1164:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 1165:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 1166:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 1167:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 1168:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 1169:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 1170:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 1171:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 1172:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 1173:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 1174:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 1175:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 1176:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 1177:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 1178:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 1179:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 1180:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 1181:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 1182:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 1183:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 1184:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 1185:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 1186:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 1187:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 1188:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 1189:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 1190:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 1191:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 1192:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 1193:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 1194:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 1195:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 1196:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 1197:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 1198:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 1199:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 1200:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 1201:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 1202:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 1203:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 1204:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 1205:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 1206:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 1207:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 1208:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 1209:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 1210:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 1211:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 1212:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 1213:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 1214:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 1215:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 1216:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 1217:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 1218:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 1219:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 1220:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 1221:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 1222:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 1223:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 1224:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 1225:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 1226:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 1227:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 1228:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 1229:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 1230:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 1231:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 1232:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 1233:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 1234:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 1235:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 1236:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 1237:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 1238:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 1239:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 1240:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 1241:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 1242:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 1243:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 1244:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 1245:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 1246:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 1247:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 1248:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 1249:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		// Selector 1250 is accepted here with the same two writes and a 0 result. Selectors grow
		// one by one in this switch with no gaps between 17 and 1429, so any number in that range
		// lands on a label.
		case 1250:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 1251:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 1252:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 1253:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 1254:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 1255:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 1256:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 1257:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 1258:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 1259:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 1260:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 1261:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 1262:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 1263:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 1264:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 1265:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 1266:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 1267:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 1268:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 1269:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 1270:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 1271:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 1272:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 1273:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 1274:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 1275:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 1276:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 1277:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 1278:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 1279:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 1280:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 1281:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 1282:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 1283:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 1284:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 1285:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 1286:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 1287:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 1288:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 1289:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 1290:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 1291:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 1292:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 1293:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 1294:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 1295:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 1296:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 1297:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 1298:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 1299:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 1300:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 1301:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 1302:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 1303:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 1304:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 1305:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 1306:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 1307:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 1308:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 1309:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 1310:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 1311:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 1312:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 1313:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 1314:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 1315:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 1316:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 1317:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 1318:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 1319:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 1320:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 1321:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 1322:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 1323:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 1324:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 1325:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 1326:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 1327:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 1328:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 1329:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 1330:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 1331:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 1332:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 1333:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 1334:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 1335:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 1336:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 1337:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 1338:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 1339:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 1340:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 1341:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 1342:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 1343:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 1344:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 1345:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 1346:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 1347:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 1348:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 1349:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 1350:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 1351:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 1352:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 1353:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 1354:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 1355:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 1356:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 1357:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 1358:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 1359:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 1360:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 1361:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 1362:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 1363:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 1364:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 1365:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 1366:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 1367:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 1368:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 1369:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 1370:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 1371:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 1372:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 1373:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 1374:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 1375:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 1376:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 1377:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 1378:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 1379:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 1380:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 1381:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 1382:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 1383:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 1384:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 1385:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 1386:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 1387:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 1388:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 1389:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 1390:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 1391:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 1392:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 1393:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 1394:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 1395:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 1396:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 1397:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 1398:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 1399:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 1400:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 1401:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 1402:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 1403:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 1404:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 1405:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 1406:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 1407:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 1408:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 1409:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		
		// Selector 1410 is handled exactly like its neighbours. The extra blank lines around it
		// are layout only.
		case 1410:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		

		case 1411:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 1412:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 1413:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 1414:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 1415:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 1416:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 1417:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 1418:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 1419:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 1420:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 1421:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 1422:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 1423:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 1424:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 1425:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 1426:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 1427:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		case 1428:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			return 0;
		// Selector 1429 is the highest one claimed. Selector 1430, and anything larger or
		// negative, finds no label and continues to the super call below.
		case 1429:
			callContext.proc=moduleMethod;
			callContext.pc=0;
			// This return matters most of all: without it, selector 1429 would fill the context
			// and then fall out of the switch into super.match0, letting the parent override the
			// result.
			return 0;
		}
		// Only reached when no case label matched, meaning any selector below 17 or above 1429.
		// The same moduleMethod and callContext go to ModuleBody's own match0 unchanged, and its
		// result is returned as is, so this method adds nothing for those selectors.
		return super.match0(moduleMethod, callContext);
	}

	// Rethrows any throwable without declaring it as checked.
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// The unchecked cast to T is erased at run time, so the original throwable object is
		// thrown unchanged, whether checked or not. Because T can be inferred as an unchecked type
		// at the call site, callers need no throws clause. The method never returns normally; the
		// RuntimeException return type lets a caller write throw rethrow$(e) so the branch reads
		// as terminating. Under Java's rules, a null argument makes this line throw a
		// NullPointerException instead.
		throw (T) thrown;
	}
}
