// Stand-in: AndroidX Core's ShortcutInfoCompat (obfuscated name): context (a), id (b), intents (c),
// label (d), icon (e).
package a4;

import android.content.Context;
import android.content.Intent;

import androidx.core.graphics.drawable.IconCompat;

public final class c_2 {
    public Context a;
    public String b;
    public Intent[] c;
    public CharSequence d;
    public IconCompat e;
}
