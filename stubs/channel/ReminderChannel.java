// Stand-in: a kotlinx.coroutines channel's head/tail holder (a made-up name) whose segment references
// the tree swaps through AtomicReferenceFieldUpdaters.
package channel;

public class ReminderChannel {
    public volatile nodes.LinkedNode head;
    public volatile nodes.LinkedNode tail;
}
