// Stand-in: the draw commands of a canvas holder (a made-up name): what was drawn, in order.
package app.support;

import java.util.ArrayList;
import java.util.List;

public final class DrawPipeline {
    public final List<Object> commands = new ArrayList<>();

    public void add(Object command) {
        commands.add(command);
    }

    public void clear() {
        commands.clear();
    }
}
