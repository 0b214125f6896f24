package app.otherapps.actions;

/**
 * The host the cards of the other apps show in (the grid of the other apps screen); app.host.ContextHost
 * is one.
 */
public interface OtherAppsAction {
}
