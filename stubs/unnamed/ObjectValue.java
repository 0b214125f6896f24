// Stand-in: an object of the GMS measurement interpreter: a value with named properties.
package unnamed;

public interface ObjectValue extends ScriptValue {
    ScriptValue getProperty(String name);

    void setProperty(String name, ScriptValue value);

    boolean has(String name);

    default ScriptValue get(String name) {
        return getProperty(name);
    }
}
