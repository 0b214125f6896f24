/*
 * A serializable singleton route. INSTANCE is the only object the private constructor makes,
 * equals accepts any ToolSettingsRoute, and hashCode and toString return fixed values.
 * serializer() hands out an ObjectSerializer wrapped by ForwardingSerializer.of.
 */
package toolsettings;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.internal.ObjectSerializer;

import serial.KSerializer;
import serial.Serializable;

/** The tools settings (usage sort and time interval). An object route: it carries no arguments, so every instance is equal. */
@Serializable
public final class ToolSettingsRoute {
    public static final ToolSettingsRoute INSTANCE = new ToolSettingsRoute();
    /** The object serializer, made on the first serializer() call and kept. */
    public static final kotlin.Lazy $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> serialization.ForwardingSerializer.of(new ObjectSerializer("com.example.skit.feature.settings.settings.tools.ToolSettingsRoute", INSTANCE)));

    private ToolSettingsRoute() {
    }

    /**
     * Under LazyThreadSafetyMode.PUBLICATION, threads racing on the first call may each build a
     * serializer. All callers still get the one value that was published first.
     */
    public KSerializer serializer() {
        return (KSerializer) $cachedSerializer$delegate.getValue();
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof ToolSettingsRoute;
    }

    @Override
    public int hashCode() {
        return 822897690;
    }

    @Override
    public String toString() {
        return "ToolSettingsRoute";
    }
}
