// Stand-in: Compose's Arrangement.HorizontalOrVertical (an obfuscated name): a() is its spacing,
// b(density, totalSize, sizes, layoutDirection, outPositions) arranges. composeui.Arrange is it.
package c0;

public interface f_2 extends composeui.ArrangeName {
    float a();

    void b(r3.c_2 density, int totalSize, int[] sizes, r3.m_2 layoutDirection, int[] outPositions);
}
