// Stand-in for Compose's SaveableHolder (its obfuscated name), what rememberSaveable registers: its
// saver (m) and the value that it saves (p).
package r1;

public class b_2 {
    public i_2 m;
    public Object p;
}
