// Stand-in: Compose's Modifier.Companion (the empty modifier) under this name; see u1.s_2.Chain.
package app.ui.core;

public interface StateView extends Modifier {
    u1.s_2.Chain base = u1.s_2.Chain.EMPTY;
}
