/*
 * The ordinals follow declaration order (ALL 0 to SYSTEM 3), so reordering the constants changes
 * ordinal().
 */
package scope;

/**
 * The quick selection of the create-list screen (see app/launcher/AppActionCoroutine, label 11):
 * ALL selects every app, NONE clears the selection, USER and SYSTEM add the user or the system apps.
 */
public enum ScopeFilter {
    ALL,
    NONE,
    USER,
    SYSTEM
}
