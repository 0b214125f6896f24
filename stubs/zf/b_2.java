// Stand-in: a class that R8 merged from several libraries (obfuscated name). q is AndroidX DataStore's
// DataStore<Preferences>.edit (see t4.d_2.edit). The tree also calls x (Compose's painterResource),
// which belongs to the Compose stand-ins.
package zf;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class b_2 {

    private b_2() {
    }

    public static Object q(t4.d_2 store, Function2 transform, Continuation continuation) {
        return t4.d_2.edit(store, transform, continuation);
    }
}
