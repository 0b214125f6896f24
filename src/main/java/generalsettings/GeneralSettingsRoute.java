/*
 * Serves as an argument-free navigation destination. It has one shared INSTANCE and a lazily made
 * object serializer. Equality goes by type, so any two instances match.
 */
package generalsettings;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.internal.ObjectSerializer;

import serial.KSerializer;
import serial.Serializable;

/** The general settings (language, promotional notifications, erase data). An object route: it carries no arguments, so every instance is equal. */
@Serializable
public final class GeneralSettingsRoute {
    public static final GeneralSettingsRoute INSTANCE = new GeneralSettingsRoute();
    /** The object serializer, made on the first serializer() call and kept. */
    public static final kotlin.Lazy $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> serialization.ForwardingSerializer.of(new ObjectSerializer("com.example.skit.feature.settings.settings.general.GeneralSettingsRoute", INSTANCE)));

    private GeneralSettingsRoute() {
    }

    public KSerializer serializer() {
        // The lazy runs in PUBLICATION mode. Concurrent first calls may each build a serializer,
        // but every later call sees the single published one.
        return (KSerializer) $cachedSerializer$delegate.getValue();
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof GeneralSettingsRoute;
    }

    @Override
    public int hashCode() {
        // A constant, consistent with equals treating every instance as equal.
        return 874563974;
    }

    @Override
    public String toString() {
        return "GeneralSettingsRoute";
    }
}
