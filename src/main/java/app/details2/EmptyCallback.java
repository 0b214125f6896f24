/*
 * An ActionCallback whose run returns immediately without doing anything.
 */
package app.details2;

import callbacks.ActionCallback;

public final class EmptyCallback implements ActionCallback {
    @Override
    public final void run() {
    }
}
