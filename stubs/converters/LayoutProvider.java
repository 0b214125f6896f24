// Stand-in: what gives a layout's current side insets (a made-up name).
package converters;

public interface LayoutProvider {
    LayoutInfo currentInfo();
}
