/*
 * Returns ManifestRouteSerializer's single INSTANCE as the serializer for routes.
 */
package app.manifest;

import serialization.KSerializer;

public final class ManifestRouteCompanion {

    public final KSerializer serializer() {
        return ManifestRouteSerializer.INSTANCE;
    }
}
