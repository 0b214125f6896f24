// Stand-in: GMS measurement's trigger URI registrar (obfuscated name): the hub (m), the URIs waiting
// (L()), whether a registration runs (u), the "background" retry flag (z), the retry delay in seconds
// (v) and the retry task (w); M() registers the next waiting URI.
package app.core;

import java.util.ArrayDeque;

public class c3_2 {
    public final r1_2 m;
    public boolean u;
    public boolean z;
    public int v = 1;
    public n2_2 w;
    private final ArrayDeque<m4_2> waiting = new ArrayDeque<>();

    public c3_2(r1_2 services) {
        this.m = services;
    }

    /** Checks the call runs where registrar work may run. */
    public void n() {
    }

    public ArrayDeque<m4_2> L() {
        return waiting;
    }

    /** Takes the next waiting URI and marks a registration as running (nothing to register here). */
    public void M() {
        m4_2 next = waiting.poll();
        u = next != null;
    }
}
