// Stand-in: Coil's Extras.Builder (ImageRequest.Builder.extras) under the name the tree reads: entries
// is the request builder's own map of extras, so what is put there goes into the request.
package app.imageextras;

import java.util.Map;

public final class ComponentRegistry {
    public final Map entries;

    public ComponentRegistry(Map entries) {
        this.entries = entries;
    }
}
