// Stand-in: dagger.internal.LazyClassKeyMap under the name di.component.ExcludedComponents builds; the
// work is in maps.ClassKeyMap.
package inject;

import java.util.Map;

public final class ClassKeyMap extends maps.ClassKeyMap {
    public ClassKeyMap(Map<?, ?> delegate) {
        super(delegate);
    }
}
