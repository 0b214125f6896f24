// Stand-in: the interpreter's string value under its obfuscated name (see StringValue); it also
// answers the letter methods of b4_2.
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public final class a5_2 extends StringValue implements b4_2 {
    public a5_2(String value) {
        super(value);
    }

    @Override
    public Iterator e() {
        return newIterator();
    }

    @Override
    public b4_2 l() {
        return new a5_2(value);
    }

    @Override
    public b4_2 b(String name, a1.k0_2 scope, ArrayList args) {
        ScriptValue result = callFunction(name, null, args);
        return result instanceof b4_2 ? (b4_2) result : new a5_2(result.asString());
    }

    @Override
    public Boolean d() {
        return asBoolean();
    }

    @Override
    public Double g() {
        return asNumber();
    }

    @Override
    public String k() {
        return asString();
    }
}
