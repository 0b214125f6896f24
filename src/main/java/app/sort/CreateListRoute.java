/*
 * Singleton route with no fields. Every instance is equal, hashes to the same fixed constant and
 * prints its name. Its serializer is made lazily in publication mode from InitLambda 19 and is
 * read through serializer().
 */
package app.sort;

import app.repository.AppRepository;

@serialization.SerializableType
public final /* data */ class CreateListRoute {

    public static final CreateListRoute INSTANCE = new CreateListRoute();

    public static final Object serializerLazy;

    static {
        factories.InitLambda serializerFactory = new factories.InitLambda(19);
        serializerLazy = AppRepository.lazy(runtime.LazyMode.PUBLICATION, serializerFactory);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality is by type alone, because the object holds no state.
        return obj instanceof CreateListRoute;
    }

    public final int hashCode() {
        return -1353234047;
    }

    public final serialization.Serializer serializer() {
        return (serialization.Serializer) ((runtime.LazyValue) serializerLazy).getValue();
    }

    public final String toString() {
        return "CreateListRoute";
    }
}
