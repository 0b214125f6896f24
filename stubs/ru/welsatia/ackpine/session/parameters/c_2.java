// Stand-in: Ackpine's UninstallParameters (an obfuscated name): the package to uninstall.
package ru.welsatia.ackpine.session.parameters;

public class c_2 {
    public final String packageName;

    public c_2(String packageName) {
        this.packageName = packageName;
    }

    // As Ackpine's NotificationData (R8 gave it the same name): icon, title and text of a session's
    // notification; d.a is the default icon.
    public static final class Defaults {
        public final DrawableId a = context -> android.R.drawable.stat_sys_download_done;
    }

    public static final Defaults d = new Defaults();
    public DrawableId icon;
    public ru.welsatia.ackpine.resources.ResolvableString title;
    public ru.welsatia.ackpine.resources.ResolvableString contentText;

    public c_2(DrawableId icon, ru.welsatia.ackpine.resources.ResolvableString title,
            ru.welsatia.ackpine.resources.ResolvableString contentText) {
        this.packageName = null;
        this.icon = icon;
        this.title = title;
        this.contentText = contentText;
    }
}
