// Stand-in: a string of the GMS measurement interpreter (value and text are the same string under
// the two names the tree reads). Iterating yields the indexes; a few String.prototype methods work.
package unnamed;

import app.dispatch.Scope;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;
import java.util.NoSuchElementException;

public class StringValue implements ScriptValue {
    public final String value;
    public final String text;

    public StringValue(String value) {
        if (value == null) {
            throw new IllegalArgumentException("StringValue cannot be null.");
        }
        this.value = value;
        this.text = value;
    }

    @Override
    public ScriptValue callFunction(String name, Scope scope, ArrayList args) {
        Interpreter interpreter = scope == null ? null : (Interpreter) scope.interpreter;
        ArrayList<ScriptValue> values = new ArrayList<>();
        if (args != null) {
            for (Object arg : args) {
                values.add(interpreter == null ? (ScriptValue) arg : interpreter.evaluate(scope, (ScriptValue) arg));
            }
        }
        String s = value;
        switch (name) {
            case "charAt": {
                int index = values.isEmpty() ? 0 : (int) values.get(0).asNumber().doubleValue();
                return index >= 0 && index < s.length() ? new StringValue(String.valueOf(s.charAt(index))) : ScriptValue.emptyStringValue;
            }
            case "concat": {
                StringBuilder sb = new StringBuilder(s);
                for (ScriptValue v : values) {
                    sb.append(v.asString());
                }
                return new StringValue(sb.toString());
            }
            case "hasOwnProperty":
                return !values.isEmpty() && "length".equals(values.get(0).asString()) ? ScriptValue.trueValue : ScriptValue.falseValue;
            case "indexOf": {
                String search = values.isEmpty() ? "undefined" : values.get(0).asString();
                int from = values.size() > 1 ? (int) values.get(1).asNumber().doubleValue() : 0;
                return new NumberValue((double) s.indexOf(search, Math.max(0, from)));
            }
            case "lastIndexOf": {
                String search = values.isEmpty() ? "undefined" : values.get(0).asString();
                return new NumberValue((double) s.lastIndexOf(search));
            }
            case "replace": {
                if (values.isEmpty()) {
                    return this;
                }
                String target = values.get(0).asString();
                String replacement = values.size() > 1 ? values.get(1).asString() : "undefined";
                int at = s.indexOf(target);
                return at < 0 ? this : new StringValue(s.substring(0, at) + replacement + s.substring(at + target.length()));
            }
            case "slice":
            case "substring": {
                int length = s.length();
                int start = values.isEmpty() ? 0 : (int) values.get(0).asNumber().doubleValue();
                int end = values.size() > 1 ? (int) values.get(1).asNumber().doubleValue() : length;
                if ("slice".equals(name)) {
                    start = start < 0 ? Math.max(length + start, 0) : Math.min(start, length);
                    end = end < 0 ? Math.max(length + end, 0) : Math.min(end, length);
                } else {
                    start = Math.min(Math.max(start, 0), length);
                    end = Math.min(Math.max(end, 0), length);
                    if (start > end) {
                        int t = start;
                        start = end;
                        end = t;
                    }
                }
                return new StringValue(start < end ? s.substring(start, end) : "");
            }
            case "split": {
                ArrayValue parts = new ArrayValue();
                if (values.isEmpty()) {
                    parts.set(0, this);
                    return parts;
                }
                String separator = values.get(0).asString();
                if (separator.isEmpty()) {
                    for (int i = 0; i < s.length(); i++) {
                        parts.set(i, new StringValue(String.valueOf(s.charAt(i))));
                    }
                    return parts;
                }
                int index = 0;
                int from = 0;
                while (true) {
                    int at = s.indexOf(separator, from);
                    if (at < 0) {
                        parts.set(index, new StringValue(s.substring(from)));
                        return parts;
                    }
                    parts.set(index++, new StringValue(s.substring(from, at)));
                    from = at + separator.length();
                }
            }
            case "toLowerCase":
            case "toLocaleLowerCase":
                return new StringValue(s.toLowerCase(Locale.ENGLISH));
            case "toUpperCase":
            case "toLocaleUpperCase":
                return new StringValue(s.toUpperCase(Locale.ENGLISH));
            case "toString":
                return this;
            case "trim":
                return new StringValue(s.trim());
            default:
                throw new IllegalArgumentException(name + " is not a String function");
        }
    }

    @Override
    public Boolean asBoolean() {
        return !value.isEmpty();
    }

    @Override
    public Iterator newIterator() {
        return new Iterator<ScriptValue>() {
            private int index;

            @Override
            public boolean hasNext() {
                return index < value.length();
            }

            @Override
            public ScriptValue next() {
                if (index >= value.length()) {
                    throw new NoSuchElementException();
                }
                return new StringValue(Integer.toString(index++));
            }
        };
    }

    @Override
    public Double asNumber() {
        if (value.isEmpty()) {
            return 0.0;
        }
        try {
            return Double.valueOf(value.trim());
        } catch (NumberFormatException e) {
            return Double.NaN;
        }
    }

    @Override
    public String asString() {
        return value;
    }

    @Override
    public ScriptValue copyValue() {
        return new StringValue(value);
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof StringValue && value.equals(((StringValue) other).value));
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return "\"" + value + "\"";
    }
}
