// Stand-in: an obfuscated Compose holder that SessionTask updates: a is the current source, b the
// list of entries, c the recompose scope to tell.
package a1;

import java.util.ArrayList;

public class a3_2 {
    public Object a;
    public final ArrayList b = new ArrayList();
    public g1.s1_2 c;
}
