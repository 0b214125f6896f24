// Stand-in: an owner's tracking state for layout nodes (a made-up name): the root owner, its
// observer and the ids it tracks.
package app.render;

public final class RenderState {
    public final app.textinput.Key root;
    public final app.notify.Notifier notifier;
    public final app.index.IndexSet trackedIds = new app.index.IndexSet();

    public RenderState(app.textinput.Key root, app.notify.Notifier notifier) {
        this.root = root;
        this.notifier = notifier;
    }
}
