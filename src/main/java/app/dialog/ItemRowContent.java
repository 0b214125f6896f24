/*
 * Captures every argument of ListStatesKt.LauncherItemCard, so the card can be drawn again later
 * as a two-argument compose function that supplies only the composer.
 */
package app.dialog;

import app.compose.ComposeFunction2;
import app.compose.ContentLambda;
import app.model.Composer;
import app.model.StateStore2;
import app.signal.SignalResult;
import app.ui.modifier.Modifier;

public final class ItemRowContent implements ComposeFunction2 {
    public final u1.s_2 $modifier;
    public final String $title;
    public final String $subtitle;
    public final String $description;
    public final boolean $highlighted;
    public final boolean $enabled;
    public final nh.a_2 $trailing;
    public final int $changed;

    public ItemRowContent(u1.s_2 modifier, String str, String str2, String str3, boolean z, boolean z2, nh.a_2 contentLambda, int i) {
        this.$modifier = modifier;
        this.$title = str;
        this.$subtitle = str2;
        this.$description = str3;
        this.$highlighted = z;
        this.$enabled = z2;
        this.$trailing = contentLambda;
        this.$changed = i;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Sets bit 1 on the stored flags before converting them: stored 0 becomes 1 and stored 6
        // becomes 7. obj2 is not read.
        int iUpdateChangedFlags = StateStore2.updateChangedFlags(this.$changed | 1);
        ListStatesKt.LauncherItemCard(this.$modifier, this.$title, this.$subtitle, this.$description, this.$highlighted, this.$enabled, this.$trailing, composer, iUpdateChangedFlags);
        return SignalResult.UNIT;
    }
}
