// Stand-in: Compose's restartable (a made-up name): runs the block with the inputs' current value, and
// again when they change (they do not change while a block runs in the stand-ins).
package anchors;

public final class Restarts {
    private Restarts() {
    }

    public static Object restartable(kotlin.jvm.functions.Function0 inputs, kotlin.jvm.functions.Function2 block, Object continuation) {
        return block.invoke(inputs.invoke(), continuation);
    }
}
