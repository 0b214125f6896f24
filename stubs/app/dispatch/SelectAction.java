// Stand-in: small actions that R8 merged into one class (a made-up name); kind 1 selects the record
// through the controller.
package app.dispatch;

public final class SelectAction implements functions.Action {
    public final int kind;
    public final UsageRecord record;
    public final UsageController controller;

    public SelectAction(int kind, UsageRecord record, UsageController controller) {
        this.kind = kind;
        this.record = record;
        this.controller = controller;
    }

    @Override
    public Object invoke() {
        controller.select(record);
        return kotlin.Unit.INSTANCE;
    }
}
