/*
 * Holds two shared item texts and the menu composable. Both texts go through label with their own
 * string resource. SettingsContent opens a restart group, passes expanded, onDismiss, the offset
 * and a SettingsSectionContent body to a1.t_2.a, then registers a ContentRunner so the scope can
 * repeat the call with the same arguments.
 */
package app.ui.apps;

import androidx.datastore.preferences.protobuf.i1_2;

import com.ixnenia.skit.premium.R;

/**
 * The quick-selection menu of the apps screen: a dropdown with "select all" and "deselect all"
 * (SettingsSectionContent, kind 0, picks filters.Filter ALL or NONE and closes the menu). The
 * create-list screen has its own (app/sort/CreateListComposablesKt.SettingsSection).
 */
public final class SettingsStyles {
    /** The text of the "select all" item. */
    public static final runtime.ComposableLambdaImpl primaryStyle = new runtime.ComposableLambdaImpl(-1961246917,
            (kotlin.jvm.functions.Function3) (scope, composer, changed) -> label(R.string.lists_create_selection_select_all, composer),
            false);
    /** The text of the "deselect all" item. */
    public static final runtime.ComposableLambdaImpl secondaryStyle = new runtime.ComposableLambdaImpl(1280590022,
            (kotlin.jvm.functions.Function3) (scope, composer, changed) -> label(R.string.lists_create_selection_deselect_all, composer),
            false);

    private SettingsStyles() {
    }

    /**
     * Both item texts share this method; only the string resource differs, and Unit is returned to
     * satisfy Function3.
     */
    private static Object label(int text, Object composer) {
        app.dispatch.TextLabel.show(i1_2.F(text, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                (g1.r_2) composer, 0, 0, 262142);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * SettingsContent(modifier, expanded, onSelect, onDismiss): the menu while expanded, 24 dp to the
     * left of its anchor; onSelect gets the chosen filters.Filter, then onDismiss runs.
     */
    public static void SettingsContent(Object modifier, boolean expanded, kotlin.jvm.functions.Function1 onSelect,
            kotlin.jvm.functions.Function0 onDismiss, Object composer, int changed) {
        g1.r_2 c = (g1.r_2) composer;
        c.startRestartGroup(-1826005318);
        // Packs the offset as two float bit patterns: -24 goes in the high 32 bits as the
        // horizontal part and 0 in the low bits. Since floatToRawIntBits(0.0F) is 0, the low half
        // stays 0.
        long offset = (long) Float.floatToRawIntBits(-24.0F) << 32 | 0xffffffffL & Float.floatToRawIntBits(0.0F);
        a1.t_2.a(expanded, onDismiss, offset, null, null, null, 0L, 0.0F, 0.0F,
                new runtime.ComposableLambdaImpl(-1396154432, new SettingsSectionContent(onSelect, onDismiss, 0), true), c,
                0xdb0);
        g1.s1_2 scope = c.endRestartGroup();
        // endRestartGroup may return null, and in that case no restart block is set.
        if (scope != null) {
            scope.block = new ContentRunner((ui.Modifier) modifier, expanded, onSelect, onDismiss, changed, 0);
        }
    }
}
