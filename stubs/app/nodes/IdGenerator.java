// Stand-in: Compose's SemanticsModifierKt id generator (a made-up name): each layout node takes the
// next id.
package app.nodes;

import java.util.concurrent.atomic.AtomicInteger;

public final class IdGenerator {
    public static final AtomicInteger counter = new AtomicInteger();

    private IdGenerator() {
    }
}
