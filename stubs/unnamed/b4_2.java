// Stand-in: the script value of the GMS measurement interpreter under its obfuscated name (the
// tree's BooleanValue implements it with the letter methods); the readable ScriptValue methods
// hand on to the letters: e newIterator, l copyValue, b callFunction, d asBoolean, g asNumber,
// k asString.
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public interface b4_2 extends ScriptValue {
    Iterator e();

    b4_2 l();

    b4_2 b(String name, a1.k0_2 scope, ArrayList args);

    Boolean d();

    Double g();

    String k();

    @Override
    default Iterator newIterator() {
        return e();
    }

    @Override
    default ScriptValue copyValue() {
        return l();
    }

    @Override
    default ScriptValue callFunction(String name, app.dispatch.Scope scope, ArrayList args) {
        Object target = scope;
        return b(name, target instanceof a1.k0_2 ? (a1.k0_2) target : null, args);
    }

    @Override
    default Boolean asBoolean() {
        return d();
    }

    @Override
    default Double asNumber() {
        return g();
    }

    @Override
    default String asString() {
        return k();
    }
}
