/*
 * Returns the body's value for the kind fixed at construction: a new route serializer for 17 and
 * the stored x_2.a for 21.
 */
package app.dispatch;

import kotlinx.serialization.internal.ObjectSerializer;

import app.settings.SettingAppsRoute;
import serialization.ForwardingSerializer;
import xg.x_2;

/**
 * Lambdas of the app that take no argument, one class for several bodies picked by kind (as R8
 * merged them). Kind 17 makes the serializer of the apps-settings route object (its lazy
 * $cachedSerializer$delegate); kind 21 is the empty click action of the app card preview.
 */
public final class IndexedLambda implements app.functions.ContentLambda {
    public final int kind;

    public IndexedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 17:
                // Builds a new serializer on every call, named with the route class's full name
                // and bound to its single INSTANCE. Callers that want one shared serializer must
                // cache the result.
                return ForwardingSerializer.of(new ObjectSerializer("app.settings.SettingAppsRoute", SettingAppsRoute.INSTANCE));
            case 21:
                return x_2.a;
            default:
                // Unknown kinds fail at call time, not at construction.
                throw new IllegalStateException("No lambda body of kind " + kind);
        }
    }
}
