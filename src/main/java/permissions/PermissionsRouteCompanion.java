/*
 * Returns the shared PermissionsRouteSerializer.INSTANCE on every call; no serializer is created
 * here.
 */
package permissions;

import serial.KSerializer;

/** The companion of PermissionsRoute: hands out its one serializer. */
public final class PermissionsRouteCompanion {
    public KSerializer serializer() {
        return PermissionsRouteSerializer.INSTANCE;
    }
}
