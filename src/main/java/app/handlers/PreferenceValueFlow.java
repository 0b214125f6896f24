/*
 * Adapts a Preferences flow into a flow of one setting. Each collect subscribes to data afresh and
 * emits the mapped value for every snapshot. It suspends on the collector's emit before the next
 * snapshot.
 */
package app.handlers;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * One setting of the settings DataStore as a flow: each Preferences snapshot of data becomes the
 * setting's value. kind picks the setting: 7 is whether promotional notifications are wanted (true
 * until the user turns them off).
 */
public final class PreferenceValueFlow implements Flow<Object> {
    public final Flow data;
    public final int kind;

    public PreferenceValueFlow(Flow data, int kind) {
        this.data = data;
        this.kind = kind;
    }

    @Override
    public Object collect(FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return data.collect((FlowCollector<Object>) (preferences, next) -> collector.emit(valueOf(preferences), next), continuation);
    }

    private Object valueOf(Object preferences) {
        // An unsupported kind fails at the first snapshot, inside collection, not at construction.
        if (kind != 7) {
            throw new IllegalStateException("No setting of kind " + kind);
        }
        Object value = ((x4.a_2) preferences).get(app.keys.PreferenceKeys.PROMOTIONAL_NOTIFICATIONS);
        // An absent key gives true, so the setting reads as on until a value is stored.
        return value == null ? Boolean.TRUE : value;
    }
}
