// Stand-in: the bounds provider of a bringIntoView request (an obfuscated name): a() is the rectangle
// in the child's coordinates, or null for the child's whole bounds.
package u2;

public interface m_2 {
    a2.c_2 a();
}
