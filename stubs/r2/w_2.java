// Stand-in: Compose's LayoutCoordinates (an obfuscated name): E() is whether it is attached, F maps a
// transform. No layout is placed in the stand-ins.
package r2;

public interface w_2 {
    boolean E();

    void F(float[] matrix);
}
