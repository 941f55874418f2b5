// Stand-in for Kawa's gnu.expr.ModuleInfo, written from this project's calls: the registry of
// module instances, one per module class, the latest registered winning.
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {
  private static final ConcurrentHashMap<String, Object> INSTANCES = new ConcurrentHashMap<>();

  public static void register(Object instance) {
    INSTANCES.put(instance.getClass().getName(), instance);
  }
}
