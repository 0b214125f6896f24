/*
 * Wraps a SortModeDialog built once at construction from the given options and callbacks. Each
 * composition, with its scope and changed flags, is forwarded to that dialog unchanged.
 */
package app.launcher;

/**
 * The content of the apps screen's sort sheet: SortModeDialog (its first variant) under the name
 * AppManagerScreenKt gives it.
 */
public final class SettingsResources implements functions.ComposeFunction3 {
    public final SortModeDialog dialog;

    public SettingsResources(Enum selected, boolean reversed, collections.EntryList entries, functions.Callback onSelect,
            functions.Callback onReversedChange, functions.ContentLambda onDismiss, int variant) {
        this.dialog = new SortModeDialog(selected, reversed, entries, onSelect, onReversedChange, onDismiss, variant);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return dialog.invoke(scope, composer, changed);
    }
}
