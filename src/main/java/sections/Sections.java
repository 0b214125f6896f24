/*
 * Draws one enabled button inside a column whose click runs onClick; the composer and onClick are
 * handed on, with null in the two remaining slots.
 */
package sections;

/**
 * A section of a settings column that runs an action (app.ui.content.SettingsSectionLambda kind 3
 * calls it in a column scope). Nothing in the tree builds that kind and the section's own body is not
 * in the tree, so this keeps only what the call shows: a clickable element in the column that runs
 * onClick.
 */
public final class Sections {
    private Sections() {
    }

    public static void columnSection(Object columnScope, kotlin.jvm.functions.Function0 onClick, g1.r_2 composer, int changed) {
        m3.M3.button(composer, onClick, null, true, null);
    }
}
