/*
 * Serializable route for the other-apps destination, exposed as a single INSTANCE whose serializer
 * is built lazily. equals accepts any OtherAppsRoute and hashCode is a constant, which keeps the
 * two consistent.
 */
package otherapps;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.internal.ObjectSerializer;

import serial.KSerializer;
import serial.Serializable;

/** The list of the developer's other apps. An object route: it carries no arguments, so every instance is equal. */
@Serializable
public final class OtherAppsRoute {
    public static final OtherAppsRoute INSTANCE = new OtherAppsRoute();
    /** The object serializer, made on the first serializer() call and kept. */
    public static final kotlin.Lazy $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> serialization.ForwardingSerializer.of(new ObjectSerializer("com.example.skit.feature.settings.otherapps.OtherAppsRoute", INSTANCE)));

    private OtherAppsRoute() {
    }

    /**
     * In PUBLICATION mode, concurrent first calls may each build a serializer, but every caller
     * then sees the one value that was published.
     */
    public KSerializer serializer() {
        return (KSerializer) $cachedSerializer$delegate.getValue();
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof OtherAppsRoute;
    }

    @Override
    public int hashCode() {
        return -1057322997;
    }

    @Override
    public String toString() {
        return "OtherAppsRoute";
    }
}
