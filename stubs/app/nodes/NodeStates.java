// Stand-in: the state kinds a layout node carries (a made-up name).
package app.nodes;

public final class NodeStates {
    public final java.util.EnumSet<Flag> kinds = java.util.EnumSet.noneOf(Flag.class);
}
