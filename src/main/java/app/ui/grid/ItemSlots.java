/*
 * An item interval holding content, footer and header callbacks plus a ThemeStyle, with getFooter
 * and getKey as the only accessors.
 */
package app.ui.grid;

import functions.Callback;
import app.lambda.ThemeStyle;
import app.playback.ItemInterval;

public final class ItemSlots implements ItemInterval {
    public final Callback content;
    public final Callback footer;
    public final Callback header;
    public final ThemeStyle slotPolicy;

    public ItemSlots(Callback content,
                     Callback footer,
                     Callback header, ThemeStyle slotPolicy) {
        this.content = content;
        this.footer = footer;
        this.header = header;
        this.slotPolicy = slotPolicy;
    }

    @Override
    public Callback getFooter() {
        return footer;
    }

    /**
     * This returns the content callback itself; no separate key is stored.
     */
    @Override
    public Callback getKey() {
        return content;
    }
}
