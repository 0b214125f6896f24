// Stand-in: a name of Material3's TopAppBarScrollBehavior (m3.Behavior is one); see m3.ScrollBehavior.
package app.dispatch;

public interface DispatchHandle {
}
