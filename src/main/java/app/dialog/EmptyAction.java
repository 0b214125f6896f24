/*
 * Provides two shared no-op content lambdas, noopFirst (kind 0) and noopSecond (kind 1); invoke
 * returns UNIT for every kind, so the instances differ only in their kind field.
 */
package app.dialog;

import app.compose.ContentLambda;
import app.signal.SignalResult;

public final class EmptyAction implements ContentLambda {
    public static final EmptyAction noopFirst;
    public static final EmptyAction noopSecond;
    public final int kind;

    static {
        noopFirst = new EmptyAction(0);
        noopSecond = new EmptyAction(1);
    }

    public EmptyAction(int i) {
        this.kind = i;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 0:
            default:
                return SignalResult.UNIT;
        }
    }
}
