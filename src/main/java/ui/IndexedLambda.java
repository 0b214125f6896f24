/*
 * A no-argument function whose kind picks its body, and only kind 4 has one. Kind 4 builds a new
 * ObjectSerializer for AboutRoute.INSTANCE on every call and wraps it with
 * ForwardingSerializer.of. Every other kind throws IllegalStateException.
 */
package ui;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ObjectSerializer;

import app.about.AboutRoute;
import serialization.ForwardingSerializer;

/**
 * Lambdas of the app that take no argument, one class for several bodies picked by kind (as R8
 * merged them). Kind 4 makes the serializer of the about route object (its lazy
 * $cachedSerializer$delegate).
 */
public final class IndexedLambda implements Function0 {
    public final int kind;

    public IndexedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 4) {
            return ForwardingSerializer.of(new ObjectSerializer("app.about.AboutRoute", AboutRoute.INSTANCE));
        }
        throw new IllegalStateException("No lambda body of kind " + kind);
    }
}
