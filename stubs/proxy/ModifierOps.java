// Stand-in: Compose modifier helpers: wrapContentSize, then/padding and align in a scope.
package proxy;

public final class ModifierOps {
    public static u1.s_2.Chain wrap(Object modifier) {
        return composeui.Mods.wrapContent(modifier, "Size", composeui.Align.CENTER, false);
    }

    /** The modifier followed by another, or by the padding of padding values. */
    public static u1.s_2.Chain chain(Object modifier, Object other) {
        return other instanceof u1.s_2 ? composeui.Mods.then(modifier, other) : composeui.Mods.padding(modifier, other);
    }

    /** align in a row or column scope. */
    public static u1.s_2.Chain alignIn(Object modifier, Object scope) {
        return composeui.Mods.element(modifier, "align", scope);
    }
}
