// Stand-in: Compose's Saver: save turns a value into something a Bundle can hold (in a SaverScope),
// restore turns it back.
package saving;

public interface StateSaver {
    Object save(SaveScope scope, Object value);

    Object restore(Object value);
}
