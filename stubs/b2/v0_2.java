// Stand-in: AndroidX Core's font request callback (obfuscated name): told the typeface or the failure
// reason; kind and owner tell which merged role it plays.
package b2;

import android.graphics.Typeface;

public class v0_2 {
    public final int kind;
    public final Object owner;
    public Typeface typeface;
    public int failureReason;

    public v0_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    public void onTypefaceRetrieved(Typeface typeface) {
        this.typeface = typeface;
    }

    public void onTypefaceRequestFailed(int reason) {
        this.failureReason = reason;
    }
}
