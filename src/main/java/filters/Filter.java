/*
 * The two quick-selection choices: ALL has ordinal 0 and NONE ordinal 1.
 */
package filters;

/**
 * The quick selection of the apps screen: ALL selects every listed app, NONE clears the selection
 * (see app/launcher/AppActionCoroutine, label 1).
 */
public enum Filter {
    ALL,
    NONE
}
