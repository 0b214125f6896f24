/*
 * Shared constants: two zero integers and one ThemeStyle instance built once when the class loads.
 */
package app.manifest;

import composition.ThemeStyle;

import defaults.IndexLambda;

public abstract class ManifestDefaults {

    public static final int sizeZero = 0;
    public static final int indexZero = 0;
    public static final ThemeStyle cachedComposable = new ThemeStyle(271665425, new IndexLambda(6), false);
}
