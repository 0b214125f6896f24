/*
 * Singleton route marker with a serializer held in a static delegate; every AboutRoute equals
 * every other AboutRoute, hashes to one fixed constant and prints its own name.
 */
package app.about;

import core.LazyMode;
import core.LazyValue;
import app.repository.AppRepository;
import serialization.SerializableClass;
import serialization.Serializer;
import ui.IndexedLambda;

@SerializableClass
public final class AboutRoute {
    public static final AboutRoute INSTANCE = new AboutRoute();
    /**
     * Created once at class load from lambda 4 in PUBLICATION mode and read back by serializer().
     */
    public static final Object $cachedSerializer$delegate = AppRepository.lazy(LazyMode.PUBLICATION, new IndexedLambda(4));

    /**
     * Identity gives true at once; any other AboutRoute also compares equal, since all of them
     * stand for the same route.
     */
    public final boolean equals(Object other) {
        if (this != other) {
            return other instanceof AboutRoute;
        }
        return true;
    }

    public final int hashCode() {
        return -837132099;
    }

    public final Serializer serializer() {
        // Casts the shared delegate to LazyValue and returns its value as the serializer.
        return (Serializer) ((LazyValue) $cachedSerializer$delegate).getValue();
    }

    public final String toString() {
        return "AboutRoute";
    }
}
