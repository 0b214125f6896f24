// Stand-in: AppCompat's TooltipCompat on API 26+: the platform tooltip of the view.
package appcompat;

public class TooltipApi26 {
    public static void setTooltipText(android.view.View view, CharSequence text) {
        view.setTooltipText(text);
    }
}
