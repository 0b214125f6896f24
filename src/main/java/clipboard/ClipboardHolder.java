/*
 * Holds the ClipboardManager passed at construction so other code can reach the clipboard through
 * it.
 */
package clipboard;

import android.content.ClipboardManager;

public final class ClipboardHolder {

    public final ClipboardManager clipboardManager;
    
    public ClipboardHolder(ClipboardManager clipboardManager) {
        this.clipboardManager = clipboardManager;
    }
}
