// Stand-in: Compose's CombinedModifier: one modifier followed by another.
package ui;

public class CombinedModifier extends u1.s_2.Chain {
    public CombinedModifier(Object outer, Object inner) {
        super(composeui.Mods.then(outer, inner).elements());
    }
}
