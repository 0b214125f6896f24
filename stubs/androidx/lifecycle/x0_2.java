// Stand-in: androidx.lifecycle.ViewModel under its obfuscated name. It keeps closeables (the
// viewModelScope among them) and closes them when it is cleared; clear() then calls onCleared().
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class x0_2 {
    private final Map<String, AutoCloseable> keyedCloseables = new LinkedHashMap<>();
    private final List<AutoCloseable> closeables = new ArrayList<>();
    private volatile boolean cleared;

    public x0_2() {
    }

    public x0_2(AutoCloseable... closeables) {
        java.util.Collections.addAll(this.closeables, closeables);
    }

    /** Called once, when the view model is no longer used. */
    protected void onCleared() {
    }

    public final boolean isCleared() {
        return cleared;
    }

    /** Closes every closeable (the viewModelScope cancels) and calls onCleared(). */
    public final void clear() {
        cleared = true;
        List<AutoCloseable> all;
        synchronized (keyedCloseables) {
            all = new ArrayList<>(keyedCloseables.values());
            all.addAll(closeables);
        }
        for (AutoCloseable closeable : all) {
            closeQuietly(closeable);
        }
        synchronized (keyedCloseables) {
            closeables.clear();
        }
        onCleared();
    }

    public void addCloseable(String key, AutoCloseable closeable) {
        if (cleared) {
            closeQuietly(closeable);
            return;
        }
        AutoCloseable previous;
        synchronized (keyedCloseables) {
            previous = keyedCloseables.put(key, closeable);
        }
        if (previous != null && previous != closeable) {
            closeQuietly(previous);
        }
    }

    public void addCloseable(AutoCloseable closeable) {
        if (cleared) {
            closeQuietly(closeable);
            return;
        }
        synchronized (keyedCloseables) {
            closeables.add(closeable);
        }
    }

    public AutoCloseable getCloseable(String key) {
        synchronized (keyedCloseables) {
            return keyedCloseables.get(key);
        }
    }

    /** The closeable under key, made by create (and kept) when there is none yet. */
    final AutoCloseable getOrAddCloseable(String key, java.util.function.Supplier<AutoCloseable> create) {
        synchronized (keyedCloseables) {
            AutoCloseable closeable = keyedCloseables.get(key);
            if (closeable == null) {
                closeable = create.get();
                if (cleared) {
                    closeQuietly(closeable);
                } else {
                    keyedCloseables.put(key, closeable);
                }
            }
            return closeable;
        }
    }

    private static void closeQuietly(AutoCloseable closeable) {
        try {
            closeable.close();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
