/*
 * Returns the shared ComponentsRouteSerializer.INSTANCE, so every call yields the same serializer.
 */
package app.dialog;

import serial.KSerializer;

/** The companion of ComponentsRoute: hands out its one serializer. */
public final class ComponentsRouteCompanion {
    public KSerializer serializer() {
        return ComponentsRouteSerializer.INSTANCE;
    }
}
