// Stand-in: the measure policy of Material3's top app bar row (its obfuscated name): the scroll
// behavior, the title vertical arrangement and the expanded height it lays the bar out with.
// Nothing is measured here; the node keeps it as its measure policy.
package a1;

public final class fc_2 {
    public final Object scrollBehavior;
    public final Object titleVerticalArrangement;
    public final float expandedHeight;

    public fc_2(Object scrollBehavior, Object titleVerticalArrangement, float expandedHeight) {
        this.scrollBehavior = scrollBehavior;
        this.titleVerticalArrangement = titleVerticalArrangement;
        this.expandedHeight = expandedHeight;
    }
}
