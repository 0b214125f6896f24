// Stand-in: semantics blocks that R8 merged into one class (a made-up name); kind 0 describes a usage
// entry: its label and whether it is selected.
package app.dispatch;

public final class UsageSemantics implements functions.Callback {
    public final int kind;
    public final String label;
    public final UsageRecord record;
    public final boolean selected;

    public UsageSemantics(int kind, String label, UsageRecord record, boolean selected) {
        this.kind = kind;
        this.label = label;
        this.record = record;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object semantics) {
        if (semantics instanceof node.UiNode) {
            ((node.UiNode) semantics).label = label;
            ((node.UiNode) semantics).checked = selected;
        }
        return kotlin.Unit.INSTANCE;
    }
}
