/*
 * The constant names are the text that gets stored, so renaming a constant changes what is written
 * for it.
 */
package app.rating;

/**
 * Whether a one-time dialog (see {@link RateEvent}) has been shown. The stored setting keeps the
 * constant's name under the dialog's key; no stored value reads as NOT_SHOWN.
 */
public enum DialogState {
    NOT_SHOWN,
    SHOWN
}
