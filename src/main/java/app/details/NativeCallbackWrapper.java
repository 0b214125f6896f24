package app.details;

import nh.q_2;

/**
 * Dispatches the three-argument call to native code, with a mode that only the native side reads.
 */
public final class NativeCallbackWrapper implements q_2 {
    public final int mode;

    public NativeCallbackWrapper(int mode) {
        this.mode = mode;
    }

    @Override
    public final native Object e(Object obj, Object obj2, Object obj3);
}
