// Stand-in: Compose's Box(modifier).
package layout;

public final class EmptyBox {
    public static void render(Object modifier, Object composer, int changed) {
        composeui.Layouts.emptyBox(composer, modifier);
    }
}
