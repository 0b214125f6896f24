/*
 * Gives role names to four icon styles of AppManagerScreenKt. The fields alias those objects and
 * are read once, when this class is first loaded, so they keep whatever AppManagerScreenKt held at
 * that moment.
 */
package app.launcher;

/**
 * The icons of the apps screen's buttons, by role: the selection banner's menu (toggleIcon), extract
 * (primaryActionIcon) and delete (secondaryActionIcon), and the icon of MultiCaseLambda's kind-0
 * button (actionIcon: the clear icon; no caller of that kind is in the tree). They are
 * AppManagerScreenKt's ContentLambda2, 5, 6 and 7.
 */
public final class ScreenIcons {
    public static final app.compose.ThemeStyle toggleIcon = AppManagerScreenKt.ContentLambda5;
    public static final app.compose.ThemeStyle primaryActionIcon = AppManagerScreenKt.ContentLambda6;
    public static final app.compose.ThemeStyle secondaryActionIcon = AppManagerScreenKt.ContentLambda7;
    public static final app.compose.ThemeStyle actionIcon = AppManagerScreenKt.ContentLambda2;

    /**
     * Private, because only the static fields are meant to be used.
     */
    private ScreenIcons() {
    }
}
