// Stand-in: dagger.hilt.internal.GeneratedComponentManager, what holds a generated component.
// generatedComponent() and e() are one method under two names; an owner writes one of them.
package activity;

public interface ComponentOwner {
    /**
     * Hilt declares this method abstract; an owner that overrides neither method recurses without
     * end.
     */
    default Object generatedComponent() {
        return e();
    }

    default Object e() {
        return generatedComponent();
    }
}
