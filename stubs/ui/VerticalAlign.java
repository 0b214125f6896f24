// Stand-in: Compose's Alignment.Vertical (a class in the chain above composeui.Align, since the tree reads `bias`).
package ui;

public abstract class VerticalAlign extends composeui.AlignBase {
    protected VerticalAlign(String name, float horizontalBias, float verticalBias) {
        super(name, horizontalBias, verticalBias);
    }
}
