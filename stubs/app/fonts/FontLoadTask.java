// Stand-in: AndroidX Core's font fetch task (a Callable answering a FontResult): the cache key,
// context, request(s) and style.
package app.fonts;

import android.content.Context;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

public final class FontLoadTask implements Callable<FontResult> {
    public final String key;
    public final Context context;
    public final List requests;
    public final int style;
    public final int kind;

    public FontLoadTask(String key, Context context, GservicesHolder request, int style, int kind) {
        this(key, context, Collections.singletonList(request), style, kind);
    }

    public FontLoadTask(String key, Context context, List requests, int style, int kind) {
        this.key = key;
        this.context = context;
        this.requests = requests;
        this.style = style;
        this.kind = kind;
    }

    @Override
    public FontResult call() {
        return FontLoader.load(key, context, requests, style);
    }
}
