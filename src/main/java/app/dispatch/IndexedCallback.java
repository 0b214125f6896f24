/*
 * Returns Unit for any draw scope and any kind, drawing nothing.
 */
package app.dispatch;

import app.functions.Callback;

/**
 * Kind 22: the drawStopIndicator block of the usage progress bar (LinearProgressIndicator); it draws
 * no stop indicator.
 */
public final class IndexedCallback implements Callback {
    public final int kind;

    public IndexedCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
