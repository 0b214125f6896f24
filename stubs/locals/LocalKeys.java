// Stand-in: a composition local of input nodes (a made-up name): the value their handler is given
// with each event (none by default).
package locals;

public final class LocalKeys {
    public static final g1.y2_2 EVENT_LOCAL = new g1.y2_2((kotlin.jvm.functions.Function0) () -> null);

    private LocalKeys() {
    }
}
