// Stand-in: Compose's ContentDataType (an obfuscated name): a is the android autofill type it stands for.
package v1;

public class e_2 {
    public final int a;

    public e_2(int a) {
        this.a = a;
    }
}
