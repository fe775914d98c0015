// Stand-in for the builder's YAIL runtime module (com.google.youngandroid.runtime): the current
// form, its environments, properties and methods of components with their arguments coerced to the
// blocks' types, and the list and text primitives that the screen calls.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.YailList;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;

public class runtime extends ModuleBody implements Runnable {
  static final runtime module = new runtime();

  static {
    ModuleInfo.register(module);
  }

  public static final Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;
  public static final Object $Stthe$Mnnull$Mnvalue$St = null;

  public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod(module, 1, "make-yail-list", -4096);
  public static final ModuleMethod yail$Mnlist$Mnadd$Mnto$Mnlist$Ex =
      new ModuleMethod(module, 2, "yail-list-add-to-list!", -4095);
  public static final ModuleMethod yail$Mnlist$Mnremove$Mnitem$Ex =
      new ModuleMethod(module, 3, "yail-list-remove-item!", 8194);
  public static final ModuleMethod yail$Mnlist$Mnindex = new ModuleMethod(module, 4, "yail-list-index", 8194);
  public static final ModuleMethod string$Mnempty$Qu = new ModuleMethod(module, 5, "string-empty?", 4097);
  public static final ModuleMethod close$Mnscreen = new ModuleMethod(module, 6, "close-screen", 0);

  /** Its definitions are Java statics, made when the class loads, so running the module has nothing left to do. */
  @Override
  public void run() {
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args) {
    switch (method.selector) {
      case 1:
        return new YailList(Arrays.asList(args));
      case 2:
        ((YailList) args[0]).addAll(Arrays.asList(args).subList(1, args.length));
        return Values.empty;
      case 3:
        YailList list = (YailList) args[0];
        int index = ((Number) args[1]).intValue();
        if (index < 1 || index > list.size()) {
          throw new YailRuntimeError("Cannot remove item " + index + " of a list of length " + list.size() + ".",
              "Invalid list operation");
        }
        list.remove(index - 1);
        return Values.empty;
      case 4:
        return ((YailList) args[1]).indexOf(args[0]) + 1;
      case 5:
        return ((CharSequence) args[0]).length() == 0;
      default:
        ((Form) $Stthis$Mnform$St).finish();
        return Values.empty;
    }
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  /** Applies the current form's procedure kept in the public field of this name. */
  private static Object callForm(String procedureField, Object... args) throws Throwable {
    return ((Procedure) SlotGet.field.apply2($Stthis$Mnform$St, procedureField)).applyN(args);
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    callForm("add$Mnto$Mnglobal$Mnvar$Mnenvironment", name, value);
    return null;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
    Environment globals = (Environment) SlotGet.field.apply2($Stthis$Mnform$St, "global$Mnvar$Mnenvironment");
    return globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    callForm("add$Mnto$Mnform$Mnenvironment", name, value);
  }

  /** REPL only: makes the component at once, where the app queues it for $define. */
  public static Object addComponentWithinRepl(Symbol containerName, Object type, Symbol name, Object initThunk)
      throws Throwable {
    Object component = Invoke.make.apply2(type, component(containerName));
    SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
    addToCurrentFormEnvironment(name, component);
    if (initThunk != Boolean.FALSE) {
      ((Procedure) initThunk).apply0();
    }
    return component;
  }

  /** A component given by the symbol it is bound to in the form's environment, or itself. */
  private static Object component(Object component) throws Throwable {
    return component instanceof Symbol ? callForm("lookup$Mnin$Mnform$Mnenvironment", component) : component;
  }

  public static Object setAndCoerceProperty$Ex(Object component, Symbol property, Object value, Symbol type)
      throws Throwable {
    return Invoke.invokeNamed(component(component), property.getName(),
        new Object[]{coerce(value, type, property.getName())});
  }

  public static Object getProperty$1(Object component, Symbol property) throws Throwable {
    return sanitizeComponentData(Invoke.invokeNamed(component(component), property.getName(), new Object[0]));
  }

  public static Object callComponentMethod(Object component, Symbol method, LList args, LList types)
      throws Throwable {
    return sanitizeComponentData(Invoke.invokeNamed(component(component), method.getName(),
        coerceArgs(args, types, method.getName())));
  }

  public static Object callYailPrimitive(Object primitive, LList args, LList types, String blockName)
      throws Throwable {
    return ((Procedure) primitive).applyN(coerceArgs(args, types, blockName));
  }

  private static Object[] coerceArgs(LList args, LList types, String blockName) {
    ArrayList<Object> coerced = new ArrayList<>();
    for (Object arg = args, type = types; arg != LList.Empty; arg = ((Pair) arg).getCdr(), type = ((Pair) type).getCdr()) {
      coerced.add(coerce(((Pair) arg).getCar(), (Symbol) ((Pair) type).getCar(), blockName));
    }
    return coerced.toArray();
  }

  /** The value as the type (text, number, boolean, list or any); a YailRuntimeError naming the block when it can't be. */
  private static Object coerce(Object value, Symbol type, String blockName) {
    switch (type.getName()) {
      case "text":
        // Only texts, numbers and booleans pass as text in this stub, so a list is refused here,
        // whereas App Inventor's runtime turns a list into its printed text.
        if (value instanceof CharSequence || value instanceof Number || value instanceof Boolean) {
          return value.toString();
        }
        break;
      case "number":
        if (value instanceof Number) {
          return value;
        }
        try {
          return Double.valueOf(String.valueOf(value).trim());
        } catch (NumberFormatException e) {
          break;
        }
      case "boolean":
        if (value instanceof Boolean) {
          return value;
        }
        break;
      case "list":
        if (value instanceof YailList) {
          return value;
        }
        break;
      default:
        return value;
    }
    throw new YailRuntimeError("The block " + blockName + " cannot take "
        + (value instanceof CharSequence ? "\"" + value + "\"" : String.valueOf(value)) + " as " + type.getName() + ".",
        "Bad argument to " + blockName);
  }

  /** A component's Java value as a YAIL value: texts as Strings, other collections as lists. */
  public static Object sanitizeComponentData(Object value) {
    return value instanceof CharSequence ? value.toString()
        : value instanceof Collection && !(value instanceof YailList) ? new YailList((Collection<?>) value)
        : value;
  }

  /** Scheme's and over delayed tests: each runs only while all before it were true. */
  public static Object processAndDelayed$V(Object[] delayedTests) throws Throwable {
    Object result = Boolean.TRUE;
    for (Object test : delayedTests) {
      // Results are not checked in this stub: a test that gives a value other than a boolean
      // counts as true, and the last result is returned as it is, whereas App Inventor's runtime
      // raises a runtime error when a test gives no boolean.
      result = ((Procedure) test).apply0();
      if (result == Boolean.FALSE) {
        break;
      }
    }
    return result;
  }
}
