// Stand-in: the list of Compose's text input sessions (made-up name): entries are
// app.input.timeout.Metadata.
package textinput;

import java.util.ArrayList;
import java.util.List;

public class BadgeHolder {
    public final List entries = new ArrayList();
}
