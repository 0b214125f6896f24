// Stand-in: an array of the GMS measurement interpreter. Holes read as undefined; iterating (for-in)
// yields the indexes and then the named properties; a few Array.prototype methods work.
package unnamed;

import app.dispatch.Scope;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public final class ArrayValue implements ObjectValue, Iterable<ScriptValue> {
    private final ArrayList<ScriptValue> items = new ArrayList<>();
    private final Map<String, ScriptValue> properties = new TreeMap<>();

    public ArrayValue() {
    }

    public ArrayValue(List values) {
        if (values != null) {
            for (Object value : values) {
                items.add((ScriptValue) value);
            }
        }
    }

    public int size() {
        return items.size();
    }

    public ScriptValue get(int index) {
        if (index < 0) {
            throw new IllegalArgumentException("Attempting to get element at negative index " + index);
        }
        if (index >= items.size()) {
            return ScriptValue.voidValue;
        }
        ScriptValue value = items.get(index);
        return value != null ? value : ScriptValue.voidValue;
    }

    public void set(int index, ScriptValue value) {
        if (index < 0) {
            throw new IllegalArgumentException("Out of bounds index: " + index);
        }
        while (items.size() <= index) {
            items.add(null);
        }
        items.set(index, value);
    }

    public void add(ScriptValue value) {
        items.add(value);
    }

    /** The elements (holes as undefined). */
    public ArrayList<ScriptValue> asList() {
        ArrayList<ScriptValue> list = new ArrayList<>(items.size());
        for (int i = 0; i < items.size(); i++) {
            list.add(get(i));
        }
        return list;
    }

    @Override
    public Iterator<ScriptValue> iterator() {
        return asList().iterator();
    }

    @Override
    public ScriptValue getProperty(String name) {
        if ("length".equals(name)) {
            return new NumberValue((double) items.size());
        }
        ScriptValue value = properties.get(name);
        return value != null ? value : ScriptValue.voidValue;
    }

    @Override
    public void setProperty(String name, ScriptValue value) {
        if (value == null) {
            properties.remove(name);
        } else {
            properties.put(name, value);
        }
    }

    @Override
    public boolean has(String name) {
        if ("length".equals(name)) {
            return true;
        }
        try {
            int index = Integer.parseInt(name);
            if (index >= 0 && index < items.size() && items.get(index) != null) {
                return true;
            }
        } catch (NumberFormatException ignored) {
        }
        return properties.containsKey(name);
    }

    @Override
    public ScriptValue callFunction(String name, Scope scope, ArrayList args) {
        ArrayList<ScriptValue> values = new ArrayList<>();
        if (args != null) {
            for (Object arg : args) {
                values.add(scope == null ? (ScriptValue) arg : ((Interpreter) scope.interpreter).evaluate(scope, (ScriptValue) arg));
            }
        }
        switch (name) {
            case "concat": {
                ArrayValue result = new ArrayValue(asList());
                for (ScriptValue value : values) {
                    if (value instanceof ArrayValue) {
                        for (ScriptValue element : (ArrayValue) value) {
                            result.add(element);
                        }
                    } else {
                        result.add(value);
                    }
                }
                return result;
            }
            case "hasOwnProperty":
                return !values.isEmpty() && has(values.get(0).asString()) ? ScriptValue.trueValue : ScriptValue.falseValue;
            case "indexOf":
                for (int i = 0; i < items.size(); i++) {
                    if (!values.isEmpty() && m2.MetadataParser.strictEquals(get(i), values.get(0))) {
                        return new NumberValue((double) i);
                    }
                }
                return new NumberValue(-1.0);
            case "join": {
                String separator = values.isEmpty() ? "," : values.get(0).asString();
                return new StringValue(join(separator));
            }
            case "pop":
                if (items.isEmpty()) {
                    return ScriptValue.voidValue;
                }
                ScriptValue last = get(items.size() - 1);
                items.remove(items.size() - 1);
                return last;
            case "push":
                items.addAll(values);
                return new NumberValue((double) items.size());
            case "reverse":
                Collections.reverse(items);
                return this;
            case "shift":
                if (items.isEmpty()) {
                    return ScriptValue.voidValue;
                }
                ScriptValue first = get(0);
                items.remove(0);
                return first;
            case "slice": {
                int length = items.size();
                int start = values.isEmpty() ? 0 : (int) values.get(0).asNumber().doubleValue();
                int end = values.size() > 1 ? (int) values.get(1).asNumber().doubleValue() : length;
                start = start < 0 ? Math.max(length + start, 0) : Math.min(start, length);
                end = end < 0 ? Math.max(length + end, 0) : Math.min(end, length);
                ArrayValue result = new ArrayValue();
                for (int i = start; i < end; i++) {
                    result.add(get(i));
                }
                return result;
            }
            case "toString":
                return new StringValue(join(","));
            case "unshift":
                items.addAll(0, values);
                return new NumberValue((double) items.size());
            default:
                throw new IllegalArgumentException("Unsupported method called on Array: " + name);
        }
    }

    private String join(String separator) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < items.size(); i++) {
            if (i > 0) {
                sb.append(separator);
            }
            ScriptValue value = items.get(i);
            if (value != null && !(value instanceof UndefinedValue) && !(value instanceof NoopValue)) {
                sb.append(value.asString());
            }
        }
        return sb.toString();
    }

    @Override
    public Boolean asBoolean() {
        return true;
    }

    @Override
    public Iterator newIterator() {
        ArrayList<Integer> indexes = new ArrayList<>();
        for (int i = 0; i < items.size(); i++) {
            if (items.get(i) != null) {
                indexes.add(i);
            }
        }
        return new ConcatIterator(indexes.iterator(), new ArrayList<>(properties.keySet()).iterator());
    }

    @Override
    public Double asNumber() {
        if (items.size() == 1) {
            return get(0).asNumber();
        }
        return items.isEmpty() ? 0.0 : Double.NaN;
    }

    @Override
    public String asString() {
        return join(",");
    }

    @Override
    public ScriptValue copyValue() {
        ArrayValue copy = new ArrayValue();
        for (int i = 0; i < items.size(); i++) {
            ScriptValue value = items.get(i);
            copy.items.add(value == null || value instanceof ObjectValue ? value : value.copyValue());
        }
        copy.properties.putAll(properties);
        return copy;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof ArrayValue && asList().equals(((ArrayValue) other).asList())
                && properties.equals(((ArrayValue) other).properties));
    }

    @Override
    public int hashCode() {
        return items.hashCode() * 31 + properties.hashCode();
    }

    @Override
    public String toString() {
        return asString();
    }

}
