// Stand-in: Compose's RectManager (a made-up name): the layout nodes whose bounds it tracks.
package app.rect;

import java.util.LinkedHashSet;

public final class RectManager {
    public final LinkedHashSet<app.ui.layout.ShutdownHook> nodes = new LinkedHashSet<>();

    public void add(app.ui.layout.ShutdownHook node, boolean placed) {
        nodes.add(node);
    }

    public void remove(app.ui.layout.ShutdownHook node) {
        nodes.remove(node);
    }
}
