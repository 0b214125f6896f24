/*
 * Stateless singleton whose create packs its first three arguments, in order, into a new
 * TripleValue; a fourth argument that is neither null nor a Continuation makes the cast throw.
 */
package ui.factory;

import app.coroutines.Continuation;

import app.holder.ComposeFunction4;

import app.lang.LambdaBase;

import app.core.TripleValue;

public final class ThreeArgFactory extends LambdaBase implements ComposeFunction4 {
    public static final ThreeArgFactory INSTANCE = new ThreeArgFactory();

    @Override
    public final Object create(Object first, Object second, Object third, Object fourth) {
        Continuation $completion = (Continuation) fourth;
        return new TripleValue(first, second, third);
    }
}
