// Stand-in: Material3's TopAppBarColors (its obfuscated name): container, scrolled container, navigation icon, title, action icon and subtitle colours.
package a1;

public class cc_2 extends m3.ComponentColors {
    public final long scrolledContainerColor;
    public final long navigationIconContentColor;
    public final long titleContentColor;
    public final long actionIconContentColor;
    public final long subtitleContentColor;

    public cc_2(long containerColor, long scrolledContainerColor, long navigationIconContentColor, long titleContentColor, long actionIconContentColor, long subtitleContentColor) {
        super(containerColor, titleContentColor, containerColor, titleContentColor);
        this.scrolledContainerColor = scrolledContainerColor;
        this.navigationIconContentColor = navigationIconContentColor;
        this.titleContentColor = titleContentColor;
        this.actionIconContentColor = actionIconContentColor;
        this.subtitleContentColor = subtitleContentColor;
    }
}
