// Stand-in: a plain object of the GMS measurement interpreter (ordered string keys); a call on it
// goes to RuntimeUtils.callObjectFunction (its own function members, then hasOwnProperty).
package unnamed;

import app.dispatch.Scope;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public final class MapValue implements ObjectValue {
    public final Map<String, ScriptValue> values = new LinkedHashMap<>();

    public void put(String key, ScriptValue value) {
        if (value == null) {
            values.remove(key);
        } else {
            values.put(key, value);
        }
    }

    @Override
    public ScriptValue getProperty(String name) {
        ScriptValue value = values.get(name);
        return value != null ? value : ScriptValue.voidValue;
    }

    @Override
    public void setProperty(String name, ScriptValue value) {
        put(name, value);
    }

    @Override
    public boolean has(String name) {
        return values.containsKey(name);
    }

    @Override
    public ScriptValue callFunction(String name, Scope scope, ArrayList args) {
        return app.runtime.RuntimeUtils.callObjectFunction(this, new StringValue(name), scope, args);
    }

    @Override
    public Boolean asBoolean() {
        return true;
    }

    @Override
    public Iterator newIterator() {
        ArrayList<ScriptValue> keys = new ArrayList<>();
        for (String key : values.keySet()) {
            keys.add(new StringValue(key));
        }
        return keys.iterator();
    }

    @Override
    public Double asNumber() {
        return Double.NaN;
    }

    @Override
    public String asString() {
        return "[object Object]";
    }

    @Override
    public ScriptValue copyValue() {
        MapValue copy = new MapValue();
        for (Map.Entry<String, ScriptValue> entry : values.entrySet()) {
            ScriptValue value = entry.getValue();
            copy.values.put(entry.getKey(), value instanceof ObjectValue ? value : value.copyValue());
        }
        return copy;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof MapValue && values.equals(((MapValue) other).values));
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }

    @Override
    public String toString() {
        return values.toString();
    }
}
