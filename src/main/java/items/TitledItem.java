/*
 * Lets a dialog show any option type through one title string resource.
 */
package items;

/**
 * An option that a settings dialog lists (view type, displaying, sort mode, extraction format and
 * title): getTitle() is the string resource of the text its radio row shows.
 */
public interface TitledItem {
    int getTitle();
}
