// Stand-in: the object a GMS measurement hook gets: read and change the current event of the
// program state (getEventName, getTimestamp, getParamValue, getParams, setEventName,
// setParamValue).
package unnamed;

import app.dispatch.Scope;
import app.dispatch2.ProgramState;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

public final class StateView implements ObjectValue {
    public final ProgramState state;

    public StateView(ProgramState state) {
        this.state = state;
    }

    private SettingsResources event() {
        return (SettingsResources) state.resources;
    }

    @Override
    public ScriptValue callFunction(String name, Scope scope, ArrayList args) {
        ArrayList<ScriptValue> values = new ArrayList<>();
        if (args != null) {
            for (Object arg : args) {
                values.add(scope == null ? (ScriptValue) arg : ((Interpreter) scope.interpreter).evaluate(scope, (ScriptValue) arg));
            }
        }
        SettingsResources event = event();
        switch (name) {
            case "getEventName":
                return new StringValue(event.name);
            case "getTimestamp":
                return new NumberValue((double) event.timestamp);
            case "getParamValue":
                m2.MetadataParser.requireArgCount("getParamValue", 1, values);
                return toScript(event.params.get(values.get(0).asString()));
            case "getParams": {
                MapValue map = new MapValue();
                for (Map.Entry<String, Object> entry : event.params.entrySet()) {
                    map.put(entry.getKey(), toScript(entry.getValue()));
                }
                return map;
            }
            case "setEventName":
                m2.MetadataParser.requireArgCount("setEventName", 1, values);
                event.name = values.get(0).asString();
                return new StringValue(event.name);
            case "setParamValue": {
                m2.MetadataParser.requireArgCount("setParamValue", 2, values);
                String key = values.get(0).asString();
                ScriptValue value = values.get(1);
                event.params.put(key, toJava(value));
                return value;
            }
            default:
                throw new IllegalArgumentException(name + " is not a function");
        }
    }

    private static ScriptValue toScript(Object value) {
        if (value == null) {
            return ScriptValue.noopValue;
        }
        if (value instanceof String) {
            return new StringValue((String) value);
        }
        if (value instanceof Number) {
            return new NumberValue(((Number) value).doubleValue());
        }
        if (value instanceof Boolean) {
            return new BooleanValue((Boolean) value);
        }
        return new StringValue(value.toString());
    }

    private static Object toJava(ScriptValue value) {
        if (value instanceof StringValue) {
            return value.asString();
        }
        if (value instanceof NumberValue) {
            return value.asNumber();
        }
        if (value instanceof BooleanValue) {
            return value.asBoolean();
        }
        return null;
    }

    @Override
    public ScriptValue getProperty(String name) {
        return ScriptValue.voidValue;
    }

    @Override
    public void setProperty(String name, ScriptValue value) {
    }

    @Override
    public boolean has(String name) {
        return false;
    }

    @Override
    public Boolean asBoolean() {
        return true;
    }

    @Override
    public Iterator newIterator() {
        return null;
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
        return this;
    }
}
