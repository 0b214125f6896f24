// Stand-in for a holder of Compose's SaveableStateRegistry (its obfuscated name): the registry (o)
// that writes its values into a Bundle when the owner saves its state.
package r1;

public class h_2 {
    public oj.b_2 o;
}
