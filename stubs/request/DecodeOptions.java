// Stand-in: Coil's Options as a decoder sees them: the context.
package request;

import android.content.Context;

public final class DecodeOptions {
    public final Context context;

    public DecodeOptions(Context context) {
        this.context = context;
    }
}
