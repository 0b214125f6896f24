/*
 * Represents a single route value with no arguments: every GetPremiumRoute equals any other,
 * hashes to one fixed constant and prints as its name. Its serializer comes from a
 * SerializerProvider held in a lazy value created in the static initializer and shared by all
 * callers.
 */
package premium;

import app.core.LazyMode;
import app.core.LazyValue;

import app.foundation.SerializerProvider;

import app.repository.AppRepository;

import app.serialization.SerializableType;
import app.serialization.Serializer;

@SerializableType
public final class GetPremiumRoute {
    public static final GetPremiumRoute INSTANCE = new GetPremiumRoute();
    // created on first use of serializer()
    public static final Object $cachedSerializer$delegate;

    static {
        SerializerProvider provider = new SerializerProvider(8);
        $cachedSerializer$delegate = AppRepository.lazy(LazyMode.PUBLICATION, provider);
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof GetPremiumRoute);
    }

    @Override
    public final int hashCode() {
        // Constant for every instance, which agrees with equals treating all instances alike.
        return -1675085893;
    }

    public final Serializer serializer() {
        return (Serializer) ((LazyValue) $cachedSerializer$delegate).getValue();
    }

    @Override
    public final String toString() {
        return "GetPremiumRoute";
    }
}
