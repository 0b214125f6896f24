// Stand-in: JavaScript's undefined in the GMS measurement interpreter.
package unnamed;

import app.dispatch.Scope;

import java.util.ArrayList;
import java.util.Iterator;

public final class UndefinedValue implements ScriptValue {
    @Override
    public ScriptValue callFunction(String name, Scope scope, ArrayList args) {
        throw new IllegalStateException("Undefined Method; " + name + " is not defined.");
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
        return Double.NaN;
    }

    @Override
    public String asString() {
        return "undefined";
    }

    @Override
    public ScriptValue copyValue() {
        return ScriptValue.voidValue;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UndefinedValue;
    }

    @Override
    public int hashCode() {
        return 1;
    }
}
