// Stand-in: a function of the GMS measurement interpreter; invoke evaluates the argument nodes in
// the caller's scope (call is the same under the other name the tree uses).
package unnamed;

import app.dispatch.Scope;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class FunctionValue implements ScriptValue {
    public final String name;

    protected FunctionValue(String name) {
        this.name = name;
    }

    public abstract ScriptValue invoke(Scope scope, List args);

    public final ScriptValue call(Scope scope, List args) {
        return invoke(scope, args);
    }

    @Override
    public ScriptValue callFunction(String functionName, Scope scope, ArrayList args) {
        if ("toString".equals(functionName)) {
            return new StringValue(asString());
        }
        throw new IllegalArgumentException(asString() + "." + functionName + " is not a function.");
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
        return "function " + (name == null ? "" : name) + "() { [native code] }";
    }
}
