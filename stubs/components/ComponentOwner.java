// Stand-in: dagger.hilt.internal.GeneratedComponentManagerHolder, what Hilt's application, activity and
// service classes implement: their generated component is generatedComponent() / e().
package components;

public interface ComponentOwner extends activity.ComponentOwner {
}
