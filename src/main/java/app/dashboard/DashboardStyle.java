/*
 * Holds static dashboard defaults: two zero constants and one shared ThemeStyle built with a
 * PreviewLambda.
 */
package app.dashboard;

import app.runtime.ThemeStyle;
import app.settings.PreviewLambda;

public abstract class DashboardStyle {

    public static final int defaultCount = 0;
    public static final int defaultIndex = 0;
    public static final ThemeStyle cardStyle = new ThemeStyle(-92362213, new PreviewLambda(8), false);
}
