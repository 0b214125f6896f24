// Stand-in: Compose's WindowInsetsHolder as its insets listener sees it: the targets to update and the
// last insets it saw.
package layout;

import java.util.ArrayList;

public final class ViewHolder {
    public final ArrayList<InsetsTarget> targets = new ArrayList<>();
    public geometry.Insets insets = geometry.Insets.NONE;
    public geometry.Insets stableInsets = geometry.Insets.NONE;
}
