// Stand-in: AndroidX AppCompat's ActionMode (obfuscated name): the support action mode a callback
// gets; its title and the menu it shows.
package m;

import android.view.Menu;

public abstract class a_2 {
    public Object tag;

    public abstract Menu getMenu();

    public abstract void finish();

    public abstract CharSequence getTitle();

    public abstract void setTitle(CharSequence title);
}
