// Stand-in: the variable of a for-in / for-of loop of the GMS measurement interpreter. bind(value)
// gives the scope of one pass: mode 0 a new child scope with the name as a constant, 1 a new
// child scope (let), 2 the loop's own scope (var).
package unnamed;

import app.dispatch.Scope;

public final class LoopVariable {
    public final Scope scope;
    public final String name;
    public final int mode;

    public LoopVariable(Scope scope, String name, int mode) {
        this.scope = scope;
        this.name = name;
        this.mode = mode;
    }

    public Scope bind(ScriptValue value) {
        if (mode == 2) {
            scope.declare(name, value);
            return scope;
        }
        Scope pass = scope.child();
        pass.declare(name, value);
        if (mode == 0) {
            ((java.util.HashMap) pass.constants).put(name, Boolean.TRUE);
        }
        return pass;
    }
}
