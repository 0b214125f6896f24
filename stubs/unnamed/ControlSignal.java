// Stand-in: a completion signal of the GMS measurement interpreter: "break", "continue" or
// "return" (with the returned value).
package unnamed;

import app.dispatch.Scope;

import java.util.ArrayList;
import java.util.Iterator;

public final class ControlSignal implements ScriptValue {
    public final String kind;
    public final ScriptValue value;

    public ControlSignal(String kind) {
        this(kind, ScriptValue.voidValue);
    }

    public ControlSignal(String kind, ScriptValue value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public ScriptValue callFunction(String name, Scope scope, ArrayList args) {
        throw new IllegalStateException("Control is not a value");
    }

    @Override
    public Boolean asBoolean() {
        throw new IllegalStateException("Control is not a boolean");
    }

    @Override
    public Iterator newIterator() {
        return null;
    }

    @Override
    public Double asNumber() {
        throw new IllegalStateException("Control is not a double");
    }

    @Override
    public String asString() {
        throw new IllegalStateException("Control is not a String");
    }

    @Override
    public ScriptValue copyValue() {
        return this;
    }

    @Override
    public String toString() {
        return kind;
    }
}
