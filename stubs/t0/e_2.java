// Stand-in: the handler of Compose's text context menu (an obfuscated name): a(anchor) shows the menu
// of an anchor node and suspends while it shows.
package t0;

public interface e_2 {
    Object a(s0.k_2 anchor, kotlin.coroutines.Continuation continuation);
}
