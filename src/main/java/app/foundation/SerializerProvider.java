/*
 * When invoked with kind 8, returns the premium route's serializer: an ObjectSerializer for
 * GetPremiumRoute.INSTANCE wrapped by ForwardingSerializer.of.
 */
package app.foundation;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ObjectSerializer;

import premium.GetPremiumRoute;
import serialization.ForwardingSerializer;

/**
 * Lambdas of the app that take no argument, one class for several bodies picked by kind (as R8
 * merged them). Kind 8 makes the serializer of the premium route object (its lazy
 * $cachedSerializer$delegate).
 */
public final class SerializerProvider implements Function0 {
    public final int kind;

    public SerializerProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The kind is fixed at construction, so an unsupported kind fails at the first invoke
        // rather than when the object is built.
        if (kind == 8) {
            // The string is the serial name stored for the object; decoding yields
            // GetPremiumRoute.INSTANCE itself.
            return ForwardingSerializer.of(new ObjectSerializer("premium.GetPremiumRoute", GetPremiumRoute.INSTANCE));
        }
        throw new IllegalStateException("No lambda body of kind " + kind);
    }
}
