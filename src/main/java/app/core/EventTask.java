/*
 * Defers one of two recorder actions for later execution. The constructor used fixes the kind:
 * kind 0 sets a property on an EventRecorder, and kind 1 logs a screen view through a
 * ContextHolder. run casts the shared payload, secondary, value and target fields back to that
 * constructor's types, so the kind and the field types must stay in step.
 */
package app.core;

import android.os.Bundle;

import j$.util.Objects;

public final class EventTask implements Runnable {

    public final int kind;
    public final Object payload;
    public final Object secondary;
    public final Object value;
    public final long timeMillis;
    public final ServiceComponent target;

    public EventTask(EventRecorder target, String payload, String secondary, Object value, long timeMillis) {
        kind = 0;
        this.payload = payload;
        this.secondary = secondary;
        this.value = value;
        this.timeMillis = timeMillis;
        this.target = target;
    }

    public EventTask(ContextHolder target, Bundle payload, AppScreenInfo secondary, AppScreenInfo value, long timeMillis) {
        kind = 1;
        this.payload = payload;
        this.secondary = secondary;
        this.value = value;
        this.timeMillis = timeMillis;
        // Only the screen-view form rejects a null target up front.
        Objects.requireNonNull(target);
        this.target = target;
    }

    public final void run() {
        int kind = this.kind;
        ServiceComponent target = this.target;
        if (kind != 0) {
            final ContextHolder contextHolder = (ContextHolder) target;
            Bundle payload = (Bundle) this.payload;
            AppScreenInfo secondary = (AppScreenInfo) this.secondary;
            AppScreenInfo value = (AppScreenInfo) this.value;
            contextHolder.getClass();
            // Removes screen_name and screen_class from the caller's bundle, changing it in place,
            // because the screen identity is passed separately as the two AppScreenInfo values.
            payload.remove("screen_name");
            payload.remove("screen_class");
            MeasurementUtils utils = ((AppServices) contextHolder.services).utils;
            AppServices.requireInitialized(utils);
            // Validated parameters are built under the screen_view event name, without a listed
            // origin, with false as the final flag.
            Bundle clean = utils.validateParams("screen_view", payload, null, false);
            contextHolder.logScreenView(secondary, value, this.timeMillis, true, clean);
        } else {
            final EventRecorder eventTarget = (EventRecorder) target;
            String payload = (String) this.payload;
            String secondary = (String) this.secondary;
            Object value = this.value;
            // The argument order differs from the constructor: time first, then value, payload and
            // secondary.
            eventTarget.setProperty(this.timeMillis, value, payload, secondary);
        }
    }
}
