// Stand-in: Ackpine's InstallSessionEntity.InstallSession (an obfuscated name): a session row with the
// rows of its related tables.
package pj;

public class i_2 {
    public final l_2 session;
    public final Object installerType;
    public final java.util.List requiredFreeSpace;
    public final java.util.List installerPackageName;
    public final String targetPackageName;
    public final Integer targetVersionCode;
    public final e_2 installScenario;
    public final String packageSource;
    public final Long uriPermissions;
    public final f_2 installerUid;
    public final c_2 installerComponent;
    public final Boolean differentUpdateOwnerInstalled;
    public final Object autoUpdateOwner;
    public final Integer requiredInstalledVersionCode;
    public final Boolean dontKillApp;

    public i_2(l_2 session, Object installerType, java.util.List requiredFreeSpace, java.util.List installerPackageName,
            String targetPackageName, Integer targetVersionCode, e_2 installScenario, String packageSource,
            Long uriPermissions, f_2 installerUid, c_2 installerComponent, Boolean differentUpdateOwnerInstalled,
            Object autoUpdateOwner, Integer requiredInstalledVersionCode, Boolean dontKillApp) {
        this.session = session;
        this.installerType = installerType;
        this.requiredFreeSpace = requiredFreeSpace;
        this.installerPackageName = installerPackageName;
        this.targetPackageName = targetPackageName;
        this.targetVersionCode = targetVersionCode;
        this.installScenario = installScenario;
        this.packageSource = packageSource;
        this.uriPermissions = uriPermissions;
        this.installerUid = installerUid;
        this.installerComponent = installerComponent;
        this.differentUpdateOwnerInstalled = differentUpdateOwnerInstalled;
        this.autoUpdateOwner = autoUpdateOwner;
        this.requiredInstalledVersionCode = requiredInstalledVersionCode;
        this.dontKillApp = dontKillApp;
    }
}
