/*
 * Holds a context and unboxes any Number argument to an int resource id, returning that string
 * from Context.getString.
 */
package app.usage;

import android.content.Context;

/** Turns a string resource id into its text (kind 2: the values of a detail row joined to one text). */
public final class ResourceTransform implements kotlin.jvm.functions.Function1 {
    public final Context context;
    public final int kind;

    public ResourceTransform(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object resId) {
        // An id that is not a string resource makes getString throw.
        return context.getString(((Number) resId).intValue());
    }
}
