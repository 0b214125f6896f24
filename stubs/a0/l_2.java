// Stand-in: a name of Compose's MutableInteractionSource (see composeui.Interactions).
package a0;

public interface l_2 extends composeui.InteractionsName {
    /** emit (b): the interaction is recorded at once. */
    default Object b(Object interaction) {
        // Other sources drop it here, whereas Compose's MutableInteractionSource.emit always
        // emits.
        if (this instanceof composeui.Interactions) {
            ((composeui.Interactions) this).tryEmit(interaction);
        }
        return kotlin.Unit.INSTANCE;
    }
}
