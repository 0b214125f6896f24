/*
 * Adds nothing of its own: the title resource and values pass unchanged to SectionData's
 * constructor.
 */
package app.stats;

import java.util.List;

/** A chart of the statistics screen as its grid lists it (see sections.SectionData). */
public class AppRowItem extends sections.SectionData {
    public AppRowItem(int titleRes, List values) {
        super(titleRes, values);
    }
}
