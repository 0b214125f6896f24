// Stand-in: androidx.lifecycle.viewmodel.CreationExtras under its obfuscated name. Mutable
// (MutableCreationExtras) implements every CreationExtras name of the tree.
package m5;

import java.util.LinkedHashMap;
import java.util.Map;

public interface c_2 extends extras.CreationData {

    final class Mutable implements c_2, androidx.lifecycle.viewmodel.CreationExtras, app.extras.CreationExtras,
            app.lifecycle.extras.CreationExtras, app.viewmodel.extras.CreationExtras, extras.CreationExtras,
            viewmodel.CreationExtras, viewmodel.ViewModelExtras {
        private final Map<Object, Object> map = new LinkedHashMap<>();

        public Mutable() {
        }

        /** A copy of initial (none when null). */
        public Mutable(extras.CreationData initial) {
            // Only a Mutable is copied; the library's MutableCreationExtras copies the entries of
            // any CreationExtras it is given.
            if (initial instanceof Mutable) {
                map.putAll(((Mutable) initial).map);
            }
        }

        @Override
        public Object get(Object key) {
            return map.get(key);
        }

        public void set(Object key, Object value) {
            map.put(key, value);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Mutable && map.equals(((Mutable) other).map);
        }

        @Override
        public int hashCode() {
            return map.hashCode();
        }

        @Override
        public String toString() {
            return "CreationExtras(extras=" + map + ")";
        }
    }
}
