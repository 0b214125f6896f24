// Stand-in: a writer of a preference (a made-up name): KEY is its key; apply hands the bundle on.
package app.settings;

public abstract class PrefsWriter {
    public static final String KEY = "value";

    public abstract void apply(app.prefs.Bundle bundle, String value);
}
