// Stand-in: a class that R8 merged from Compose's ComposeUiNode.Companion (the node constructor and setters), the composite key hash update of the inline layout code, Modifier.alpha and Modifier.clip, and helpers of other areas (which those areas add).
package t2;

public final class g_2 {
    public static final composeui.NodeCtor b = composeui.Nodes.CONSTRUCTOR;
    public static final composeui.NodeSetter d = composeui.Nodes.SET_MODIFIER;
    public static final composeui.NodeSetter e = composeui.Nodes.SET_LOCALS;
    public static final composeui.NodeSetter f = composeui.Nodes.SET_MEASURE_POLICY;
    public static final composeui.NodeSetter g = composeui.Nodes.SET_KEY_HASH;
    public static final composeui.NodeSetter h = composeui.Nodes.SET_OTHER;

    /** The composite key hash update of the inline layout code (Updater.set of SetCompositeKeyHash). */
    public static void O(int hash, Object composer, int key, Object setter) {
        composeui.Nodes.setKeyHash(hash, composer, key, setter);
    }

    /** updateChangedFlags(flags): nothing is skipped, so the flags pass as they are. */
    public static int S(int flags) {
        return flags;
    }

    /** Modifier.alpha(alpha). */
    public static u1.s_2.Chain a(Object modifier, float alpha) {
        return composeui.Mods.alpha(modifier, alpha);
    }

    /** Modifier.clip(shape). */
    public static u1.s_2.Chain b(Object modifier, Object shape) {
        return composeui.Mods.clip(modifier, shape);
    }
}
