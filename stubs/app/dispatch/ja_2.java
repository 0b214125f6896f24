// Stand-in: a tab's position in a tab row of Material3 (TabPosition, an obfuscated name): a is its
// left edge, b its width, in dp.
package app.dispatch;

public class ja_2 {
    public final float a;
    public final float b;

    public ja_2(float left, float width) {
        this.a = left;
        this.b = width;
    }
}
