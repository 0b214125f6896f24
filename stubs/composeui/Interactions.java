// Stand-in: Compose foundation's MutableInteractionSource: the interactions (press, focus, drag) of a
// component. No pointer events arrive here, so it only keeps what is emitted to it. Each name of it
// is an interface that this class implements.
package composeui;

import java.util.ArrayList;
import java.util.List;

public final class Interactions implements /*<names>*/ composeui.InteractionsName, interaction.MutableInteractionSource, a0.l_2 /*</names>*/ {
    public final List<Object> emitted = new ArrayList<>();

    /** emit(interaction): suspend in Compose; done at once here. */
    public Object emit(Object interaction, Object continuation) {
        // Nothing is delivered to collectors here; the interaction is only added to emitted.
        emitted.add(interaction);
        return kotlin.Unit.INSTANCE;
    }

    public boolean tryEmit(Object interaction) {
        emitted.add(interaction);
        return true;
    }
}
