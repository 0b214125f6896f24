// Stand-in: a function defined by a script (FN / DEFINE_FUNCTION) of the GMS measurement
// interpreter: parameters, body statements and the scope it closes over. A call binds the
// evaluated arguments (missing ones are undefined) and "arguments" in a child of that scope.
package unnamed;

import app.dispatch.Scope;

import java.util.ArrayList;
import java.util.List;

public final class UserFunction extends FunctionValue {
    public final List<ScriptValue> params;
    public final List<ScriptValue> body;
    public final Scope closure;

    public UserFunction(String name, List<ScriptValue> params, List<ScriptValue> body, Scope closure) {
        super(name);
        this.params = new ArrayList<>(params);
        this.body = new ArrayList<>(body);
        this.closure = closure;
    }

    @Override
    public ScriptValue invoke(Scope scope, List args) {
        Scope fnScope = closure.child();
        ArrayValue arguments = new ArrayValue();
        for (int i = 0; i < args.size(); i++) {
            ScriptValue value = ((Interpreter) scope.interpreter).evaluate(scope, (ScriptValue) args.get(i));
            arguments.add(value);
            if (i < params.size()) {
                fnScope.declare(params.get(i).asString(), value);
            }
        }
        for (int i = args.size(); i < params.size(); i++) {
            fnScope.declare(params.get(i).asString(), ScriptValue.voidValue);
        }
        fnScope.declare("arguments", arguments);
        for (ScriptValue statement : body) {
            ScriptValue result = ((Interpreter) fnScope.interpreter).evaluate(fnScope, statement);
            if (result instanceof ArrayValue && statement instanceof Invocation) {
                // a nested statement list (e.g. a QUOTE) runs in the function scope
                result = fnScope.execute((ArrayValue) result);
            }
            if (result instanceof ControlSignal) {
                ControlSignal signal = (ControlSignal) result;
                if ("return".equals(signal.kind)) {
                    return signal.value;
                }
            }
        }
        return ScriptValue.voidValue;
    }

    @Override
    public ScriptValue copyValue() {
        return this;
    }
}
