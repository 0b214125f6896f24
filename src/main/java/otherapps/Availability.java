/*
 * Two-state flag; OtherAppsScreen counts ENABLED, or a premium answer from the repository, as
 * owned.
 */
package otherapps;

/**
 * Whether this app's premium version is owned (the store repository answers it); the other-apps
 * screen shows no "get premium" offer for this app's own entry while it is ENABLED.
 */
public enum Availability {
    DISABLED,
    ENABLED
}
