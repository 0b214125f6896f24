// Stand-in: Compose's KeyboardOptions (an obfuscated name), made with Kotlin's defaults mask.
package m0;

public class b1_2 {
    public final int mask;

    public b1_2(int mask) {
        this.mask = mask;
    }
}
