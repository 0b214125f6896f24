// Stand-in: the head of a kotlinx.coroutines lock-free list (a made-up name).
package nodes;

public class NodeList extends ListNode {
    public volatile ListNode head;
}
