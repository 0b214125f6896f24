/*
 * Turns an upstream Flow into one setting's flow. collect subscribes to the upstream and emits
 * map(value) for each element, so a subclass only chooses a key by kind. read and flag pull values
 * out of a preferences value, and constant turns a stored enum name back into a constant. Each
 * collect starts its own upstream collection, and nothing is cached between values.
 */
package app.prefs;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * A flow of one setting: each value of the upstream flow (the stored preferences of the settings
 * DataStore, or a setting's raw value) is turned into the setting's value by {@link #map(Object)},
 * which each kind of the subclasses defines (the tree's flows of the form data.map { prefs[KEY] }).
 */
public abstract class SettingsFlow implements ci.i_2.All {

    public final Flow upstream;
    public final int kind;

    protected SettingsFlow(Flow upstream, int kind) {
        // Throws NullPointerException here when upstream is null, instead of at the first collect.
        upstream.getClass();
        this.upstream = upstream;
        this.kind = kind;
    }

    /** The value this flow emits for one upstream value. */
    protected abstract Object map(Object value);

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        // map runs once per upstream value, inside the upstream's collection, and its result is
        // emitted with that value's continuation; an exception from map leaves collect.
        return upstream.collect((value, inner) -> collector.emit(map(value), inner), continuation);
    }

    /** The value of a key in stored preferences. */
    protected static Object read(Object preferences, Object key) {
        return ((x4.a_2) preferences).get(key);
    }

    /** A boolean setting, or its default when it was never stored. */
    protected static boolean flag(Object preferences, Object key, boolean defaultValue) {
        Object value = read(preferences, key);
        // A key never stored gives the default; a stored value that is not a Boolean fails with
        // ClassCastException.
        return value == null ? defaultValue : (Boolean) value;
    }

    /** The constant of an enum setting by its stored name; a missing or unknown name gives the default. */
    public static <E extends Enum<E>> E constant(Object name, E defaultValue) {
        if (name == null) {
            return defaultValue;
        }
        // getDeclaringClass still gives the enum's own constants when the default has a body of
        // its own. Matching is case-sensitive: name "SHOWN" with default NOT_SHOWN returns SHOWN,
        // while "shown" returns NOT_SHOWN.
        for (E constant : defaultValue.getDeclaringClass().getEnumConstants()) {
            if (constant.name().equals(name)) {
                return constant;
            }
        }
        return defaultValue;
    }

    /** Whether the device offers dynamic colour (Android 12 and later): the default of that setting. */
    public static boolean dynamicColorsByDefault() {
        return android.os.Build.VERSION.SDK_INT >= 31;
    }
}
