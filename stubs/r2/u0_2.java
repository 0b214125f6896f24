// Stand-in: Compose's MeasureResult (an obfuscated name): the size of a measured layout and how it
// places its children.
package r2;

public interface u0_2 {
    int getWidth();

    int getHeight();
}
