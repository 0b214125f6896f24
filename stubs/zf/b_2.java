// Stand-in: a class that R8 merged from several libraries (obfuscated name). q is AndroidX DataStore's
// DataStore<Preferences>.edit (see t4.d_2.edit). x is Compose's painterResource.
package zf;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class b_2 {

    private b_2() {
    }

    public static Object q(t4.d_2 store, Function2 transform, Continuation continuation) {
        return t4.d_2.edit(store, transform, continuation);
    }

    /** painterResource(id): the painter of a drawable resource. */
    public static composeui.Picture x(int id, int changed, Object composer) {
        return composeui.Images.painter(id, composer);
    }

    /** SaveableStateProvider(holder, content) of a back stack entry: its content composes here. */
    public static void i(Object holder, Object content, Object composer, int changed) {
        ((Function2) content).invoke(composer, 0);
    }

    /** kotlin's AutoCloseable.closeFinally (k, merged here): closes, keeping the first failure. */
    public static void k(AutoCloseable closeable, Throwable cause) {
        ext.Extensions.closeFinally(closeable, cause);
    }

    /** Kotlin's until (F, merged here): the IntRange start..end-1 (empty when end is Int.MIN_VALUE). */
    public static th.d_2 F(int start, int end) {
        if (end <= Integer.MIN_VALUE) {
            return new th.d_2(1, 0);
        }
        return new th.d_2(start, end - 1);
    }
}
