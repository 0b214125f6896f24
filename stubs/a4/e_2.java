// Stand-in: AndroidX Core's ShortcutManagerCompat (obfuscated name): j = isRequestPinShortcutSupported,
// o = requestPinShortcut (the launcher asks the user to add the shortcut).
package a4;

import android.content.Context;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;

public final class e_2 {
    private e_2() {
    }

    public static boolean j(Context context) {
        ShortcutManager manager = context.getSystemService(ShortcutManager.class);
        // Only the platform ShortcutManager is asked; AndroidX below API 26 looks for launchers
        // taking the install-shortcut broadcast.
        return manager != null && manager.isRequestPinShortcutSupported();
    }

    public static boolean o(Context context, c_2 info) {
        ShortcutManager manager = context.getSystemService(ShortcutManager.class);
        if (manager == null) {
            return false;
        }
        ShortcutInfo.Builder builder = new ShortcutInfo.Builder(context, info.b)
                .setShortLabel(info.d)
                .setIntents(info.c);
        if (info.e != null) {
            builder.setIcon(info.e.toIcon(context));
        }
        return manager.requestPinShortcut(builder.build(), null);
    }

    /** Opens the first action of a text classification (p): its intent, or its action's. */
    public static void p(Context context, android.view.textclassifier.TextClassification classification) {
        if (classification.getActions().isEmpty()) {
            return;
        }
        try {
            classification.getActions().get(0).getActionIntent().send();
        } catch (android.app.PendingIntent.CanceledException e) {
            // the action is gone: nothing to open
        }
    }
}
