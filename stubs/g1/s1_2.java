// Stand-in for Compose's recompose scope (its obfuscated name). The tree stores in it the lambda
// that would compose its group again; compositions here always start again from the root, so the
// lambda is kept and not called. Its other names are subclasses of it.
package g1;

public class s1_2 {
    public Object block;
    public Object updateBlock;
    public Object updateScope;
    public Object d;

    /**
     * invalidate() (b): the scope's group is to compose again. Compositions here run again from the
     * root when a state they read changes, so there is nothing to mark.
     */
    public void b() {
    }
}
