// Stand-in: the insets of each side of a layout (a made-up name).
package converters;

public class LayoutInfo {
    public Insets left;
    public Insets top;
    public Insets right;
    public Insets bottom;
}
