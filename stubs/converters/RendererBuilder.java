// Stand-in: builds a Renderer from another one's actions and more (a made-up name).
package converters;

import java.util.ArrayList;
import java.util.List;

public class RendererBuilder {
    private final List<Object> actions = new ArrayList<>();

    public RendererBuilder(Renderer base) {
        if (base != null) {
            actions.addAll(base.actions);
        }
    }

    public RendererBuilder add(Object action) {
        actions.add(action);
        return this;
    }

    public Renderer build() {
        return new Renderer(actions);
    }
}
