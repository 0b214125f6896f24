// Stand-in: Compose's LookaheadCapablePlaceable as a measure result's owner: its layout node's
// details tell whether it is still attached.
package app.ui.layout;

public interface OwnerNode {
    /** The layout node state of the owner. */
    interface Details {
        boolean isValid();
    }

    Details details();
}
