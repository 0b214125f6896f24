// Stand-in: Compose's OffsetMapping (an obfuscated name): originalToTransformed (a) and
// transformedToOriginal (b).
package j3;

public interface t_2 {
    int a(int offset);

    int b(int offset);
}
