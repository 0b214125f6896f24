// Stand-in: an action kept to be run later (a made-up name).
package app.dispatch;

public final class Runnable2Holder {
    public final Runnable action;

    public Runnable2Holder(Runnable action) {
        this.action = action;
    }

    public void execute() {
        action.run();
    }
}
