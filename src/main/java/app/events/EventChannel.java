/*
 * Event bus over a one-slot buffer from v0_2.a that drops the oldest event on overflow. emit
 * returns the suspension marker unchanged, and x_2.a otherwise. tryEmit returns q's boolean result
 * without a continuation.
 */
package app.events;

import ci.u0_2;
import ci.v0_2;

import xg.x_2;

public final class EventChannel implements FlowProvider {
    public final u0_2 events;
    public EventChannel() {
        // Drops the oldest event when the buffer is full
        this.events = v0_2.a(1, bi.a_2.DROP_OLDEST);
    }

    @Override public final ci.i_2 flow() { return events; }

    public final Object emit(a0.j event, ch.c_2 cont) {
        Object r = events.d(event, cont);
        return r == dh.a_2.COROUTINE_SUSPENDED ? r : x_2.a;
    }

    public final boolean tryEmit(a0.j event) { return events.q(event); }
}
