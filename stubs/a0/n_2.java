// Stand-in: Compose foundation's PressInteraction.Press (an obfuscated name): where the press began.
package a0;

public class n_2 implements p_2 {
    public final long pressPosition;

    public n_2(long pressPosition) {
        this.pressPosition = pressPosition;
    }
}
