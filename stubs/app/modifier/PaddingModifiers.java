// Stand-in: Compose's Modifier.padding(PaddingValues).
package app.modifier;

public final class PaddingModifiers {
    public static u1.s_2.Chain padding(Object modifier, Object paddingValues) {
        return composeui.Mods.padding(modifier, paddingValues);
    }
}
