// Stand-in: the part of an AndroidX Fragment that its view-lifecycle owner checks: whether
// onCreateView still has to return a view.
package fragments;

public class HostFragment {
    public boolean viewRequired;
}
