// Stand-in: Compose's ViewStructure wrapper of autofill (an obfuscated name): a is the structure.
package v1;

public class r_2 {
    public final android.view.ViewStructure a;

    public r_2(android.view.ViewStructure a) {
        this.a = a;
    }
}
