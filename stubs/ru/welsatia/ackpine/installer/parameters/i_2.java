// Stand-in: Ackpine's InstallParameters (what a builder built): a() the APKs, b() the confirmation,
// c() the installer type, d() the notification data, e() the installer package name, f() whether
// user action is required, g() install mode, h() preapproval, i() constraints, j() update
// ownership, k() the plugins.
package ru.welsatia.ackpine.installer.parameters;

public class i_2 {
    private final s_2 apks;
    private final k_2 installerType;
    private final Object confirmation;
    private final Object notificationData;
    private final Object name;
    private final Object requireUserAction;
    private final Object installMode;
    private final Object preapproval;
    private final Object constraints;
    private final Object requestUpdateOwnership;
    private final plugins.PluginSet plugins;

    public i_2(s_2 apks, k_2 installerType, Object confirmation, Object notificationData, Object name,
            Object requireUserAction, Object installMode, Object preapproval, Object constraints,
            Object requestUpdateOwnership, plugins.PluginSet plugins) {
        this.apks = apks;
        this.installerType = installerType;
        this.confirmation = confirmation;
        this.notificationData = notificationData;
        this.name = name;
        this.requireUserAction = requireUserAction;
        this.installMode = installMode;
        this.preapproval = preapproval;
        this.constraints = constraints;
        this.requestUpdateOwnership = requestUpdateOwnership;
        this.plugins = plugins;
    }

    public s_2 a() { return apks; }
    public Object b() { return confirmation; }
    public k_2 c() { return installerType; }
    public Object d() { return notificationData; }
    public Object e() { return name; }
    public Object f() { return requireUserAction; }
    public Object g() { return installMode; }
    public Object h() { return preapproval; }
    public Object i() { return constraints; }
    public Object j() { return requestUpdateOwnership; }
    public plugins.PluginSet k() { return plugins; }
}
