/*
 * Holds one static composable entry point, content, which takes flags, defaults, a composer and a
 * modifier. Every call to it throws IllegalStateException, so it never returns normally.
 */
package app.common;

/**
 * The composable that app/installer/screens/ItemLambda variant 3 composes again (a content with only a
 * modifier, which has defaults). Its body is not in the tree, and nothing in the tree builds that
 * variant.
 */
public final class CommonComposables {
    private CommonComposables() {
    }

    public static void content(int changed, int defaults, app.model.r_2 composer, u1.s_2 modifier) {
        throw new IllegalStateException("The composable restarted by ItemLambda variant 3 is not in the tree");
    }
}
