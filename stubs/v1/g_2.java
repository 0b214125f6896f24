// Stand-in: Compose's FillableData (an obfuscated name): a is the android AutofillValue it holds.
package v1;

public class g_2 {
    public final android.view.autofill.AutofillValue a;

    public g_2(android.view.autofill.AutofillValue a) {
        this.a = a;
    }
}
