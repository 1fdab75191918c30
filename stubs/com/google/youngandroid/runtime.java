// Stand-in for the blocks runtime (com.google.youngandroid.runtime): finds components by name in the
// current form's environment, coerces values to the blocks' types and calls the components' Java
// setters and methods.
package com.google.youngandroid;

import android.util.Log;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.Language;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.math.BigDecimal;
import java.util.List;
import kawa.standard.Scheme;

public class runtime implements Runnable {
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;
  public static Object $Stthe$Mnnull$Mnvalue$St;

  /** Numbers are equal by value, anything else by its text. */
  public static final Procedure yail$Mnequal$Qu = new Procedure() {
    @Override
    public Object apply2(Object a, Object b) {
      return a instanceof Number && b instanceof Number
          ? new BigDecimal(a.toString()).compareTo(new BigDecimal(b.toString())) == 0
          : getDisplayRepresentation(a).equals(getDisplayRepresentation(b));
    }
  };

  public static final Procedure close$Mnapplication = new Procedure() {
    @Override
    public Object apply0() {
      form().finish();
      return null;
    }
  };

  private boolean initialized;

  @Override
  public void run() {
    if (!initialized) {
      initialized = true;
      Language.setDefaults(Scheme.getInstance());
    }
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  private static Form form() {
    return (Form) $Stthis$Mnform$St;
  }

  private static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      case "number":
        if (value instanceof Number) {
          return value;
        }
        try {
          return new BigDecimal(value.toString().trim());
        } catch (RuntimeException notANumber) {
          break;
        }
      case "text":
        if (value != null) {
          return getDisplayRepresentation(value);
        }
        break;
      case "boolean":
        if (value instanceof Boolean) {
          return value;
        }
        break;
      case "any":
        return value;
      // Types this stub does not know, such as list or component, which the real runtime coerces,
      // fail here with Bad Argument.
      default:
        break;
    }
    return signalRuntimeError("Cannot use " + getDisplayRepresentation(value) + " as " + type, "Bad Argument");
  }

  private static Object[] coerceAll(Object args, Object types) {
    Object[] values = ((LList) args).toArray();
    Object[] typeArray = ((LList) types).toArray();
    for (int i = 0; i < values.length; i++) {
      values[i] = coerce(values[i], typeArray[i]);
    }
    return values;
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
    return Invoke.invokeMethod(form().lookupInFormEnvironment((Symbol) component), property.toString(),
        new Object[] {coerce(value, type)});
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
    return Invoke.invokeMethod(form().lookupInFormEnvironment((Symbol) component), method.toString(),
        coerceAll(args, types));
  }

  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
    // name is ignored here, while the real runtime uses it to word a failed coercion.
    return ((Procedure) procedure).applyN(coerceAll(args, types));
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
    Environment globals = (Environment) SlotGet.field.apply2($Stthis$Mnform$St, "global$Mnvar$Mnenvironment");
    return globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  /** Java lists become blocks lists; other values stay as they are. */
  public static Object sanitizeComponentData(Object data) {
    // Only a java.util.List is converted here, while the real runtime also turns other
    // collections, arrays and maps into blocks values.
    return data instanceof List ? LList.makeList(((List<?>) data).toArray(), 0) : data;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  public static String getDisplayRepresentation(Object value) {
    return value == null ? "" : value.toString();
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object object) {
    form().addToFormEnvironment(name, object);
  }

  /**
   * Companion mode: builds a component in the live form at once, binds it under its name and in its
   * field there, then applies its properties (propertiesThunk FALSE: none).
   */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object propertiesThunk) throws Throwable {
    Object component = Invoke.make.apply2(type, form().lookupInFormEnvironment((Symbol) containerName));
    SlotSet.set$Mnfield$Ex.apply3(form(), name, component);
    form().addToFormEnvironment((Symbol) name, component);
    if (propertiesThunk != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(propertiesThunk);
    }
    return component;
  }

  public static void androidLog(Object message) {
    Log.i("YAIL", String.valueOf(message));
  }
}
