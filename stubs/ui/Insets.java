// Stand-in: a name of Compose's Modifier (its companion, the empty modifier, in the tree's two uses:
// app/ui/ComponentScreensKt and ComponentSectionLambda); see u1.s_2.Chain.
package ui;

public interface Insets {
    u1.s_2.Chain EMPTY = u1.s_2.Chain.EMPTY;
}
