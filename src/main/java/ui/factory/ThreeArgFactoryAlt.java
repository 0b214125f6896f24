/*
 * Behaves the same as ThreeArgFactory: create returns a new TripleValue of the first three
 * arguments in order, and a fourth argument that is neither null nor a Continuation makes the cast
 * throw.
 */
package ui.factory;

import app.coroutines.Continuation;

import app.holder.ComposeFunction4;

import app.lang.LambdaBase;

import app.core.TripleValue;

public final class ThreeArgFactoryAlt extends LambdaBase implements ComposeFunction4 {
    public static final ThreeArgFactoryAlt INSTANCE = new ThreeArgFactoryAlt();

    @Override
    public final Object create(Object first, Object second, Object third, Object fourth) {
        Continuation $completion = (Continuation) fourth;
        return new TripleValue(first, second, third);
    }
}
