// Stand-in: a runnable of AndroidX Core's font loading (obfuscated name): kind 2 tells the callback
// the typeface.
package oa;

import android.graphics.Typeface;

public final class b_2 implements Runnable {
    public final int kind;
    public final b2.v0_2 callback;
    public final Typeface typeface;

    public b_2(int kind, b2.v0_2 callback, Typeface typeface) {
        this.kind = kind;
        this.callback = callback;
        this.typeface = typeface;
    }

    @Override
    public void run() {
        callback.onTypefaceRetrieved(typeface);
    }
}
