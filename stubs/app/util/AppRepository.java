// Stand-in: an R8-merged class of Kotlin library functions; here LazyKt.lazy(mode, initializer).
package app.util;

import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class AppRepository {
    private AppRepository() {
    }

    public static app.core.LazyValueImpl lazy(LazyThreadSafetyMode mode, Function0 initializer) {
        return app.core.LazyValueImpl.of(mode, initializer);
    }
}
