// Stand-in: a callback that takes a new value (a state's setter or an update lambda).
package runtime;

public interface ValueUpdater {
    void update(Object value);
}
