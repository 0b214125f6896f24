// Stand-in: what makes the default value of a DataStore (a made-up name): defaults.create(null).
package storage;

public class DefaultsProvider {
    /** Makes a default value. */
    public interface Factory {
        Object create(Object input);
    }

    public final Factory defaults;

    public DefaultsProvider(Factory defaults) {
        this.defaults = defaults;
    }
}
