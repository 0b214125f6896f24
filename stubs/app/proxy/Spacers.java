// Stand-in: Compose's Spacer.
package app.proxy;

public final class Spacers {
    public static void spacer(Object composer, Object modifier) {
        composeui.Layouts.spacer(composer, modifier);
    }
}
