// Stand-in: the absent value of a saved annotation range (a made-up name).
package converters;

public final class Missing implements Value {
    public static final Missing INSTANCE = new Missing();
}
