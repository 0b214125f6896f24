// Stand-in: the factory of a session-based install session (obfuscated name) that Ackpine's
// PackageInstallerImpl hands to the session creation with plugins (mj.a_2.p): invoke() builds the
// session of the parameters' APKs.
package ru.welsatia.ackpine.impl.installer;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public final class d_2 implements kotlin.jvm.functions.Function0<PackageInstallerSession> {
    public final h_2.SessionConverter factory;
    public final ru.welsatia.ackpine.installer.parameters.i_2 parameters;
    public final UUID id;
    public final int notificationId;
    public final rj.a_2 gate;

    public d_2(h_2.SessionConverter factory, ru.welsatia.ackpine.installer.parameters.i_2 parameters, UUID id,
            int notificationId, rj.a_2 gate) {
        this.factory = factory;
        this.parameters = parameters;
        this.id = id;
        this.notificationId = notificationId;
        this.gate = gate;
    }

    @Override
    public PackageInstallerSession invoke() {
        List<android.net.Uri> apks = new ArrayList<>();
        for (android.net.Uri uri : parameters.a()) {
            apks.add(uri);
        }
        return new PackageInstallerSession(factory.a_3, apks, id, parameters.b(),
                e_2.b(parameters.e(), parameters.d()), String.valueOf(parameters.e()), factory.d,
                notificationId, gate);
    }
}
