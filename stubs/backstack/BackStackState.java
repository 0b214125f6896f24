// Stand-in for AndroidX Navigation's NavControllerImpl (one of its names; t5.f_2 extends it): the
// controller's internals that the tree's copy of NavHost reads, the lifecycle owner and observer.
package backstack;

public class BackStackState {
    public final navcore.NavigationController controller;
    public androidx.lifecycle.w_2 lifecycleOwner;
    public final observers.StackObserver lifecycleObserver;

    public BackStackState(navcore.NavigationController controller) {
        this.controller = controller;
        this.lifecycleObserver = new observers.StackObserver(controller);
    }
}
