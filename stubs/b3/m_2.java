// Stand-in: Compose's SemanticsActions (obfuscated name): e ScrollByOffset.
package b3;

public final class m_2 {
    private m_2() {
    }

    public static final a0_2 e = new a0_2("ScrollByOffset");
    public static final a0_2 b = new a0_2("OnClick");
    public static final a0_2 c = new a0_2("OnLongClick");
    public static final a0_2 k = new a0_2("SetText");
    public static final a0_2 w = new a0_2("RequestFocus");
}
