// Stand-in: the flags of a text layout; DEFAULT_VALUE is the value with no flag set.
package layout;

public class LayoutFlags {
    public static final int DEFAULT_VALUE = 0;
}
