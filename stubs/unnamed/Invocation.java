// Stand-in: an unevaluated operation node of the GMS measurement interpreter: the opcode (its
// decimal code, or a user function name) and its argument nodes.
package unnamed;

import app.dispatch.Scope;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class Invocation implements ScriptValue {
    public final String name;
    public final ArrayList<ScriptValue> args;

    public Invocation(String name, List args) {
        this.name = name;
        this.args = new ArrayList<>();
        for (Object arg : args) {
            this.args.add((ScriptValue) arg);
        }
    }

    @Override
    public ScriptValue callFunction(String functionName, Scope scope, ArrayList args) {
        throw new IllegalStateException("Invocation is not a value");
    }

    @Override
    public Boolean asBoolean() {
        throw new IllegalStateException("Invocation is not a boolean");
    }

    @Override
    public Iterator newIterator() {
        return null;
    }

    @Override
    public Double asNumber() {
        throw new IllegalStateException("Invocation is not a double");
    }

    @Override
    public String asString() {
        throw new IllegalStateException("Invocation is not a String");
    }

    @Override
    public ScriptValue copyValue() {
        return this;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof Invocation && name.equals(((Invocation) other).name)
                && args.equals(((Invocation) other).args));
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + args.hashCode();
    }

    @Override
    public String toString() {
        return name + args;
    }
}
