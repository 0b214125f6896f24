// Stand-in: Compose foundation's PressInteraction.Press under the name the merged interaction
// collector uses (a0.n_2 is its obfuscated name): a press that stays active until its Release (Reset)
// or Cancel (app.events.StateHolder) ends it.
package events;

public final class Refresh extends a0.n_2 {
    public Refresh(long pressPosition) {
        super(pressPosition);
    }
}
