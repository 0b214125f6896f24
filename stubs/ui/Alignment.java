// Stand-in: Compose's Alignment values (readable and obfuscated names; a class in the chain above composeui.Align, since the tree reads `bias`; its constants are made here, not read from Align, so that they exist whichever class is loaded first).
package ui;

public abstract class Alignment extends ui.HorizontalAlign {
    /**
     * Every constant here is a separate Align, so center and Center are not the same object, while
     * Compose's Alignment.Center is one shared value.
     */
    public static final composeui.Align centerVertically = new composeui.Align("CenterVertically", Float.NaN, 0f);
    public static final composeui.Align center = new composeui.Align("Center", 0f, 0f);
    public static final composeui.Align centerHorizontally = new composeui.Align("CenterHorizontally", 0f, Float.NaN);
    public static final composeui.Align CenterVertically = new composeui.Align("CenterVertically", Float.NaN, 0f);
    public static final composeui.Align CenterHorizontally = new composeui.Align("CenterHorizontally", 0f, Float.NaN);
    public static final composeui.Align Center = new composeui.Align("Center", 0f, 0f);
    public static final composeui.Align w = new composeui.Align("CenterVertically", Float.NaN, 0f);
    public static final composeui.Align q = new composeui.Align("Center", 0f, 0f);
    public static final composeui.Align u = new composeui.Align("BottomEnd", 1f, 1f);
    public static final composeui.Align y = new composeui.Align("Start", -1f, Float.NaN);
    public static final composeui.Align TOP = new composeui.Align("Top", Float.NaN, -1f);
    public static final composeui.Align CENTER_VERTICALLY = new composeui.Align("CenterVertically", Float.NaN, 0f);

    protected Alignment(String name, float horizontalBias, float verticalBias) {
        super(name, horizontalBias, verticalBias);
    }
}
