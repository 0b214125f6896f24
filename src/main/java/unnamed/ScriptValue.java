/*
 * Interface for script runtime values. Each value can be called by name with a Scope and an
 * argument list, converted to Boolean, Double or String, iterated and copied. It also holds shared
 * singletons for undefined, no-op, the three control completions, true, false and the empty
 * string.
 */
package unnamed;

import app.dispatch.Scope;
import java.util.ArrayList;
import java.util.Iterator;

public abstract interface ScriptValue {
    static final UndefinedValue voidValue = new UndefinedValue();
    static final NoopValue noopValue = new NoopValue();
    /**
     * Each control signal is a distinct object named for the statement that produced it, so
     * comparing references tells continue, break and return apart.
     */
    static final ControlSignal continueCompletion = new ControlSignal("continue");
    static final ControlSignal breakCompletion = new ControlSignal("break");
    static final ControlSignal returnCompletion = new ControlSignal("return");
    static final BooleanValue trueValue = new BooleanValue(Boolean.TRUE);
    static final BooleanValue falseValue = new BooleanValue(Boolean.FALSE);
    static final StringValue emptyStringValue = new StringValue("");

    /**
     * Calls the named function on this value with the given scope and arguments, and returns the
     * result as another ScriptValue.
     */
    public abstract ScriptValue callFunction(String name, Scope scope, ArrayList args);

    public abstract Boolean asBoolean();

    public abstract Iterator newIterator();

    public abstract Double asNumber();

    public abstract String asString();

    public abstract ScriptValue copyValue();
}
