// Stand-in: dimensions of Material3's slider layout (an obfuscated name): f is the padding between
// the value label and the thumb. The measure blocks that read it never run here.
package app.dispatch;

public final class t6_2 {
    public static final float f = 4.0F;

    private t6_2() {
    }
}
