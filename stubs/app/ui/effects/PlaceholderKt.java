// Stand-in: the placeholder library's Modifier.placeholder(visible, highlight). A placeholder only
// changes what is drawn (a shimmering block over the content while visible); the stand-in draws
// nothing, so the modifier is the one given.
package app.ui.effects;

public final class PlaceholderKt {
    private PlaceholderKt() {
    }

    public static u1.s_2.Chain placeholder(Object modifier, boolean visible, Object highlight, Object composer) {
        return u1.s_2.Chain.EMPTY.then((u1.s_2) modifier);
    }
}
