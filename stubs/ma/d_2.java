// Stand-in: Guava's Supplier under its obfuscated name (GMS's shaded copy).
package ma;

public interface d_2 {
    Object get();
}
