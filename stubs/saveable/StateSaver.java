// Stand-in: Compose's Saver: turns a value into something a Bundle can hold and back.
package saveable;

public interface StateSaver {
    Object save(Object value);

    Object restore(Object saved);
}
