/*
 * Holds two int constants, both 0, and one shared ComposableBlock created at class load, with key
 * -227136395, around a PreviewLambda of kind 4.
 */
package app.feature.navigation;

import app.settings.PreviewLambda;
import composition.ComposableBlock;

public abstract class NavDefaults {
    public static final int DEFAULT_END = 0;
    public static final int DEFAULT_START = 0;
    public static final ComposableBlock defaultContent;

    static {
        PreviewLambda predicate = new PreviewLambda(4);
        defaultContent = new ComposableBlock(-227136395, predicate, false);
    }
}
