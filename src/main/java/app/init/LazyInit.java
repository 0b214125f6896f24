/*
 * Builds a route serializer on demand: kind 4 gives an ObjectSerializer for
 * StatisticsRoute.INSTANCE wrapped by ForwardingSerializer.of.
 */
package app.init;

import kotlin.jvm.functions.Function0;

/**
 * The serializer factories of the app's object routes (the serialization plugin's
 * $cachedSerializer lambdas, merged into one class; kind picks the route).
 */
public final class LazyInit implements Function0 {
    public final int kind;

    public LazyInit(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 4:
                // The string is the serial name the route is stored under; decoding yields
                // StatisticsRoute.INSTANCE itself.
                return serialization.ForwardingSerializer.of(new kotlinx.serialization.internal.ObjectSerializer(
                        "com.example.skit.feature.statistics.StatisticsRoute", app.flow.util.StatisticsRoute.INSTANCE));
            // Every kind other than 4 throws when invoked.
            default:
                throw new IllegalStateException("No route serializer of kind " + kind);
        }
    }
}
