// Stand-in: Material3's CardColors under another name (see app.dispatch.CardColors).
package app.dispatch;

public class SurfaceColors extends CardColors {
    public SurfaceColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        super(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
