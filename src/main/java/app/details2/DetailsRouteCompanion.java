/*
 * Hands out the single shared serializer for DetailsRoute values.
 */
package app.details2;

import serialization.SerializerType;

public final class DetailsRouteCompanion {
    public final SerializerType serializer() {
        return DetailsRouteSerializer.INSTANCE;
    }
}
