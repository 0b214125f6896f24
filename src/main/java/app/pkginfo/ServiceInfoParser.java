/*
 * Turns the services declared in a PackageInfo into ServiceInfo2 entries. Each service's class
 * name is split at its last dot into a package part and a simple name. Its flag bits become a set
 * of string resource ids, and its foreground service type becomes a single string resource. The
 * result is null when packageInfo.services is null and an empty list when the array is empty.
 */
package app.pkginfo;

import android.content.pm.PackageInfo;
import android.content.pm.ServiceInfo;
import android.os.Build;

import app.details.ServiceInfo2;


import com.ixnenia.skit.premium.R;

import java.util.ArrayList;
import java.util.LinkedHashSet;

public final class ServiceInfoParser {

    public static ArrayList readServiceInfos(PackageInfo packageInfo) {
       // Throws NullPointerException for a null packageInfo before anything is read.
       packageInfo.getClass();
        ServiceInfo[] array = packageInfo.services;
        ArrayList arrayList;
        if (array != null) {
            arrayList = new ArrayList(array.length);
            int length = array.length;
            int i = 0;

            while (i < length) {
                ServiceInfo serviceInfo = array[i];
                String name = serviceInfo.name;
                name.getClass();
                // For "com.example.SyncService" this gives "com.example" here and "SyncService"
                // below; a name with no dot yields the full name in both places.
                String packageName = kotlin.text.StringsKt.substringBeforeLast(name, ".", name);
                name = serviceInfo.name;
                name.getClass();
                name = kotlin.text.StringsKt.substringAfterLast(name, '.', name);
                int flags = serviceInfo.flags;
                // The LinkedHashSet keeps the labels in the order the bits are tested below.
                LinkedHashSet binds = new LinkedHashSet();
                // Each set bit adds one label, and bits that are not tested here, such as 8, add
                // nothing.
                if ((flags & 1) != 0) {
                    binds.add(R.string.services_flags_stop_with_task);
                }

                if ((flags & 2) != 0) {
                    binds.add(R.string.services_flags_isolated_process);
                }

                if ((1073741824 & flags) != 0) {
                    binds.add(R.string.services_flags_single_user);
                }

                if ((flags & 4) != 0) {
                    binds.add(R.string.services_flags_external);
                }

                if ((flags & 16) != 0) {
                    binds.add(R.string.services_flags_shared_isolated_process);
                }

                int foregroundType2;
                // getForegroundServiceType exists only from Android Q, so older levels always
                // report the none label.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    // Only exact single values match a case. A service declaring two types, for
                    // example 1 | 8 = 9, falls to default and is shown as none, and so does 0.
                    switch(serviceInfo.getForegroundServiceType()) {
                        case 1:
                            foregroundType2 = R.string.services_foreground_type_data_sync;
                            break;
                        case 2:
                            foregroundType2 = R.string.services_foreground_type_media_playback;
                            break;
                        case 4:
                            foregroundType2 = R.string.services_foreground_type_phone_call;
                            break;
                        case 8:
                            foregroundType2 = R.string.services_foreground_type_location;
                            break;
                        case 16:
                            foregroundType2 = R.string.services_foreground_type_connected_device;
                            break;
                        case 32:
                            foregroundType2 = R.string.services_foreground_type_media_projection;
                            break;
                        case 64:
                            foregroundType2 = R.string.services_foreground_type_camera;
                            break;
                        case 128:
                            foregroundType2 = R.string.services_foreground_type_microphone;
                            break;
                        case 256:
                            foregroundType2 = R.string.services_foreground_type_health;
                            break;
                        case 512:
                            foregroundType2 = R.string.services_foreground_type_remote_messaging;
                            break;
                        case 1024:
                            foregroundType2 = R.string.services_foreground_type_system_exempted;
                            break;
                        case 2048:
                            foregroundType2 = R.string.services_foreground_type_short_lived;
                            break;
                        case 1073741824:
                            foregroundType2 = R.string.services_foreground_type_special_use;
                            break;
                        default:
                            foregroundType2 = R.string.services_foreground_type_none;
                    }
                } else {
                    foregroundType2 = R.string.services_foreground_type_none;
                }

                // The label set is handed to ServiceInfo2 directly, one per service in array
                // order.
                arrayList.add(new ServiceInfo2(packageName, name, binds, foregroundType2));
                ++i;
            }
        } else {
            arrayList = null;
        }

        return arrayList;
    }
}
