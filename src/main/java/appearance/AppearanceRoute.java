/*
 * Names the appearance settings destination as a serializable object with one shared INSTANCE. Its
 * serializer is an object serializer bound to INSTANCE, built lazily and then reused. equals,
 * hashCode and toString treat every AppearanceRoute as the same value.
 */
package appearance;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.internal.ObjectSerializer;

import serial.KSerializer;
import serial.Serializable;

/** The appearance settings (dark mode, dynamic colour, theme). An object route: it carries no arguments, so every instance is equal. */
@Serializable
public final class AppearanceRoute {
    public static final AppearanceRoute INSTANCE = new AppearanceRoute();
    /** The object serializer, made on the first serializer() call and kept. */
    public static final kotlin.Lazy $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> serialization.ForwardingSerializer.of(new ObjectSerializer("com.example.skit.feature.settings.settings.appearance.AppearanceRoute", INSTANCE)));

    private AppearanceRoute() {
    }

    public KSerializer serializer() {
        // Under PUBLICATION mode, threads racing on the first call may each build a serializer,
        // but all of them get the one value that was published first.
        return (KSerializer) $cachedSerializer$delegate.getValue();
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof AppearanceRoute;
    }

    @Override
    public int hashCode() {
        // This is a fixed constant, so every instance hashes alike, as equals requires when it
        // accepts any AppearanceRoute.
        return -832144279;
    }

    @Override
    public String toString() {
        return "AppearanceRoute";
    }
}
