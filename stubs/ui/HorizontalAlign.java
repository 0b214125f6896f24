// Stand-in: Compose's Alignment.Horizontal (a class in the chain above composeui.Align, since the tree reads `bias`).
package ui;

public abstract class HorizontalAlign extends ui.VerticalAlign {
    protected HorizontalAlign(String name, float horizontalBias, float verticalBias) {
        super(name, horizontalBias, verticalBias);
    }
}
