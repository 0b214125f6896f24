// Stand-in: Ackpine's plugin set: plugin classes and their parameters.
package plugins;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class PluginSet {
    public final Map plugins;

    public PluginSet(LinkedHashMap plugins) {
        this.plugins = Collections.unmodifiableMap(new LinkedHashMap(plugins));
    }
}
