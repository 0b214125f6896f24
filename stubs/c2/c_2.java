// Stand-in: Compose's ColorSpace (obfuscated name), here the Android colour space it stands for.
package c2;

public final class c_2 {
    public final android.graphics.ColorSpace space;

    public c_2(android.graphics.ColorSpace space) {
        this.space = space;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && ((c_2) other).space.equals(space);
    }

    @Override
    public int hashCode() {
        return space.hashCode();
    }
}
