// Stand-in: the host of Material3 top app bars that LocalTopBarHost holds (its obfuscated name): it
// composes the bar it is given in place.
package a1;

public class q2_2 {
    public void a(u8_2 bar, g1.r_2 composer, int changed) {
        // Styles, colours, heights, insets and scroll behavior are dropped.
        m3.M3.topAppBar(composer, bar.title, bar.modifier, bar.navigationIcon, bar.actions);
    }
}
