// Stand-in: the host a grid item's content is shown in (a made-up name).
package app.host;

public interface ContextHost extends app.otherapps.actions.OtherAppsAction {
}
