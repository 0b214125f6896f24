// Stand-in: the renderer of a text layout (a made-up name): the draw actions it runs in order.
package converters;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class Renderer {
    public final List<Object> actions;

    public Renderer(List<Object> actions) {
        this.actions = Collections.unmodifiableList(new ArrayList<>(actions));
    }
}
