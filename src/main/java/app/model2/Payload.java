/*
 * Declaration order fixes each tab's ordinal and its place in values(). label holds a string
 * resource id, not text.
 */
package app.model2;

import com.ixnenia.skit.premium.R;

/**
 * The tabs of the components screen, in the order they are shown: each lists one kind of
 * component of the package. label is the tab's title.
 */
public enum Payload {
    ACTIVITY(R.string.components_tab_activities),
    SERVICE(R.string.components_tab_services),
    BROADCAST(R.string.components_tab_broadcasts),
    PROVIDER(R.string.components_tab_providers);

    public final int label;

    Payload(int label) {
        this.label = label;
    }
}
