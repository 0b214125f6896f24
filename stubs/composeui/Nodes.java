// Stand-in: ComposeUiNode's Constructor and setters (SetModifier, SetMeasurePolicy,
// SetCompositeKeyHash, SetResolvedCompositionLocals, SetDensity ...) and Updater.set, and the
// inline code of Layout that Column, Row, Box, Text and the other stand-ins use to put a node into
// the tree. The constructor makes a node.UiNode; SetModifier hands the modifier to node.setModifier.
package composeui;

import g1.r_2;
import kotlin.jvm.functions.Function2;
import node.UiNode;

public final class Nodes {
    private Nodes() {
    }

    public static final NodeCtor CONSTRUCTOR = new NodeCtor();
    public static final NodeSetter SET_MODIFIER = new NodeSetter("modifier");
    public static final NodeSetter SET_MEASURE_POLICY = new NodeSetter("measurePolicy");
    public static final NodeSetter SET_LOCALS = new NodeSetter("locals");
    public static final NodeSetter SET_KEY_HASH = new NodeSetter("compositeKeyHash");
    public static final NodeSetter SET_DENSITY = new NodeSetter("density");
    public static final NodeSetter SET_LAYOUT_DIRECTION = new NodeSetter("layoutDirection");
    public static final NodeSetter SET_VIEW_CONFIGURATION = new NodeSetter("viewConfiguration");
    public static final NodeSetter SET_OTHER = new NodeSetter("other");

    /** Updater.set: calls the setter with the current node when the value is new or changed. */
    public static void set(Object composer, Object value, Object setter) {
        ((r_2) composer).updateNode(value, (Function2) setter);
    }

    /** Updater.set for the composite key hash, as the inline layout code writes it. */
    public static void setKeyHash(int hash, Object composer, int key, Object setter) {
        // Compose does this only when inserting or when the remembered hash differs, and it
        // applies the setter through the composer. This stub always records the hash and calls the
        // setter at once.
        r_2 c = (r_2) composer;
        c.updateRememberedValue(hash);
        ((Function2) setter).invoke(c.currentNode(), key);
    }

    /** Updater.init: runs the block on the node when it was just made. */
    public static void init(Object composer, Object block) {
        r_2 c = (r_2) composer;
        if (c.inserting) {
            ((kotlin.jvm.functions.Function1) block).invoke(c.currentNode());
        }
    }

    /**
     * The inline code of Layout: opens a node group, makes or takes the node, sets its policy, the
     * composition locals and the modifier, runs the content inside it and closes the group. Returns
     * the node, so that a caller can set what the node shows.
     */
    public static UiNode layout(Object composer, Object modifier, Object policy, Runnable content) {
        r_2 c = (r_2) composer;
        c.startReusableNode();
        if (c.inserting) {
            c.createNode(CONSTRUCTOR);
        } else {
            c.useNode();
        }
        // Compose's Layout sets these through Updater.set, so only changed values are applied.
        // Here they are written straight onto the node on every pass.
        UiNode node = c.currentNode();
        node.measurePolicy = policy;
        node.locals = c.currentCompositionLocalMap();
        node.compositeKeyHash = c.compoundKeyHash;
        node.text = null;
        node.setModifier(Mods.of(modifier));
        if (content != null) {
            content.run();
        }
        c.end(true);
        return node;
    }

    /** A node with nothing inside (Spacer, a divider, a canvas, an image). */
    public static UiNode leaf(Object composer, Object modifier, Object policy) {
        return layout(composer, modifier, policy, null);
    }

    /** Runs composable content (a Function2 of composer and changed flags) in the current group. */
    public static void content(Object composer, Object content) {
        if (content != null) {
            ((Function2) content).invoke(composer, 0);
        }
    }

    /** Runs composable content with a receiver scope (a Function3 of scope, composer and flags). */
    public static void content(Object scope, Object composer, Object content) {
        if (content != null) {
            ((kotlin.jvm.functions.Function3) content).invoke(scope, composer, 0);
        }
    }
}
