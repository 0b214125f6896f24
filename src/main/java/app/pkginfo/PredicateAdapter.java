/*
 * Adapts a delegate to java.util.function.Predicate. test unboxes the delegate's Boolean result,
 * and and, or and negate use the library's default compositions.
 */
package app.pkginfo;

import app.function.Callback;

import app.launcher.FlagCopyReducer;

import app.refresh.ConstantValue;

import j$.util.function.Predicate$_CC;

import java.util.function.Predicate;

public final class PredicateAdapter implements Predicate {

    public final Callback delegate;
    /**
     * Chooses the delegate's type in test: 1 calls it as ConstantValue, and 0 or any other value
     * calls it as Callback.
     */
    public final int kind;

    public PredicateAdapter(Callback delegate, int kind) {
        this.kind = kind;
        this.delegate = delegate;
    }

    public Predicate and(Predicate other) {
        return Predicate$_CC.$default$and(this, other);
    }

    /**
     * Every kind returns the same default negation.
     */
    public Predicate negate() {
        switch(this.kind) {
            case 0:
            default:
                return Predicate$_CC.$default$negate(this);
            case 1:
        }

        return Predicate$_CC.$default$negate(this);
    }

    public Predicate or(Predicate other) {
        return Predicate$_CC.$default$or(this, other);
    }

    @Override
    public final boolean test(Object value) {
        switch(this.kind) {
            case 0:
            default:
                // A non-Boolean result throws ClassCastException, and a null result throws
                // NullPointerException on unboxing.
                return ((Boolean)((Callback)this.delegate).invoke(value)).booleanValue();
            case 1:
        }

        return ((Boolean)((ConstantValue)this.delegate).invoke(value)).booleanValue();
    }
}
