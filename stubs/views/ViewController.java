// Stand-in: a holder of the Android view that a Compose node is attached to (AndroidViewHolder's
// owner); attachedView is cleared when the node leaves.
package views;

public class ViewController {
    public android.view.View attachedView;
}
