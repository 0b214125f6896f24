// Stand-in: JavaScript's null in the GMS measurement interpreter.
package unnamed;

import app.dispatch.Scope;

import java.util.ArrayList;
import java.util.Iterator;

public final class NoopValue implements ScriptValue {
    @Override
    public ScriptValue callFunction(String name, Scope scope, ArrayList args) {
        throw new IllegalStateException("null." + name + " is not a function.");
    }

    @Override
    public Boolean asBoolean() {
        return false;
    }

    @Override
    public Iterator newIterator() {
        return null;
    }

    @Override
    public Double asNumber() {
        return 0.0;
    }

    @Override
    public String asString() {
        return "null";
    }

    @Override
    public ScriptValue copyValue() {
        return ScriptValue.noopValue;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof NoopValue;
    }

    @Override
    public int hashCode() {
        return 2;
    }
}
