// Stand-in for App Inventor's YAIL runtime (the blocks' runtime module): the procedures the screens
// call to set properties, call component methods and apply primitives on the current screen.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.ArrayList;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
  static final runtime instance = new runtime();
  public static final Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod(instance, 1, "yail-equal?", 8194);
  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod(instance, 2, "open-another-screen", 4097);
  public static final ModuleMethod close$Mnapplication = new ModuleMethod(instance, 3, "close-application", 0);

  static {
    ModuleInfo.register(instance);
  }

  /** The module's definitions are made when the class loads; running it again has nothing left to do. */
  @Override
  public void run() {}

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    if (method.selector != 3) return super.apply0(method);
    Form.finishApplication();
    return Values.empty;
  }

  @Override
  public Object apply1(ModuleMethod method, Object screenName) throws Throwable {
    if (method.selector != 2) return super.apply1(method, screenName);
    thisForm().startNewForm(screenName.toString());
    return Values.empty;
  }

  @Override
  public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
    return method.selector == 1 ? (yailEqual(a, b) ? Boolean.TRUE : Boolean.FALSE) : super.apply2(method, a, b);
  }

  /** "=": numbers by value whatever their class, texts by content, anything else by equals. */
  static boolean yailEqual(Object a, Object b) {
    // A number and a text never match here, since they fall through to equals; App Inventor's
    // yail-equal? treats a text that reads as a number as that number, so "1" = 1 is true there.
    if (a instanceof Number && b instanceof Number) {
      return decimal((Number)a).compareTo(decimal((Number)b)) == 0;
    }
    if (a instanceof CharSequence && b instanceof CharSequence) {
      return a.toString().equals(b.toString());
    }
    return a == null ? b == null : a.equals(b);
  }

  private static BigDecimal decimal(Number n) {
    return n instanceof IntNum ? new BigDecimal(((IntNum)n).bigIntegerValue())
        : n instanceof DFloNum || n instanceof Double || n instanceof Float ? BigDecimal.valueOf(n.doubleValue()) : BigDecimal.valueOf(n.longValue());
  }

  public static void setThisForm() { $Stthis$Mnform$St = Form.getActiveForm(); }

  public static void initRuntime() { setThisForm(); }

  private static Form thisForm() { return (Form)$Stthis$Mnform$St; }

  private static Environment formEnvironment() throws Throwable {
    return (Environment)SlotGet.field.apply2($Stthis$Mnform$St, "form$Mnenvironment");
  }

  public static Object lookupInCurrentFormEnvironment(Symbol name) throws Throwable {
    Environment env = formEnvironment();
    return env.isBound(name) ? env.get(name) : Boolean.FALSE;
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    formEnvironment().put(name, value);
  }

  /** The REPL's way to add a component: made, bound and given its properties at once. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk) throws Throwable {
    Object component = Invoke.make.apply2(type, lookupInCurrentFormEnvironment((Symbol)containerName));
    SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
    addToCurrentFormEnvironment((Symbol)name, component);
    if (initThunk != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(initThunk);
    }
    return component;
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
    return invoke(component, property, new Object[] { coerce(value, type) });
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
    return invoke(component, method, coerceAll(args, types));
  }

  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object label) throws Throwable {
    return Scheme.apply.apply2(procedure, LList.makeList(coerceAll(args, types), 0));
  }

  /** The list's values, each coerced to the type at its place in types. */
  private static Object[] coerceAll(Object args, Object types) throws Throwable {
    Object[] values = array(args);
    Object[] typeArray = array(types);
    for (int i = 0; i < values.length; i++) {
      values[i] = coerce(values[i], typeArray[i]);
    }
    return values;
  }

  /** Calls the component's (or the form's) method of that name with the values, each made the type it takes. */
  private static Object invoke(Object component, Object methodName, Object[] values) throws Throwable {
    Object target = component instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol)component) : component;
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(methodName.toString()) && method.getParameterCount() == values.length) {
        Class<?>[] types = method.getParameterTypes();
        Object[] converted = new Object[values.length];
        for (int i = 0; i < values.length; i++) {
          converted[i] = toJava(values[i], types[i]);
        }
        Object result;
        try {
          result = method.invoke(target, converted);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
        return result instanceof Boolean ? ((Boolean)result ? Boolean.TRUE : Boolean.FALSE) : result == null ? Values.empty : result;
      }
    }
    throw new YailRuntimeError("Cannot find the method " + methodName + " of " + component, "Runtime Error");
  }

  private static Object toJava(Object value, Class<?> type) {
    if (type == int.class) return ((Number)value).intValue();
    if (type == float.class) return ((Number)value).floatValue();
    if (type == double.class) return ((Number)value).doubleValue();
    return type == String.class ? value.toString() : value;
  }

  /** Makes value the YAIL type named: number, text, boolean, component or any. */
  static Object coerce(Object value, Object type) throws Throwable {
    switch (type.toString()) {
      case "number":
        if (value instanceof Number) return value;
        try {
          return value instanceof CharSequence ? sanitizeComponentData(Double.valueOf(value.toString())) : fail(value, type);
        } catch (NumberFormatException e) {
          return fail(value, type);
        }
      case "text":
        return getDisplayRepresentation(value);
      case "boolean":
        return value instanceof Boolean ? value : fail(value, type);
      case "component":
        Object component = value instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol)value) : value;
        return component instanceof Component ? component : fail(value, type);
      default:
        return value;
    }
  }

  private static Object fail(Object value, Object type) {
    throw new YailRuntimeError("The value " + getDisplayRepresentation(value) + " is not a " + type, "Runtime Error");
  }

  private static Object[] array(Object list) {
    ArrayList<Object> values = new ArrayList<>();
    for (Object rest = list; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
      values.add(((Pair)rest).getCar());
    }
    return values.toArray();
  }

  /** An event argument as a YAIL value: Java numbers become Kawa numbers. */
  public static Object sanitizeComponentData(Object value) {
    // Only Java numbers are changed here, and other values, lists included, pass through as they
    // are; App Inventor's sanitize-component-data also turns Java collections into YAIL lists.
    if (value instanceof Integer || value instanceof Short || value instanceof Byte) return IntNum.make(((Number)value).intValue());
    return value instanceof Double || value instanceof Float ? DFloNum.make(((Number)value).doubleValue()) : value;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  public static String getDisplayRepresentation(Object value) {
    return value == null ? "*nothing*" : value.toString();
  }
}
