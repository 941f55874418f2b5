// Stand-in for Kawa's gnu.expr.ModuleMethod, written from this project's calls: a procedure of a
// module, known by its selector. A call first asks the module's matchN to accept the arguments
// (it stores them in the thread's CallContext), then runs the module's applyN with them.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import java.util.HashMap;
import java.util.Map;

public class ModuleMethod extends Procedure {
  public final int selector;
  final ModuleBody module;
  /** (maximum << 12) | minimum argument count; a negative maximum means no upper bound. */
  final int numArgs;
  private final Object name;
  private final Map<Object, Object> properties = new HashMap<>();

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  public void setProperty(Object key, Object value) {
    properties.put(key, value);
  }

  @Override
  public Object apply0() throws Throwable {
    CallContext context = CallContext.getInstance();
    accept(module.match0(this, context), new Object[0]);
    return module.apply0(this);
  }

  @Override
  public Object apply1(Object arg1) throws Throwable {
    CallContext context = CallContext.getInstance();
    accept(module.match1(this, arg1, context), new Object[] {arg1});
    return module.apply1(this, context.value1);
  }

  @Override
  public Object apply2(Object arg1, Object arg2) throws Throwable {
    CallContext context = CallContext.getInstance();
    accept(module.match2(this, arg1, arg2, context), new Object[] {arg1, arg2});
    return module.apply2(this, context.value1, context.value2);
  }

  @Override
  public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    CallContext context = CallContext.getInstance();
    accept(module.match4(this, arg1, arg2, arg3, arg4, context), new Object[] {arg1, arg2, arg3, arg4});
    return module.apply4(this, context.value1, context.value2, context.value3, context.value4);
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    switch (args.length) {
      case 0: return apply0();
      case 1: return apply1(args[0]);
      case 2: return apply2(args[0], args[1]);
      case 4: return apply4(args[0], args[1], args[2], args[3]);
      default:
        accept(module.matchN(this, args, CallContext.getInstance()), args);
        return module.applyN(this, args);
    }
  }

  /** A negative match result rejects the call: its low bits name the argument that failed. */
  private void accept(int match, Object[] args) {
    if (match == ModuleBody.NO_MATCH_WRONG_NUMBER_OF_ARGS) {
      throw new IllegalArgumentException("wrong number of arguments (" + args.length + ") to " + this);
    }
    if (match < 0) {
      int position = match & 0xFFF;
      throw new WrongType(null, String.valueOf(this), position, args[position - 1]);
    }
  }

  @Override
  public String toString() {
    Object where = properties.get("source-location");
    return "#<procedure " + (name != null ? name : "selector " + selector) + (where != null ? " " + where : "") + ">";
  }
}
