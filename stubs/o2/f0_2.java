// Stand-in: Compose's SuspendingPointerInputFilterKt (an obfuscated name): a is Modifier.pointerInput(key1,
// block); it hands on to composeui.Mods.pointerInput.
package o2;

public final class f0_2 {
    private f0_2() {
    }

    public static u1.s_2.Chain a(Object modifier, Object key1, androidx.compose.ui.input.pointer.PointerInputEventHandler block) {
        return composeui.Mods.pointerInput(modifier, key1, block);
    }
}
