// Stand-in: Accompanist's PermissionStatus, the state of one runtime permission: Granted, or Denied
// with whether the rationale should be shown (the two cases live beside it in the tree).
package app.notifications;

public interface PermissionStatus {
}
