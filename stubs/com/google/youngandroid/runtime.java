// Stand-in for the YAIL runtime of App Inventor apps (com.google.youngandroid.runtime), written for
// this project: the Kawa module whose ModuleMethod fields are the blocks' primitives, the calls the
// screens make to set and read component properties, call component methods, keep globals, open and
// close screens, and the runtime errors that the active form shows to the user.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Random;
import org.json.JSONArray;
import org.json.JSONException;

public class runtime extends ModuleBody {
    public static final runtime $instance = new runtime();
    /** The number of arguments of each primitive, by selector. */
    private static final int[] ARITY = {0, 2, 2, 2, 1, 3, 1, 2, 3, 2, 1, 2, 1, 2, 2, 2, 1, 2};
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 1, "yail-equal?", 2);
    public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod($instance, 2, "yail-list-get-item", 2);
    public static final ModuleMethod string$Mnappend = new ModuleMethod($instance, 3, "string-append", 2);
    public static final ModuleMethod string$Mnlength = new ModuleMethod($instance, 4, "string-length", 1);
    public static final ModuleMethod string$Mnsubstring = new ModuleMethod($instance, 5, "string-substring", 3);
    public static final ModuleMethod string$Mnempty$Qu = new ModuleMethod($instance, 6, "string-empty?", 1);
    public static final ModuleMethod yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = new ModuleMethod($instance, 7, "yail-list-add-to-list!", 2);
    public static final ModuleMethod yail$Mnlist$Mnset$Mnitem$Ex = new ModuleMethod($instance, 8, "yail-list-set-item!", 3);
    public static final ModuleMethod yail$Mnlist$Mnremove$Mnitem$Ex = new ModuleMethod($instance, 9, "yail-list-remove-item!", 2);
    public static final ModuleMethod yail$Mnlist$Mnlength = new ModuleMethod($instance, 10, "yail-list-length", 1);
    public static final ModuleMethod yail$Mnlist$Mnindex = new ModuleMethod($instance, 11, "yail-list-index", 2);
    public static final ModuleMethod yail$Mnlist$Mnpick$Mnrandom = new ModuleMethod($instance, 12, "yail-list-pick-random", 1);
    public static final ModuleMethod random$Mninteger = new ModuleMethod($instance, 13, "random-integer", 2);
    public static final ModuleMethod $Pl = new ModuleMethod($instance, 14, "+", 2);
    public static final ModuleMethod $Ls = new ModuleMethod($instance, 15, "<", 2);
    public static final ModuleMethod yail$Mnlist$Mnempty$Qu = new ModuleMethod($instance, 16, "yail-list-empty?", 1);
    public static final ModuleMethod string$Eq$Qu = new ModuleMethod($instance, 17, "string=?", 2);
    /** The runtime's null value, what an unbound global reads as. */
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;
    private static final Object NOT_COERCIBLE = new Object();
    public static Random random = new Random();

    /** A runtime error of the blocks; the form that runs the event shows it to the user. */
    public static class YailRuntimeError extends RuntimeException {
        /**
         * In this stub YailRuntimeError is a nested class that exposes its type as a public field.
         * App Inventor's YailRuntimeError is a separate class in the components runtime errors
         * package, and it gives its type through getErrorType().
         */
        public final String errorType;

        public YailRuntimeError(String message, String errorType) {
            super(message);
            this.errorType = errorType;
        }
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    // ---- calling primitives --------------------------------------------------------------------

    /** Coerces each argument to its type, then applies the primitive; a bad argument names the block. */
    public static Object callYailPrimitive(Object proc, Object args, Object types, Object blockName) {
        LList argList = (LList) args;
        LList typeList = (LList) types;
        Object[] values = new Object[argList.size()];
        for (int i = 0; i < values.length; i++) {
            values[i] = coerce(argList.get(i), typeList.get(i).toString());
            if (values[i] == NOT_COERCIBLE) {
                signalRuntimeError("The operation " + blockName + " cannot accept the arguments: " + getDisplayRepresentation(argList), "Bad arguments to " + blockName);
            }
        }
        try {
            return ((Procedure) proc).applyN(values);
        } catch (Throwable e) {
            throw sneaky(e);
        }
    }

    /** Applies the thunks in order and returns the first value that is not false. */
    public static Object processOrDelayed$V(Object[] thunks) throws Throwable {
        for (Object thunk : thunks) {
            Object value = ((Procedure) thunk).apply0();
            if (value != Boolean.FALSE) {
                return value;
            }
        }
        return Boolean.FALSE;
    }

    private static Object coerce(Object value, String type) {
        switch (type) {
            case "number":
                return value instanceof Number ? value : parseNumber(value);
            case "text":
                return value == null ? NOT_COERCIBLE : getDisplayRepresentation(value);
            case "list":
                return value instanceof LList ? value : NOT_COERCIBLE;
            case "boolean":
                return value instanceof Boolean ? value : NOT_COERCIBLE;
            default:
                return value;
        }
    }

    private static Object parseNumber(Object value) {
        if (!(value instanceof CharSequence)) {
            return NOT_COERCIBLE;
        }
        String text = value.toString().trim();
        if (!text.matches("[+-]?(\\d+\\.?\\d*|\\.\\d+)([eE][+-]?\\d+)?")) {
            return NOT_COERCIBLE;
        }
        try {
            return Integer.valueOf(text);
        } catch (NumberFormatException notInteger) {
            try {
                return Double.valueOf(text);
            } catch (NumberFormatException notNumber) {
                return NOT_COERCIBLE;
            }
        }
    }

    private static int toInt(Object number) {
        return ((Number) number).intValue();
    }

    @Override
    public int match1(ModuleMethod proc, Object a, CallContext ctx) {
        return ARITY[proc.selector] == 1 ? 0 : NO_MATCH;
    }

    @Override
    public int match2(ModuleMethod proc, Object a, Object b, CallContext ctx) {
        return ARITY[proc.selector] == 2 ? 0 : NO_MATCH;
    }

    @Override
    public int match3(ModuleMethod proc, Object a, Object b, Object c, CallContext ctx) {
        return ARITY[proc.selector] == 3 ? 0 : NO_MATCH;
    }

    @Override
    public Object apply1(ModuleMethod proc, Object a) {
        switch (proc.selector) {
            case 4:
                return ((String) a).length();
            case 6:
                return ((String) a).isEmpty();
            case 10:
                return ((LList) a).size();
            case 12:
                LList list = (LList) a;
                return list.isEmpty() ? signalRuntimeError("Pick random item: Attempt to pick a random element from an empty list", "Invalid list operation") : list.get(random.nextInt(list.size()));
            default:
                return ((LList) a).isEmpty();
        }
    }

    @Override
    public Object apply2(ModuleMethod proc, Object a, Object b) {
        switch (proc.selector) {
            case 1:
                return yailEqual(a, b);
            case 2:
                return ((LList) a).get(checkIndex("Select list item", (LList) a, b) - 1);
            // string-append takes exactly two arguments here, because ARITY gives selector 3 a
            // count of 2. It also appends b whatever its type. Scheme's string-append takes any
            // number of strings.
            case 3:
                return (String) a + b;
            case 7:
                ((LList) a).add(b);
                return Values.empty;
            case 9:
                ((LList) a).remove(checkIndex("Remove list item", (LList) a, b) - 1);
                return Values.empty;
            case 11:
                return ((LList) b).indexOf(find((LList) b, a)) + 1;
            case 13:
                int low = Math.min(toInt(a), toInt(b));
                return low + random.nextInt(Math.max(toInt(a), toInt(b)) - low + 1);
            case 17:
                return a.equals(b);
            case 14:
                return a instanceof Integer && b instanceof Integer ? (Object) (toInt(a) + toInt(b)) : (Object) (((Number) a).doubleValue() + ((Number) b).doubleValue());
            default:
                return ((Number) a).doubleValue() < ((Number) b).doubleValue();
        }
    }

    @Override
    public Object apply3(ModuleMethod proc, Object a, Object b, Object c) {
        if (proc.selector == 8) {
            ((LList) a).set(checkIndex("Replace list item", (LList) a, b) - 1, c);
            return Values.empty;
        }
        String text = (String) a;
        int start = toInt(b) - 1;
        if (start < 0 || (long) start + toInt(c) > text.length() || toInt(c) < 0) {
            signalRuntimeError("Segment: Start (" + b + ") or length (" + c + ") is out of range for the text of length " + text.length(), "Invalid text operation");
        }
        return text.substring(start, start + toInt(c));
    }

    private static int checkIndex(String block, LList list, Object index) {
        int i = toInt(index);
        if (i < 1 || i > list.size() || ((Number) index).doubleValue() != i) {
            signalRuntimeError(block + ": Attempt to get item number " + getDisplayRepresentation(index) + " of a list of length " + list.size() + ": " + getDisplayRepresentation(list), "Invalid list operation");
        }
        return i;
    }

    /** The element of the list that the value equals by yail-equal?, or the value itself. */
    private static Object find(LList list, Object value) {
        for (Object item : list) {
            if (yailEqual(item, value)) {
                return item;
            }
        }
        return value;
    }

    /** Numbers and numeric strings compare by value, other values by equality. */
    private static boolean yailEqual(Object a, Object b) {
        Object x = a instanceof Number ? a : parseNumber(a);
        Object y = b instanceof Number ? b : parseNumber(b);
        if (x != NOT_COERCIBLE && y != NOT_COERCIBLE) {
            return ((Number) x).doubleValue() == ((Number) y).doubleValue();
        }
        return a == null ? b == null : a.equals(b);
    }

    // ---- display and data -----------------------------------------------------------------------

    public static String getDisplayRepresentation(Object value) {
        if (value instanceof Double && (Double) value == Math.rint((Double) value) && !((Double) value).isInfinite()) {
            return new java.math.BigDecimal((Double) value).toBigInteger().toString();
        }
        if (value instanceof LList) {
            StringBuilder sb = new StringBuilder("[");
            for (Object item : (LList) value) {
                sb.append(sb.length() > 1 ? ", " : "").append(getDisplayRepresentation(item));
            }
            return sb.append("]").toString();
        }
        return String.valueOf(value);
    }

    /** Writes a value (text, number, boolean, lists of these) as JSON text. */
    public static String jsonTextEncode(Object value) {
        return new JSONArray().put(toJson(value)).toString();
    }

    /** Reads back what jsonTextEncode wrote; JSON arrays become lists. */
    public static Object jsonTextDecode(String text) {
        try {
            return fromJson(new JSONArray(text).get(0));
        } catch (JSONException e) {
            return signalRuntimeError("Decoding JSON text: " + e.getMessage(), "Invalid JSON");
        }
    }

    private static Object toJson(Object value) {
        if (value instanceof LList) {
            JSONArray array = new JSONArray();
            for (Object item : (LList) value) {
                array.put(toJson(item));
            }
            return array;
        }
        return value instanceof Number || value instanceof Boolean ? value : getDisplayRepresentation(value);
    }

    private static Object fromJson(Object value) throws JSONException {
        if (value instanceof JSONArray) {
            LList list = new LList();
            for (int i = 0; i < ((JSONArray) value).length(); i++) {
                list.add(fromJson(((JSONArray) value).get(i)));
            }
            return list;
        }
        return value;
    }

    // ---- globals, components and screens --------------------------------------------------------

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        Form.getActiveForm().addToGlobalVarEnvironment(name, value);
        return null;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
        return Form.getActiveForm().lookupInGlobalVarEnvironment(name, defaultValue);
    }

    /** The component (or the form) bound to the name in the current form. */
    public static Object lookupInCurrentFormEnvironment(Symbol name) {
        return Form.getActiveForm().lookupInFormEnvironment(name);
    }

    private static Object component(Object componentOrName) {
        return componentOrName instanceof Symbol ? Form.getActiveForm().lookupInFormEnvironment((Symbol) componentOrName) : componentOrName;
    }

    /** Sets a component's property: calls its one-argument method of that name. */
    public static Object setAndCoerceProperty$Ex(Object component, Object propertyName, Object value, Object propertyType) {
        invoke(component(component), propertyName.toString(), value);
        return Values.empty;
    }

    /** Reads a component's property: calls its method of that name with no argument. */
    public static Object getProperty$1(Object component, Object propertyName) {
        return invoke(component(component), propertyName.toString());
    }

    public static Object callComponentMethod(Object component, Object methodName, Object args, Object argTypes) {
        return invoke(component(component), methodName.toString(), ((LList) args).toArray());
    }

    private static Object invoke(Object target, String name, Object... args) {
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                Class<?>[] types = method.getParameterTypes();
                Object[] values = new Object[args.length];
                for (int i = 0; i < args.length; i++) {
                    values[i] = toJava(args[i], types[i], name);
                }
                try {
                    Object result = method.invoke(target, values);
                    // Reflection boxes a boolean result as a new Boolean; the blocks test for Boolean.FALSE itself.
                    return method.getReturnType() == void.class ? Values.empty : result instanceof Boolean ? Boolean.valueOf((Boolean) result) : result;
                } catch (InvocationTargetException e) {
                    throw sneaky(e.getCause());
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        return signalRuntimeError(((Component) target).getDispatchDelegate().getSimpleName(target) + " has no " + name + " taking " + args.length + " arguments", "No such block");
    }

    private static Object toJava(Object value, Class<?> type, String name) {
        Object number = value instanceof Number ? value : parseNumber(value);
        if (type == int.class && number != NOT_COERCIBLE) {
            return ((Number) number).intValue();
        } else if ((type == float.class || type == double.class) && number != NOT_COERCIBLE) {
            return type == float.class ? (Object) ((Number) number).floatValue() : (Object) ((Number) number).doubleValue();
        } else if (type == String.class) {
            return getDisplayRepresentation(value);
        } else if (type.isInstance(value) || (type == boolean.class && value instanceof Boolean)) {
            return value;
        }
        return signalRuntimeError("The value " + getDisplayRepresentation(value) + " cannot be used for " + name, "Bad value for " + name);
    }

    public static Object getStartValue() {
        return Form.getActiveForm().getStartValue();
    }

    public static Object openAnotherScreenWithStartValue(Object screenName, Object startValue) {
        Form.getActiveForm().startNewForm(screenName.toString(), startValue);
        return Values.empty;
    }

    public static Object closeScreenWithValue(Object result) {
        Form.getActiveForm().finishWithResult(result);
        return Values.empty;
    }

    public static Object closeApplication() {
        Form.getActiveForm().finishAffinity();
        return Values.empty;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
