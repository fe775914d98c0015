// Stand-in for Kawa's gnu.expr.ModuleInfo: the registry of module instances by class name.
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {
  private static final ConcurrentHashMap<String, Object> instances = new ConcurrentHashMap<>();

  public static void register(Object module) {
    instances.put(module.getClass().getName(), module);
  }

  /** The registered instance of the class (its loading may register one), else one made once. */
  public static Object find(String className) throws ReflectiveOperationException {
    Class<?> type = Class.forName(className);
    Object module = instances.get(className);
    if (module == null) {
      Object made = type.getConstructor().newInstance();
      module = instances.putIfAbsent(className, made);
      return module == null ? made : module;
    }
    return module;
  }
}
