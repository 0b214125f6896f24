// Stand-in: Ackpine's InstallParameters.Builder: the APKs (a), plugins (b), installer type (c),
// confirmation (d), notification data (e), installer package name (f), whether user action is
// required (g), install mode (h), preapproval (i), constraints (j_2), update-ownership request (k).
package ru.welsatia.ackpine.installer.parameters;

import java.util.LinkedHashMap;

public class h_2 {
    public final t_2 a;
    public final LinkedHashMap b = new LinkedHashMap();
    public k_2 c = k_2.DEFAULT;
    public ru.welsatia.ackpine.session.parameters.a_2 d = ru.welsatia.ackpine.session.parameters.a_2.DEFERRED;
    public Object e;
    public String f = "";
    public boolean g = true;
    public Object h;
    public Object i;
    public Object j_2;
    public boolean k;

    public h_2(Iterable apks) {
        this.a = new t_2(apks);
    }
}
