// Stand-in: a node of kotlinx.coroutines' lock-free linked lists (a made-up name); the tree's
// compare-and-set helpers swap its next reference through an AtomicReferenceFieldUpdater.
package nodes;

public class ListNode {
    public volatile Object next;
    public volatile Object prev;
}
