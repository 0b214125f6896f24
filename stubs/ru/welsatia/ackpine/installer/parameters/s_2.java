// Stand-in: Ackpine's read-only ApkList built from the builder's list.
package ru.welsatia.ackpine.installer.parameters;

import android.net.Uri;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class s_2 implements Iterable<Uri> {
    public final List<Uri> a;

    public s_2(t_2 apks) {
        this.a = Collections.unmodifiableList(new ArrayList<>(apks.a));
    }

    @Override
    public java.util.Iterator<Uri> iterator() {
        return a.iterator();
    }
}
