// Stand-in: Ackpine's ApkList (mutable): the URIs of the APKs to install (a).
package ru.welsatia.ackpine.installer.parameters;

import android.net.Uri;

import java.util.ArrayList;
import java.util.List;

public class t_2 implements Iterable<Uri> {
    public final List<Uri> a = new ArrayList<>();

    public t_2(Iterable<?> apks) {
        for (Object apk : apks) {
            a.add((Uri) apk);
        }
    }

    @Override
    public java.util.Iterator<Uri> iterator() {
        return a.iterator();
    }
}
