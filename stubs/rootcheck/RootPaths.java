// Stand-in: the RootBeer root-check library's Const: the package names of root and root-hiding apps,
// the places of su binaries, and the system paths that must not be mounted writable.
package rootcheck;

import java.util.ArrayList;
import java.util.Arrays;

public final class RootPaths {

    public static final String[] ROOT_APP_PACKAGES = {
        "com.noshufou.android.su", "com.noshufou.android.su.elite", "eu.chainfire.supersu",
        "com.koushikdutta.superuser", "com.thirdparty.superuser", "com.yellowes.su", "com.topjohnwu.magisk",
        "com.kingroot.kinguser", "com.kingo.root", "com.smedialink.oneclickroot", "com.zhiqupk.root.global",
        "com.alephzain.framaroot"
    };

    public static final String[] DANGEROUS_APP_PACKAGES = {
        "com.koushikdutta.rommanager", "com.koushikdutta.rommanager.license", "com.dimonvideo.luckypatcher",
        "com.chelpus.lackypatch", "com.ramdroid.appquarantine", "com.ramdroid.appquarantinepro",
        "com.android.vending.billing.InAppBillingService.COIN", "com.android.vending.billing.InAppBillingService.LUCK",
        "com.chelpus.luckypatcher", "com.blackmartalpha", "org.blackmart.market", "com.allinone.free",
        "com.repodroid.app", "org.creeplays.hack", "com.baseappfull.fwd", "com.zmapp",
        "com.dv.marketmod.installer", "org.mobilism.android", "com.android.wp.net.log",
        "com.android.camera.update", "cc.madkite.freedom", "com.solohsu.android.edxp.manager",
        "org.meowcat.edxposed.manager", "com.xmodgame", "com.cih.game_cih", "com.charles.lpoqasert",
        "catch_.me_.if_.you_.can_"
    };

    public static final String[] SU_PATHS = {
        "/data/local/", "/data/local/bin/", "/data/local/xbin/", "/sbin/", "/su/bin/", "/system/bin/",
        "/system/bin/.ext/", "/system/bin/failsafe/", "/system/sd/xbin/", "/system/usr/we-need-root/",
        "/system/xbin/", "/cache/", "/data/", "/dev/"
    };

    public static final String[] NOT_WRITABLE_PATHS = {
        "/system", "/system/bin", "/system/sbin", "/system/xbin", "/vendor/bin", "/sbin", "/etc"
    };

    private RootPaths() {
    }

    /** The su places, then each directory of the PATH variable (each ends with "/"). */
    public static String[] getPaths() {
        ArrayList<String> paths = new ArrayList<>(Arrays.asList(SU_PATHS));
        String systemPath = System.getenv("PATH");
        if (systemPath != null && !systemPath.isEmpty()) {
            for (String path : systemPath.split(":")) {
                if (!path.endsWith("/")) {
                    path = path + "/";
                }
                if (!paths.contains(path)) {
                    paths.add(path);
                }
            }
        }
        return paths.toArray(new String[0]);
    }
}
