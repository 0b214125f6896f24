// Stand-in: Kotlin's Ref.ObjectRef of a nullable element (an obfuscated name): m.
package oh;

/**
 * No toString, unlike Kotlin's Ref.ObjectRef.
 */
public final class w_2 implements java.io.Serializable {
    public Object m;
}
