// Stand-in for Kawa's gnu.kawa.reflect.Invoke: making objects and calling methods by name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class Invoke {
  /** (make class-name arg): a new instance through the public constructor that takes arg. */
  public static final Procedure make = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      // The class is looked up only by the text of the first argument, whereas Kawa's make also
      // takes a class or type object itself.
      Class<?> type = Class.forName(args[0].toString());
      for (Constructor<?> constructor : type.getConstructors()) {
        if (accepts(constructor.getParameterTypes(), args, 1)) {
          try {
            return constructor.newInstance(convert(constructor.getParameterTypes(), args, 1));
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      }
      throw new NoSuchMethodException("No constructor of " + type.getName() + " takes these arguments");
    }
  };

  /** (invoke-static class method-name arg...) */
  public static final Procedure invokeStatic = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      Object[] methodArgs = new Object[args.length - 2];
      System.arraycopy(args, 2, methodArgs, 0, methodArgs.length);
      return invokeNamed(args[0], args[1].toString(), methodArgs);
    }
  };

  /**
   * Calls the public method of this name that takes these arguments, on target or, when target is
   * a Class, its static method. Numbers are narrowed to the parameter's primitive type and texts
   * given as Strings.
   */
  public static Object invokeNamed(Object target, String name, Object[] args) throws Throwable {
    boolean isStatic = target instanceof Class;
    Class<?> type = isStatic ? (Class<?>) target : target.getClass();
    // The first public method whose name and arguments fit is called, in the order getMethods
    // gives, which Java leaves unspecified; Kawa instead picks the most specific applicable
    // method.
    for (Method method : type.getMethods()) {
      if (method.getName().equals(name) && accepts(method.getParameterTypes(), args, 0)) {
        try {
          return method.invoke(isStatic ? null : target, convert(method.getParameterTypes(), args, 0));
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new NoSuchMethodException("No method " + name + " of " + type.getName() + " takes "
        + args.length + " argument(s) of these types");
  }

  private static boolean accepts(Class<?>[] parameters, Object[] args, int offset) {
    if (parameters.length != args.length - offset) {
      return false;
    }
    for (int i = 0; i < parameters.length; i++) {
      Class<?> parameter = parameters[i];
      Object arg = args[i + offset];
      boolean ok = parameter == boolean.class ? arg instanceof Boolean
          : parameter.isPrimitive() ? arg instanceof Number
          : parameter == String.class ? arg == null || arg instanceof CharSequence
          : arg == null || parameter.isInstance(arg);
      if (!ok) {
        return false;
      }
    }
    return true;
  }

  private static Object[] convert(Class<?>[] parameters, Object[] args, int offset) {
    Object[] converted = new Object[parameters.length];
    for (int i = 0; i < parameters.length; i++) {
      Object arg = args[i + offset];
      Class<?> parameter = parameters[i];
      converted[i] = parameter == int.class ? ((Number) arg).intValue()
          : parameter == long.class ? ((Number) arg).longValue()
          : parameter == float.class ? ((Number) arg).floatValue()
          : parameter == double.class ? ((Number) arg).doubleValue()
          : parameter == String.class && arg != null ? arg.toString()
          : arg;
    }
    return converted;
  }
}
