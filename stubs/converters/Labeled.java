// Stand-in: Compose's LinkAnnotation.Url (a made-up name): the url and its saved styles.
package converters;

import java.util.List;

public final class Labeled {
    public final List items;
    public final String label;

    public Labeled(List items, String label) {
        this.items = items;
        this.label = label;
    }
}
