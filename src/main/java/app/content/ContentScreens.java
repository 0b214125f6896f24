/*
 * ContentScreen opens and at once closes a replace group, so a call only adds one empty keyed
 * group to the composition.
 */
package app.content;

/**
 * A preview of a screen with its default view model (app.settings.PreviewLambda kind 1 shows it).
 * Nothing in the tree builds that kind and the screen it previewed is not named in the tree, so this
 * shows nothing.
 */
public final class ContentScreens {
    private ContentScreens() {
    }

    public static void ContentScreen(Object viewModel, app.model.Composer composer, int changed) {
        composer.startReplaceGroup(0x636f6e74);
        composer.endReplaceGroup();
    }
}
