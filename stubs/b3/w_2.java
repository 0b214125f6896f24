// Stand-in: Compose's SemanticsProperties (obfuscated name): i the property that hides a subtree from
// scroll capture (isTraversalGroup here), v VerticalScrollAxisRange.
package b3;

public final class w_2 {
    private w_2() {
    }

    public static final a0_2 hidden = new a0_2("InvisibleToUser");
    public static final a0_2 i = new a0_2("IsTraversalGroup");
    public static final a0_2 v = new a0_2("VerticalScrollAxisRange");
    public static final a0_2 a = new a0_2("ContentDescription");
    public static final a0_2 k = new a0_2("Focused");
    public static final a0_2 n = new a0_2("IsSensitiveData");
    public static final a0_2 q = new a0_2("ContentType");
    public static final a0_2 r = new a0_2("ContentDataType");
    public static final a0_2 s = new a0_2("FillableData");
    public static final a0_2 y = new a0_2("Role");
    public static final a0_2 B = new a0_2("Text");
    public static final a0_2 F = new a0_2("EditableText");
    public static final a0_2 I = new a0_2("Selected");
    public static final a0_2 J = new a0_2("ToggleableState");
    public static final a0_2 K = new a0_2("Password");
    public static final a0_2 O = new a0_2("MaxTextLength");
}
