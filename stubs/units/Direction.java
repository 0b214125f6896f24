// Stand-in: Compose's LayoutDirection (a type name; ordinal() is on the values).
package units;

public interface Direction extends composeui.DirectionName {
    int ordinal();
}
