/*
 * Stateless route singleton marked serializable, whose serializer comes from one lazily held value
 * shared by all instances.
 */
package app.cache;

import app.core.Lazy;
import app.core.LazyModes;

import app.lambdas.SerializerLambda;

import app.serial.KSerializer;
import app.serial.Serializable;

import app.util.AppRepository;

@Serializable
public final class ListsRoute {
    /**
     * Created in publication mode around SerializerLambda(16); serializer() casts it to Lazy on
     * every call, so this field must always hold a Lazy.
     */
    public static final Object serializerLazy = AppRepository.lazy(LazyModes.PUBLICATION, new SerializerLambda(16));
    public static final ListsRoute INSTANCE = new ListsRoute();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ListsRoute)) {
            return false;
        }
        // Any ListsRoute equals any other, which keeps equals consistent with the constant
        // hashCode.
        return true;
    }

    @Override
    public final int hashCode() {
        return -1791241800;
    }

    @Override
    public final String toString() {
        return "ListsRoute";
    }

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) serializerLazy).getValue();
    }
}
