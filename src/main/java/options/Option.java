/*
 * Base for selectable entries: subclasses pass their display text up, and label stays fixed once
 * it is constructed.
 */
package options;

/**
 * A language the app can be shown in, under the name the language dialog (AppDialogs.ItemList /
 * ToggleRow) gives it: label is the text of its row. app.locale.LanguageLocale is the class that is
 * made (label = its display name).
 */
public abstract class Option {
    public final String label;

    protected Option(String label) {
        this.label = label;
    }
}
