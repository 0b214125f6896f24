/*
 * The usage screen's route object. Only INSTANCE exists, equals treats every UsageRoute as the
 * same, and hashCode and toString return fixed values so all instances agree.
 */
package usage;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.internal.ObjectSerializer;

import serial.KSerializer;
import serial.Serializable;

/** The usage (screen time) screen. An object route: it carries no arguments, so every instance is equal. */
@Serializable
public final class UsageRoute {
    public static final UsageRoute INSTANCE = new UsageRoute();
    /** The object serializer, made on the first serializer() call and kept. */
    public static final kotlin.Lazy $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> serialization.ForwardingSerializer.of(new ObjectSerializer("com.example.skit.feature.usage.UsageRoute", INSTANCE)));

    private UsageRoute() {
    }

    /**
     * The serializer is created lazily on the first call. Under PUBLICATION a race may build more
     * than one, but every caller then sees the same published value.
     */
    public KSerializer serializer() {
        return (KSerializer) $cachedSerializer$delegate.getValue();
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof UsageRoute;
    }

    @Override
    public int hashCode() {
        return -86544723;
    }

    @Override
    public String toString() {
        return "UsageRoute";
    }
}
