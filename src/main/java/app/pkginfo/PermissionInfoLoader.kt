/*
 * Turns the permission names an Android package requests into display groups. Each name is looked
 * up in fixed when-tables for a title, a description, an icon and a category, and its grant state
 * is read from the package's flag array at the same index. loadPermissions drives the work: it
 * calls getTitleRes, getDescriptionRes, getCategory, getIconRes and getStatusRes once per
 * requested name, then buckets, sorts and filters the results. Exact names are matched first, and
 * text after the last dot is the fallback. A description id of 0 marks a name as unknown, and such
 * entries are hidden unless a stored debug setting, read once per call, is true.
 */
package app.pkginfo

import android.content.Context
import android.content.pm.PackageInfo
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import com.ixnenia.skit.premium.R
import kotlinx.coroutines.flow.first
import app.flags.PackageLabelProvider
import app.flags.PreferenceFlow
import yd.PermissionCategory
import yd.PermissionGroup
import yd.PermissionInfo

/**
 * Helper to load [PermissionInfo] permissions in [PermissionInfoLoader].
 *
 * @property context used to get strings.
 * @property repository used to read the settings that filter permissions.
 */
class PermissionInfoLoader(
    val context: Context,
    val repository: PackageLabelProvider,
) {

    /**
     * Load [PermissionGroup] list with the permissions requested by passed [packageInfo],
     * grouped by category.
     *
     * Permissions without an exact match are also checked by the part after the last ".":
     * - ACTIVITY_RECOGNITION
     * - BIND_GET_INSTALL_REFERRER_SERVICE
     * - C2D_MESSAGE
     * - READ_GSERVICES
     * - RECEIVE
     * - WRITE_GSERVICES
     *
     * @param packageInfo [PackageInfo] where to find permissions.
     *
     * @return [ArrayList] of non-empty [PermissionGroup] loaded from [packageInfo].
     */
    suspend fun loadPermissions(packageInfo: PackageInfo): ArrayList<PermissionGroup> {
        // Suspends until the flow built from the repository's data store emits, and first() takes
        // that single value and stops collecting, so later changes to the setting do not affect
        // this call. The value is cast to Boolean, so a non-Boolean emission throws
        // ClassCastException, and a flow that completes without emitting makes first() throw
        // NoSuchElementException. The flag is read once here and then consulted by all five
        // removeIf calls below.
        val isDebugModeEnabled = PreferenceFlow(repository.dataStore.data, 6).first() as Boolean

        // Local aliases for the five categories. Each alias both selects a bucket below and is
        // stored in the matching PermissionGroup, so adding a category means adding an alias, a
        // filter block and a group entry in the returned list.
        val dangerous = PermissionCategory.DANGEROUS
        val normal = PermissionCategory.NORMAL
        val special = PermissionCategory.SPECIAL
        val root = PermissionCategory.ROOT
        // OTHER receives every name that getCategory does not place in one of the four named
        // categories, including all names no table recognises.
        val other = PermissionCategory.OTHER

        // requestedPermissions can be null, for example when the PackageInfo was obtained without
        // the GET_PERMISSIONS flag. The safe call together with orEmpty() turns that into an empty
        // list. Every bucket is then empty, every group is removed, and the method returns an
        // empty ArrayList.
        val permissions = packageInfo.requestedPermissions
        // mapIndexed keeps each name's position because requestedPermissionsFlags is parallel to
        // requestedPermissions: the flag for element i sits at index i. Titles are resolved to
        // text here through the context, in its current locale, while description and icon stay as
        // resource ids for whoever displays them. A name with no title resource is shown as the
        // raw permission string. Duplicate names in the array produce duplicate entries, because
        // nothing removes them.
        val permissionsList = permissions?.mapIndexed { index, permissionName ->
            val title = getTitleRes(permissionName)?.let { context.getString(it) } ?: permissionName

            // 0 means no description. That value later decides whether the entry survives the
            // debug filter, so a name added to getTitleRes without a matching entry in
            // getDescriptionRes would stay hidden in normal mode.
            val description = getDescriptionRes(permissionName)
            // The category is decided independently of the title and description tables.
            // READ_LOGS, for example, has a title, a description and an icon but no getCategory
            // branch, so it is listed under OTHER even though its text and icon are known.
            val category = getCategory(permissionName)
            // Always a usable drawable id, because getIconRes ends in ic_permission_unknown when
            // neither the full name nor the suffix matches.
            val icon = getIconRes(permissionName)
            // The loop index is passed, not the name, so the status is correct only while the
            // index still lines up with the flags array. Filtering or reordering the names before
            // this map would break that pairing.
            val status = getStatusRes(packageInfo, index)
            // Worked example: for android.permission.CAMERA, getTitleRes returns a resource whose
            // text differs from the raw name, so isRenamed is true. For some.app.permission.CUSTOM
            // there is no title resource, the title falls back to the name itself, and isRenamed
            // is false. If a translated title string happened to equal the raw name, isRenamed
            // would also be false.
            val isRenamed = title != permissionName

            // Argument order must follow the PermissionInfo constructor: title text, description
            // id, status id, icon id, category, isRenamed. Swapping the three Int ids compiles but
            // shows the wrong resources.
            PermissionInfo(title, description, status, icon, category, isRenamed)
        }.orEmpty()

        // Each bucket is filtered from the full list and sorted by the name property. sortedBy is
        // stable, and String comparison is case-sensitive by character code, so uppercase sorts
        // before lowercase. The result is copied to a mutable list so that removeIf can drop
        // entries in place.
        val normalList = permissionsList.filter { it.category == normal }
            .sortedBy { it.name }
            .toMutableList()
        // Hides entries without a description unless debug mode is on. getDescriptionRes uses the
        // same keys in the same order as getTitleRes, so in practice this drops exactly the
        // entries whose title fell back to the raw name. With debug on they remain, showing the
        // raw string and usually the unknown icon.
        normalList.removeIf { it.description == 0 && !isDebugModeEnabled }

        // The exact name android.permission.ACTIVITY_RECOGNITION lands in this bucket. The same
        // suffix under another namespace is sent to NORMAL by the suffix fallback in getCategory.
        val dangerousList = permissionsList.filter { it.category == dangerous }
            .sortedBy { it.name }
            .toMutableList()
        // The same debug rule is repeated for every bucket, so changing what counts as hidden
        // means editing all five removeIf calls alike. Removal happens after sorting, so the
        // surviving entries keep their sorted order.
        dangerousList.removeIf { it.description == 0 && !isDebugModeEnabled }

        // Holds the names from the SPECIAL branch of getCategory, such as WRITE_SETTINGS,
        // SYSTEM_ALERT_WINDOW, MANAGE_EXTERNAL_STORAGE and PACKAGE_USAGE_STATS.
        val specialList = permissionsList.filter { it.category == special }
            .sortedBy { it.name }
            .toMutableList()
        specialList.removeIf { it.description == 0 && !isDebugModeEnabled }

        // Only android.permission.ACCESS_SUPERUSER maps to ROOT. This list therefore holds one
        // entry per occurrence of that exact name in requestedPermissions, and the group usually
        // disappears in the final removeIf.
        val rootList = permissionsList.filter { it.category == root }
            .sortedBy { it.name }
            .toMutableList()
        rootList.removeIf { it.description == 0 && !isDebugModeEnabled }

        // OTHER collects names no table recognises. It also collects known names that simply have
        // no getCategory branch, such as READ_LOGS, MANAGE_DOCUMENTS, CLEAR_APP_CACHE,
        // RESTART_PACKAGES and READ_SETTINGS. Those keep their titles and descriptions and stay
        // visible with debug off.
        val otherList = permissionsList.filter { it.category == other }
            .sortedBy { it.name }
            .toMutableList()
        // Worked example: a package requesting some.app.permission.CUSTOM gets an OTHER entry with
        // the raw name as title, description 0 and the unknown icon. With the debug flag false it
        // is removed here, and with it true it stays in the list.
        otherList.removeIf { it.description == 0 && !isDebugModeEnabled }

        // Groups are built in a fixed display order: normal, dangerous, special, root, other. Each
        // group is paired with its heading string id and its category, so reordering this list
        // reorders the screen.
        return arrayListOf(
            PermissionGroup(R.string.permissions_category_normal, normal, normalList),
            PermissionGroup(R.string.permissions_category_dangerous, dangerous, dangerousList),
            PermissionGroup(R.string.permissions_category_special, special, specialList),
            PermissionGroup(R.string.permissions_category_root, root, rootList),
            PermissionGroup(R.string.permissions_category_other, other, otherList),
        ).apply {
            // Drops groups whose list ended up empty, so the caller never gets a heading with no
            // rows. Positions of the remaining groups therefore shift from call to call, so
            // callers should identify a group by its category rather than its index.
            removeIf { it.permissions.isEmpty() }
        }
    }

    /**
     * Return status [StringRes] based on [packageInfo] and permission [index].
     *
     * @param packageInfo Package Info to check.
     * @param index index of permission to check.
     *
     * @return denied status when the permission flag has no granted bit, granted status otherwise.
     */
    @StringRes
    private fun getStatusRes(packageInfo: PackageInfo, index: Int): Int {
        // Bit flags parallel to requestedPermissions, one Int per requested name. The array can be
        // null, and it can be shorter than the names array.
        val permissionFlags = packageInfo.requestedPermissionsFlags
        return if (permissionFlags != null) {
            // A negative index or one past the end of the flags array is reported as granted
            // rather than throwing. The result silently defaults instead of signalling the
            // mismatch.
            if (index < 0 || index >= permissionFlags.size) {
                R.string.permissions_status_granted
            } else {
                // Worked example: PackageInfo.REQUESTED_PERMISSION_GRANTED is the bit value 2. A
                // flag of 1 gives 1 and 2 = 0, so the status is denied. A flag of 3 gives 2, which
                // is non-zero, so it is granted. Any other bits in the flag never change the
                // result.
                val permissionFlag = permissionFlags[index]
                when {
                    (permissionFlag and PackageInfo.REQUESTED_PERMISSION_GRANTED) == 0 -> {
                        // Only the granted bit is tested. Any permission the system has not
                        // granted is shown as denied, whatever other bits the flag carries.
                        R.string.permissions_status_denied
                    }
                    else -> {
                        R.string.permissions_status_granted
                    }
                }
            }
        } else {
            // Without flags the permission is shown as granted
            R.string.permissions_status_granted
        }
    }

    /**
     * Return [PermissionCategory] based on passed [permission].
     *
     * @param permission permission to get category.
     *
     * @return [PermissionCategory] for permission, or [PermissionCategory.OTHER].
     */
    private fun getCategory(permission: String): PermissionCategory {
        // The same five category aliases as in loadPermissions, kept local so each branch below
        // returns a short name.
        val dangerous = PermissionCategory.DANGEROUS
        val normal = PermissionCategory.NORMAL
        val special = PermissionCategory.SPECIAL
        val root = PermissionCategory.ROOT
        val other = PermissionCategory.OTHER

        // Kotlin compares the argument with each listed string using equals, top to bottom, and
        // the first matching branch wins. A name listed in two branches only ever gets the earlier
        // branch's category. Matching is case-sensitive, so android.permission.camera misses the
        // exact lists and is decided by the suffix fallback, which sends it to OTHER.
        return when (permission) {
            "android.permission.ACCESS_LOCATION_EXTRA_COMMANDS",
            "android.permission.ACCESS_NETWORK_STATE",
            "android.permission.ACCESS_NOTIFICATION_POLICY",
            "android.permission.ACCESS_WIFI_STATE",
            "android.permission.BATTERY_STATS",
            "android.permission.BLUETOOTH",
            "android.permission.BLUETOOTH_ADMIN",
            "android.permission.BROADCAST_STICKY",
            "android.permission.CHANGE_CONFIGURATION",
            "android.permission.CHANGE_WIFI_MULTICAST_STATE",
            "android.permission.CHANGE_WIFI_STATE",
            "android.permission.DISABLE_KEYGUARD",
            "android.permission.EXPAND_STATUS_BAR",
            "android.permission.GET_PACKAGE_SIZE",
            "com.android.launcher.permission.INSTALL_SHORTCUT",
            "android.permission.INTERNET",
            "android.permission.KILL_BACKGROUND_PROCESSES",
            "android.permission.MANAGE_OWN_CALLS",
            "android.permission.MODIFY_AUDIO_SETTINGS",
            "android.permission.NFC",
            "android.permission.NFC_TRANSACTION_EVENT",
            "android.permission.RECEIVE_BOOT_COMPLETED",
            "android.permission.REORDER_TASKS",
            "android.permission.REQUEST_COMPANION_RUN_IN_BACKGROUND",
            "android.permission.REQUEST_COMPANION_USE_DATA_IN_BACKGROUND",
            "android.permission.REQUEST_DELETE_PACKAGES",
            "com.android.alarm.permission.SET_ALARM",
            "android.permission.SET_WALLPAPER",
            "android.permission.SET_WALLPAPER_HINTS",
            "android.permission.TRANSMIT_IR",
            "android.permission.USE_FINGERPRINT",
            "android.permission.USE_BIOMETRIC",
            "android.permission.VIBRATE",
            "android.permission.WAKE_LOCK",
            "android.permission.WRITE_SYNC_SETTINGS",
            "com.android.vending.BILLING",
            "android.permission.FLASHLIGHT",
            -> {
                // First list that resolves to NORMAL, including INTERNET, VIBRATE, WAKE_LOCK and
                // the vending BILLING name.
                normal
            }
            "com.android.vending.CHECK_LICENSE",
            "android.permission.GET_TASKS",
            "android.permission.FOREGROUND_SERVICE",
            "android.permission.ACCESS_MEDIA_LOCATION",
            "android.permission.REQUEST_PASSWORD_COMPLEXITY",
            "android.permission.SMS_FINANCIAL_TRANSACTIONS",
            "android.permission.BIND_CONTROLS",
            "android.permission.INTERACT_ACROSS_PROFILES",
            "android.permission.NFC_PREFERRED_PAYMENT_INFO",
            "android.permission.QUERY_ALL_PACKAGES",
            "android.permission.READ_PRECISE_PHONE_STATE",
            "android.permission.HIDE_OVERLAY_WINDOWS",
            "android.permission.HIGH_SAMPLING_RATE_SENSORS",
            "android.permission.SCHEDULE_EXACT_ALARM",
            "android.permission.UPDATE_PACKAGES_WITHOUT_USER_ACTION",
            "android.permission.READ_BASIC_PHONE_STATE",
            "android.permission.CONFIGURE_WIFI_DISPLAY",
            "android.permission.DETECT_SCREEN_CAPTURE",
            "android.permission.FOREGROUND_SERVICE_CAMERA",
            "android.permission.FOREGROUND_SERVICE_CONNECTED_DEVICE",
            "android.permission.FOREGROUND_SERVICE_DATA_SYNC",
            "android.permission.FOREGROUND_SERVICE_HEALTH",
            "android.permission.FOREGROUND_SERVICE_LOCATION",
            "android.permission.FOREGROUND_SERVICE_MEDIA_PLAYBACK",
            "android.permission.FOREGROUND_SERVICE_MEDIA_PROJECTION",
            "android.permission.FOREGROUND_SERVICE_MICROPHONE",
            "android.permission.FOREGROUND_SERVICE_PHONE_CALL",
            "android.permission.FOREGROUND_SERVICE_REMOTE_MESSAGING",
            "android.permission.FOREGROUND_SERVICE_SPECIAL_USE",
            "android.permission.FOREGROUND_SERVICE_SYSTEM_EXEMPTED",
            "android.permission.READ_COLOR_ZONES",
            "android.permission.ENFORCE_UPDATE_OWNERSHIP",
            -> {
                // A second list that also resolves to NORMAL. It covers the foreground-service
                // subtypes, the vending CHECK_LICENSE name and QUERY_ALL_PACKAGES among others.
                // Moving a name between the two NORMAL lists changes nothing.
                normal
            }
            "android.permission.ACCEPT_HANDOVER",
            "android.permission.ACCESS_COARSE_LOCATION",
            "android.permission.ACCESS_FINE_LOCATION",
            "com.android.voicemail.permission.ADD_VOICEMAIL",
            "android.permission.ANSWER_PHONE_CALLS",
            "android.permission.BODY_SENSORS",
            "android.permission.BODY_SENSORS_BACKGROUND",
            "android.permission.CALL_PHONE",
            "android.permission.CAMERA",
            "android.permission.CHANGE_NETWORK_STATE",
            "android.permission.GET_ACCOUNTS",
            "android.permission.PROCESS_OUTGOING_CALLS",
            "android.permission.READ_CALENDAR",
            "android.permission.READ_CALL_LOG",
            "android.permission.READ_CONTACTS",
            "android.permission.READ_EXTERNAL_STORAGE",
            "android.permission.READ_PHONE_NUMBERS",
            "android.permission.READ_PHONE_STATE",
            "android.permission.READ_SMS",
            "android.permission.READ_SYNC_SETTINGS",
            "android.permission.READ_SYNC_STATS",
            "android.permission.RECEIVE_MMS",
            "android.permission.RECEIVE_SMS",
            "android.permission.RECEIVE_WAP_PUSH",
            "android.permission.RECORD_AUDIO",
            "android.permission.SEND_SMS",
            "android.permission.USE_SIP",
            "android.permission.WRITE_CALENDAR",
            "android.permission.WRITE_CALL_LOG",
            "android.permission.WRITE_CONTACTS",
            "android.permission.WRITE_EXTERNAL_STORAGE",
            "android.permission.ACCESS_BACKGROUND_LOCATION",
            "android.permission.ACTIVITY_RECOGNITION",
            "android.permission.BLUETOOTH_ADVERTISE",
            "android.permission.BLUETOOTH_CONNECT",
            "android.permission.BLUETOOTH_SCAN",
            "android.permission.UWB_RANGING",
            "android.permission.POST_NOTIFICATIONS",
            "android.permission.READ_MEDIA_AUDIO",
            "android.permission.READ_MEDIA_IMAGES",
            "android.permission.READ_MEDIA_VIDEO",
            "android.permission.NEARBY_WIFI_DEVICES",
            "android.permission.RANGING",
            -> {
                // DANGEROUS covers the location, contacts, calendar, call, SMS, media, sensor and
                // nearby-device names, including ACCESS_BACKGROUND_LOCATION and
                // POST_NOTIFICATIONS.
                dangerous
            }
            "android.permission.WRITE_SETTINGS",
            "android.permission.SYSTEM_ALERT_WINDOW",
            "android.permission.SYSTEM_OVERLAY_WINDOW",
            "android.permission.REQUEST_INSTALL_PACKAGES",
            "android.permission.STATUS_BAR",
            "android.permission.PACKAGE_USAGE_STATS",
            "android.permission.BIND_QUICK_ACCESS_WALLET_SERVICE",
            "android.permission.LOADER_USAGE_STATS",
            "android.permission.MANAGE_EXTERNAL_STORAGE",
            "android.permission.MANAGE_MEDIA",
            "android.permission.MANAGE_ONGOING_CALLS",
            "android.permission.START_FOREGROUND_SERVICES_FROM_BACKGROUND",
            -> {
                // SPECIAL includes the overlay names, settings and storage management, usage stats
                // and START_FOREGROUND_SERVICES_FROM_BACKGROUND.
                special
            }
            "android.permission.ACCESS_SUPERUSER" -> {
                // The single ROOT name. It also has its own title, description and superuser icon
                // in the other tables.
                root
            }
            else -> {
                // Fallback for names outside the exact lists: only the text after the last dot is
                // compared. substringAfterLast returns the whole string when the name has no dot,
                // so a bare RECEIVE also matches. Example: x.y.permission.C2D_MESSAGE yields
                // C2D_MESSAGE and becomes NORMAL, while x.y.CAMERA yields CAMERA, which is not
                // listed here, so it becomes OTHER.
                when (permission.substringAfterLast(".")) {
                    "C2D_MESSAGE",
                    "RECEIVE",
                    "ACTIVITY_RECOGNITION",
                    "BIND_GET_INSTALL_REFERRER_SERVICE",
                    "READ_GSERVICES",
                    "WRITE_GSERVICES",
                    -> {
                        // Any name ending in one of these six suffixes is NORMAL, whatever its
                        // namespace. That includes an ACTIVITY_RECOGNITION name outside
                        // android.permission, while android.permission.ACTIVITY_RECOGNITION itself
                        // already matched DANGEROUS above.
                        normal
                    }
                    else -> {
                        // Everything else, including a name that ends in a dot, because its suffix
                        // is then empty and matches none of the six strings.
                        other
                    }
                }
            }
        }
    }

    /**
     * Return title [StringRes] based on passed [permission].
     *
     * @param permission permission to get title.
     *
     * @return title [StringRes] for permission, or null.
     */
    @StringRes
    private fun getTitleRes(permission: String): Int? {
        // Exact-name lookup returning a string resource for the title. Null means no title, and
        // loadPermissions then shows the raw name. Branch order here differs from getCategory, so
        // adding a permission means checking getCategory separately. getDescriptionRes and
        // getIconRes follow this same order.
        return when (permission) {
            "android.permission.FOREGROUND_SERVICE_CAMERA" -> {
                R.string.permission_foreground_service_camera_title
            }
            "android.permission.NFC_PREFERRED_PAYMENT_INFO" -> {
                // Some entries point at a _name resource and others at a _title resource.
                // loadPermissions resolves both the same way, so the suffix of the resource name
                // has no effect on behaviour.
                R.string.permission_nfc_preferred_payment_info_name
            }
            "android.permission.WRITE_SETTINGS" -> {
                R.string.permission_write_settings_title
            }
            "android.permission.READ_SMS" -> {
                R.string.permission_read_sms_title
            }
            "android.permission.CONFIGURE_WIFI_DISPLAY" -> {
                R.string.permission_configure_wifi_display_title
            }
            "android.permission.FOREGROUND_SERVICE_HEALTH" -> {
                R.string.permission_foreground_service_health_title
            }
            "android.permission.READ_CALENDAR" -> {
                R.string.permission_read_calendar_title
            }
            "android.permission.POST_NOTIFICATIONS" -> {
                R.string.permission_post_notifications_name
            }
            "android.permission.READ_CALL_LOG" -> {
                R.string.permission_read_call_log_title
            }
            "android.permission.ACCESS_FINE_LOCATION" -> {
                R.string.permission_fine_location_title
            }
            "android.permission.RESTART_PACKAGES" -> {
                // RESTART_PACKAGES has a title and a description but no getCategory branch. It is
                // therefore listed under OTHER, and it still survives the debug filter because its
                // description id is non-zero.
                R.string.permission_restart_packages_name
            }
            "android.permission.USE_CREDENTIALS" -> {
                // USE_CREDENTIALS, MANAGE_ACCOUNTS and AUTHENTICATE_ACCOUNTS likewise have text
                // here but no category branch, so all three show up in the OTHER group with their
                // proper titles.
                R.string.permission_use_credentials_name
            }
            "android.permission.MODIFY_AUDIO_SETTINGS" -> {
                R.string.permission_modify_audio_settings_title
            }
            "android.permission.MANAGE_EXTERNAL_STORAGE" -> {
                R.string.permission_manage_external_storage_name
            }
            "android.permission.ACCESS_NOTIFICATION_POLICY" -> {
                R.string.permission_notification_policy_title
            }
            "android.permission.ACCESS_SUPERUSER" -> {
                // Title for the only ROOT name. It is resolved like any other title, so the ROOT
                // group shows this text rather than the raw permission string.
                R.string.permission_superuser_title
            }
            "android.permission.ANSWER_PHONE_CALLS" -> {
                R.string.permission_answer_calls_title
            }
            "android.permission.MANAGE_ACCOUNTS" -> {
                R.string.permission_manage_accounts_name
            }
            "android.permission.SYSTEM_ALERT_WINDOW" -> {
                R.string.permission_system_alert_window_title
            }
            "android.permission.NFC_TRANSACTION_EVENT" -> {
                R.string.permission_nfc_transaction_event_title
            }
            "android.permission.RECEIVE_WAP_PUSH" -> {
                R.string.permission_receive_wap_push_title
            }
            "android.permission.DETECT_SCREEN_CAPTURE" -> {
                R.string.permission_detect_screen_capture_title
            }
            "android.permission.SYSTEM_OVERLAY_WINDOW" -> {
                // SYSTEM_OVERLAY_WINDOW reuses the SYSTEM_ALERT_WINDOW title, and the description
                // and icon tables repeat that pairing. Both names are also SPECIAL, so a package
                // requesting both shows two rows with identical text in the same group.
                R.string.permission_system_alert_window_title
            }
            "android.permission.NFC" -> {
                R.string.permission_nfc_title
            }
            "android.permission.BODY_SENSORS" -> {
                R.string.permission_body_sensors_title
            }
            "android.permission.READ_PHONE_NUMBERS" -> {
                R.string.permission_read_phone_numbers_title
            }
            "android.permission.CHANGE_NETWORK_STATE" -> {
                R.string.permission_change_network_state_title
            }
            "android.permission.FOREGROUND_SERVICE" -> {
                R.string.permission_foreground_service_title
            }
            "android.permission.READ_MEDIA_VISUAL_USER_SELECTED" -> {
                // READ_MEDIA_VISUAL_USER_SELECTED is titled here but has no getCategory branch.
                // Unlike the other READ_MEDIA_ names, which are DANGEROUS, it lands in OTHER.
                R.string.permission_read_media_visual_user_selected_title
            }
            "android.permission.WRITE_SYNC_SETTINGS" -> {
                R.string.permission_write_sync_settings_title
            }
            "android.permission.RECEIVE_BOOT_COMPLETED" -> {
                R.string.permission_receive_boot_completed_title
            }
            "android.permission.FOREGROUND_SERVICE_SPECIAL_USE" -> {
                R.string.permission_foreground_service_special_use_title
            }
            "android.permission.ENFORCE_UPDATE_OWNERSHIP" -> {
                R.string.permission_enforce_update_ownership_title
            }
            "android.permission.HIGH_SAMPLING_RATE_SENSORS" -> {
                R.string.permission_high_sampling_rate_sensors_name
            }
            "android.permission.NEARBY_WIFI_DEVICES" -> {
                R.string.permission_nearby_wifi_devices_title
            }
            "android.permission.RECEIVE_MMS" -> {
                R.string.permission_receive_mms_title
            }
            "android.permission.RECEIVE_SMS" -> {
                R.string.permission_receive_sms_title
            }
            "android.permission.FOREGROUND_SERVICE_LOCATION" -> {
                R.string.permission_foreground_service_location_title
            }
            "android.permission.SMS_FINANCIAL_TRANSACTIONS" -> {
                R.string.permission_sms_financial_transactions_name
            }
            "android.permission.EXPAND_STATUS_BAR" -> {
                R.string.permission_expand_status_bar_title
            }
            "android.permission.BLUETOOTH_CONNECT" -> {
                R.string.permission_bluetooth_connect_name
            }
            "android.permission.BLUETOOTH" -> {
                R.string.permission_bluetooth_title
            }
            "android.permission.CHANGE_WIFI_MULTICAST_STATE" -> {
                R.string.permission_change_wifi_multicast_state_title
            }
            "com.android.alarm.permission.SET_ALARM" -> {
                R.string.permission_set_alarm_title
            }
            "android.permission.GET_TASKS" -> {
                R.string.permission_get_tasks_title
            }
            "android.permission.AUTHENTICATE_ACCOUNTS" -> {
                R.string.permission_authenticate_accounts_name
            }
            "android.permission.INTERNET" -> {
                R.string.permission_internet_title
            }
            "com.android.vending.CHECK_LICENSE" -> {
                R.string.permission_check_license_title
            }
            "android.permission.TRANSMIT_IR" -> {
                R.string.permission_transmit_ir_title
            }
            "android.permission.REORDER_TASKS" -> {
                R.string.permission_reorder_tasks_title
            }
            "com.android.vending.BILLING" -> {
                R.string.permission_billing_title
            }
            "android.permission.UPDATE_PACKAGES_WITHOUT_USER_ACTION" -> {
                R.string.permission_update_packages_without_user_confirmation_title
            }
            "android.permission.BLUETOOTH_ADMIN" -> {
                R.string.permission_bluetooth_admin_title
            }
            "android.permission.READ_PRECISE_PHONE_STATE" -> {
                R.string.permission_read_precise_phone_state_name
            }
            "android.permission.FOREGROUND_SERVICE_REMOTE_MESSAGING" -> {
                R.string.permission_foreground_service_remote_messaging_title
            }
            "android.permission.READ_EXTERNAL_STORAGE" -> {
                R.string.permission_read_external_storage_title
            }
            "android.permission.BIND_QUICK_ACCESS_WALLET_SERVICE" -> {
                R.string.permission_bind_quick_access_wallet_service_name
            }
            "android.permission.READ_SETTINGS" -> {
                // READ_SETTINGS has no getCategory branch and goes to OTHER. Its icon in
                // getIconRes is the same drawable used for WRITE_SETTINGS.
                R.string.permission_read_settings_title
            }
            "android.permission.GET_PACKAGE_SIZE" -> {
                R.string.permission_get_package_size_title
            }
            "android.permission.BATTERY_STATS" -> {
                R.string.permission_battery_stats_title
            }
            "android.permission.PACKAGE_USAGE_STATS" -> {
                R.string.permission_package_usage_stats_name
            }
            "android.permission.FOREGROUND_SERVICE_SYSTEM_EXEMPTED" -> {
                R.string.permission_foreground_service_system_exempted_title
            }
            "android.permission.ACCESS_COARSE_LOCATION" -> {
                R.string.permission_coarse_location_title
            }
            "android.permission.REQUEST_PASSWORD_COMPLEXITY" -> {
                R.string.permission_request_password_complexity_name
            }
            "android.permission.READ_PHONE_STATE" -> {
                R.string.permission_read_phone_state_title
            }
            "android.permission.HIDE_OVERLAY_WINDOWS" -> {
                R.string.permission_hide_overlays_windows_name
            }
            "android.permission.CALL_COMPANION_APP" -> {
                // CALL_COMPANION_APP has a title and a description, but no category branch and no
                // icon branch. It shows under OTHER with the unknown icon.
                R.string.permission_call_companion_application_name
            }
            "android.permission.ACCESS_LOCATION_EXTRA_COMMANDS" -> {
                R.string.permission_extra_location_title
            }
            "android.permission.SEND_SMS" -> {
                R.string.permission_send_sms_title
            }
            "android.permission.BROADCAST_STICKY" -> {
                R.string.permission_broadcast_sticky_title
            }
            "android.permission.CALL_PHONE" -> {
                R.string.permission_call_phone_title
            }
            "android.permission.READ_MEDIA_IMAGES" -> {
                R.string.permission_read_media_images_title
            }
            "android.permission.WRITE_CONTACTS" -> {
                R.string.permission_write_contacts_title
            }
            "android.permission.CHANGE_WIFI_STATE" -> {
                R.string.permission_change_wifi_state_title
            }
            "android.permission.FOREGROUND_SERVICE_DATA_SYNC" -> {
                R.string.permission_foreground_service_data_sync_title
            }
            "android.permission.MANAGE_MEDIA" -> {
                R.string.permission_manage_media_name
            }
            "android.permission.BODY_SENSORS_BACKGROUND" -> {
                R.string.permission_body_sensors_background_title
            }
            "android.permission.FLASHLIGHT" -> {
                R.string.permission_flashlight_title
            }
            "android.permission.ACCESS_NETWORK_STATE" -> {
                R.string.permission_network_state_title
            }
            "android.permission.DISABLE_KEYGUARD" -> {
                R.string.permission_disable_keyguard_title
            }
            "android.permission.ACCEPT_HANDOVER" -> {
                R.string.permission_handover_title
            }
            "android.permission.CAMERA" -> {
                R.string.permission_camera_title
            }
            "android.permission.CHANGE_CONFIGURATION" -> {
                R.string.permission_change_configuration_title
            }
            "android.permission.READ_LOGS" -> {
                // READ_LOGS, like CLEAR_APP_CACHE and MANAGE_DOCUMENTS further down, is titled but
                // uncategorised, so all three appear in the OTHER group.
                R.string.permission_read_logs_name
            }
            "android.permission.MANAGE_ONGOING_CALLS" -> {
                R.string.permission_manage_ongoing_calls_name
            }
            "android.permission.SET_WALLPAPER" -> {
                R.string.permission_set_wallpaper_title
            }
            "android.permission.WRITE_CALENDAR" -> {
                R.string.permission_write_calendar_title
            }
            "android.permission.WRITE_CALL_LOG" -> {
                R.string.permission_write_call_log_title
            }
            "android.permission.READ_MEDIA_AUDIO" -> {
                R.string.permission_read_media_audio_title
            }
            "android.permission.READ_MEDIA_VIDEO" -> {
                R.string.permission_read_media_videos_title
            }
            "android.permission.KILL_BACKGROUND_PROCESSES" -> {
                R.string.permission_kill_background_processes_title
            }
            "android.permission.USE_FINGERPRINT" -> {
                R.string.permission_fingerprint_title
            }
            "android.permission.USE_SIP" -> {
                R.string.permission_sip_title
            }
            "android.permission.READ_BASIC_PHONE_STATE" -> {
                R.string.permission_read_phone_state_basic_title
            }
            "android.permission.READ_SYNC_STATS" -> {
                R.string.permission_read_sync_statistics_title
            }
            "android.permission.FOREGROUND_SERVICE_MEDIA_PROJECTION" -> {
                R.string.permission_foreground_service_media_projection_title
            }
            "android.permission.FOREGROUND_SERVICE_MICROPHONE" -> {
                R.string.permission_foreground_service_microphone_title
            }
            "android.permission.PROCESS_OUTGOING_CALLS" -> {
                R.string.permission_process_outgoing_calls_title
            }
            "android.permission.SCHEDULE_EXACT_ALARM" -> {
                R.string.permission_schedule_exact_alarms_name
            }
            "android.permission.REQUEST_DELETE_PACKAGES" -> {
                R.string.permission_request_delete_packages_title
            }
            "android.permission.CLEAR_APP_CACHE" -> {
                R.string.permission_clear_app_cache_title
            }
            "android.permission.BIND_CONTROLS" -> {
                R.string.permission_bind_controls_name
            }
            "android.permission.MANAGE_DOCUMENTS" -> {
                R.string.permission_manager_documents_name
            }
            "android.permission.BLUETOOTH_ADVERTISE" -> {
                R.string.permission_bluetooth_advertise_name
            }
            "android.permission.SET_WALLPAPER_HINTS" -> {
                R.string.permission_set_wallpaper_hints_title
            }
            "android.permission.READ_SYNC_SETTINGS" -> {
                R.string.permission_read_sync_settings_title
            }
            "android.permission.GET_ACCOUNTS" -> {
                R.string.permission_get_accounts_title
            }
            "android.permission.FOREGROUND_SERVICE_MEDIA_PLAYBACK" -> {
                R.string.permission_foreground_service_media_playback_title
            }
            "android.permission.LOADER_USAGE_STATS" -> {
                R.string.permission_loader_usage_stats_name
            }
            "android.permission.WRITE_EXTERNAL_STORAGE" -> {
                R.string.permission_write_external_storage_title
            }
            "android.permission.VIBRATE" -> {
                R.string.permission_vibrate_title
            }
            "android.permission.START_FOREGROUND_SERVICES_FROM_BACKGROUND" -> {
                R.string.permission_start_foreground_services_from_background_name
            }
            "android.permission.INTERACT_ACROSS_PROFILES" -> {
                R.string.permission_interact_across_profiles_name
            }
            "android.permission.FOREGROUND_SERVICE_CONNECTED_DEVICE" -> {
                R.string.permission_foreground_service_connected_device_title
            }
            "android.permission.ACCESS_WIFI_STATE" -> {
                R.string.permission_wifi_state_title
            }
            "android.permission.USE_BIOMETRIC" -> {
                R.string.permission_biometric_title
            }
            "android.permission.UWB_RANGING" -> {
                R.string.permission_uwb_ranging_name
            }
            "android.permission.REQUEST_INSTALL_PACKAGES" -> {
                R.string.permission_request_install_packages_title
            }
            "android.permission.ACTIVITY_RECOGNITION" -> {
                // The exact android name and the ACTIVITY_RECOGNITION suffix fallback below
                // resolve to the same title resource. The text reads the same whichever branch
                // matched, and only the category differs: DANGEROUS for the exact name, NORMAL for
                // the suffix.
                R.string.permission_activity_recognition_name
            }
            "com.android.launcher.permission.INSTALL_SHORTCUT" -> {
                R.string.permission_install_shortcut_title
            }
            "android.permission.STATUS_BAR" -> {
                R.string.permission_status_bar_title
            }
            "android.permission.QUERY_ALL_PACKAGES" -> {
                R.string.permission_query_all_packages_name
            }
            "android.permission.RECORD_AUDIO" -> {
                R.string.permission_record_audio_title
            }
            "android.permission.RANGING" -> {
                R.string.permission_randing_title
            }
            "android.permission.WAKE_LOCK" -> {
                R.string.permission_wake_locks_title
            }
            "android.permission.READ_CONTACTS" -> {
                R.string.permission_read_contacts_title
            }
            "android.permission.ACCESS_BACKGROUND_LOCATION" -> {
                R.string.permission_background_location_name
            }
            "android.permission.READ_COLOR_ZONES" -> {
                R.string.permission_read_color_zones_title
            }
            "android.permission.BLUETOOTH_SCAN" -> {
                R.string.permission_bluetooth_scan_name
            }
            "android.permission.FOREGROUND_SERVICE_PHONE_CALL" -> {
                R.string.permission_foreground_service_phone_call_title
            }
            "android.permission.ACCESS_MEDIA_LOCATION" -> {
                R.string.permission_media_location_name
            }
            "com.android.voicemail.permission.ADD_VOICEMAIL" -> {
                R.string.permission_add_voicemail_title
            }
            else -> {
                // Reached only when no full name matched. A name that reaches here with one of
                // these six suffixes is also NORMAL in getCategory, because none of getCategory's
                // exact lists holds a name ending in one of them except
                // android.permission.ACTIVITY_RECOGNITION, which matched above.
                when (permission.substringAfterLast(".")) {
                    "BIND_GET_INSTALL_REFERRER_SERVICE" -> {
                        R.string.permission_referral_receiver_name
                    }
                    "WRITE_GSERVICES" -> {
                        R.string.permission_google_services_write_name
                    }
                    "C2D_MESSAGE" -> {
                        // Example: x.y.permission.C2D_MESSAGE gets the unique-receiver push title,
                        // while x.y.RECEIVE gets the general push title. Both share the
                        // cloud-messaging icon in getIconRes.
                        R.string.permission_push_notifications_unique_receiver_name
                    }
                    "ACTIVITY_RECOGNITION" -> {
                        R.string.permission_activity_recognition_name
                    }
                    "READ_GSERVICES" -> {
                        R.string.permission_google_services_read_name
                    }
                    "RECEIVE" -> {
                        R.string.permission_push_notifications_name
                    }
                    else -> {
                        // Null makes loadPermissions use the raw permission string as the title
                        // and set isRenamed to false. getDescriptionRes then returns 0 for the
                        // same name, because both tables share their keys.
                        null
                    }
                }
            }
        }
    }

    companion object {

        /**
         * Return description [StringRes] based on passed [permission].
         *
         * @param permission permission to get description.
         *
         * @return description [StringRes] for permission, or 0.
         */
        @JvmStatic
        @StringRes
        fun getDescriptionRes(permission: String): Int {
            // Uses the same exact keys in the same order as getTitleRes, then the same six
            // suffixes, so a name has a description exactly when it has a title. The id is
            // returned unresolved, and the caller turns it into text.
            return when (permission) {
                "android.permission.FOREGROUND_SERVICE_CAMERA" -> {
                    R.string.permission_foreground_service_camera_description
                }
                "android.permission.NFC_PREFERRED_PAYMENT_INFO" -> {
                    R.string.permission_nfc_preferred_payment_info_description
                }
                "android.permission.WRITE_SETTINGS" -> {
                    R.string.permission_write_settings_description
                }
                "android.permission.READ_SMS" -> {
                    R.string.permission_read_sms_description
                }
                "android.permission.CONFIGURE_WIFI_DISPLAY" -> {
                    R.string.permission_configure_wifi_display_description
                }
                "android.permission.FOREGROUND_SERVICE_HEALTH" -> {
                    R.string.permission_foreground_service_health_description
                }
                "android.permission.READ_CALENDAR" -> {
                    R.string.permission_read_calendar_description
                }
                "android.permission.POST_NOTIFICATIONS" -> {
                    R.string.permission_post_notifications_description
                }
                "android.permission.READ_CALL_LOG" -> {
                    R.string.permission_read_call_log_description
                }
                "android.permission.ACCESS_FINE_LOCATION" -> {
                    R.string.permission_fine_location_description
                }
                "android.permission.RESTART_PACKAGES" -> {
                    R.string.permission_restart_packages_description
                }
                "android.permission.USE_CREDENTIALS" -> {
                    R.string.permission_use_credentials_description
                }
                "android.permission.MODIFY_AUDIO_SETTINGS" -> {
                    R.string.permission_modify_audio_settings_description
                }
                "android.permission.MANAGE_EXTERNAL_STORAGE" -> {
                    R.string.permission_manage_external_storage_description
                }
                "android.permission.ACCESS_NOTIFICATION_POLICY" -> {
                    R.string.permission_notification_policy_description
                }
                "android.permission.ACCESS_SUPERUSER" -> {
                    // Description for the single ROOT name. It is non-zero, so a requested
                    // ACCESS_SUPERUSER always survives the debug filter and the ROOT group
                    // appears.
                    R.string.permission_superuser_description
                }
                "android.permission.ANSWER_PHONE_CALLS" -> {
                    R.string.permission_answer_calls_description
                }
                "android.permission.MANAGE_ACCOUNTS" -> {
                    R.string.permission_manage_accounts_description
                }
                "android.permission.SYSTEM_ALERT_WINDOW" -> {
                    R.string.permission_system_alert_window_description
                }
                "android.permission.NFC_TRANSACTION_EVENT" -> {
                    R.string.permission_nfc_transaction_event_description
                }
                "android.permission.RECEIVE_WAP_PUSH" -> {
                    R.string.permission_receive_wap_push_description
                }
                "android.permission.DETECT_SCREEN_CAPTURE" -> {
                    R.string.permission_detect_screen_capture_description
                }
                "android.permission.SYSTEM_OVERLAY_WINDOW" -> {
                    // SYSTEM_OVERLAY_WINDOW shares the SYSTEM_ALERT_WINDOW description, matching
                    // the shared title and icon.
                    R.string.permission_system_alert_window_description
                }
                "android.permission.NFC" -> {
                    R.string.permission_nfc_description
                }
                "android.permission.BODY_SENSORS" -> {
                    R.string.permission_body_sensors_description
                }
                "android.permission.READ_PHONE_NUMBERS" -> {
                    R.string.permission_read_phone_numbers_description
                }
                "android.permission.CHANGE_NETWORK_STATE" -> {
                    R.string.permission_change_network_state_description
                }
                "android.permission.FOREGROUND_SERVICE" -> {
                    R.string.permission_foreground_service_description
                }
                "android.permission.READ_MEDIA_VISUAL_USER_SELECTED" -> {
                    R.string.permission_read_media_visual_user_selected_description
                }
                "android.permission.WRITE_SYNC_SETTINGS" -> {
                    R.string.permission_write_sync_settings_description
                }
                "android.permission.RECEIVE_BOOT_COMPLETED" -> {
                    R.string.permission_receive_boot_completed_description
                }
                "android.permission.FOREGROUND_SERVICE_SPECIAL_USE" -> {
                    R.string.permission_foreground_service_special_use_description
                }
                "android.permission.ENFORCE_UPDATE_OWNERSHIP" -> {
                    R.string.permission_enforce_update_ownership_description
                }
                "android.permission.HIGH_SAMPLING_RATE_SENSORS" -> {
                    R.string.permission_high_sampling_rate_sensors_description
                }
                "android.permission.NEARBY_WIFI_DEVICES" -> {
                    R.string.permission_nearby_wifi_devices_description
                }
                "android.permission.RECEIVE_MMS" -> {
                    R.string.permission_receive_mms_description
                }
                "android.permission.RECEIVE_SMS" -> {
                    R.string.permission_receive_sms_description
                }
                "android.permission.FOREGROUND_SERVICE_LOCATION" -> {
                    R.string.permission_foreground_service_location_description
                }
                "android.permission.SMS_FINANCIAL_TRANSACTIONS" -> {
                    R.string.permission_sms_financial_transactions_description
                }
                "android.permission.EXPAND_STATUS_BAR" -> {
                    R.string.permission_expand_status_bar_description
                }
                "android.permission.BLUETOOTH_CONNECT" -> {
                    R.string.permission_bluetooth_connect_description
                }
                "android.permission.BLUETOOTH" -> {
                    R.string.permission_bluetooth_description
                }
                "android.permission.CHANGE_WIFI_MULTICAST_STATE" -> {
                    R.string.permission_change_wifi_multicast_state_description
                }
                "com.android.alarm.permission.SET_ALARM" -> {
                    R.string.permission_set_alarm_description
                }
                "android.permission.GET_TASKS" -> {
                    R.string.permission_get_tasks_description
                }
                "android.permission.AUTHENTICATE_ACCOUNTS" -> {
                    R.string.permission_authenticate_accounts_description
                }
                "android.permission.INTERNET" -> {
                    R.string.permission_internet_description
                }
                "com.android.vending.CHECK_LICENSE" -> {
                    R.string.permission_check_license_description
                }
                "android.permission.TRANSMIT_IR" -> {
                    R.string.permission_transmit_ir_description
                }
                "android.permission.REORDER_TASKS" -> {
                    R.string.permission_reorder_tasks_description
                }
                "com.android.vending.BILLING" -> {
                    R.string.permission_billing_description
                }
                "android.permission.UPDATE_PACKAGES_WITHOUT_USER_ACTION" -> {
                    R.string.permission_update_packages_without_user_confirmation_description
                }
                "android.permission.BLUETOOTH_ADMIN" -> {
                    R.string.permission_bluetooth_admin_description
                }
                "android.permission.READ_PRECISE_PHONE_STATE" -> {
                    R.string.permission_read_precise_phone_state_description
                }
                "android.permission.FOREGROUND_SERVICE_REMOTE_MESSAGING" -> {
                    R.string.permission_foreground_service_remote_messaging_description
                }
                "android.permission.READ_EXTERNAL_STORAGE" -> {
                    R.string.permission_read_external_storage_description
                }
                "android.permission.BIND_QUICK_ACCESS_WALLET_SERVICE" -> {
                    R.string.permission_bind_quick_access_wallet_service_description
                }
                "android.permission.READ_SETTINGS" -> {
                    R.string.permission_read_settings_description
                }
                "android.permission.GET_PACKAGE_SIZE" -> {
                    R.string.permission_get_package_size_description
                }
                "android.permission.BATTERY_STATS" -> {
                    R.string.permission_battery_stats_description
                }
                "android.permission.PACKAGE_USAGE_STATS" -> {
                    R.string.permission_package_usage_stats_description
                }
                "android.permission.FOREGROUND_SERVICE_SYSTEM_EXEMPTED" -> {
                    R.string.permission_foreground_service_system_exempted_description
                }
                "android.permission.ACCESS_COARSE_LOCATION" -> {
                    R.string.permission_coarse_location_description
                }
                "android.permission.REQUEST_PASSWORD_COMPLEXITY" -> {
                    R.string.permission_request_password_complexity_description
                }
                "android.permission.READ_PHONE_STATE" -> {
                    R.string.permission_read_phone_state_description
                }
                "android.permission.HIDE_OVERLAY_WINDOWS" -> {
                    R.string.permission_hide_overlays_windows_description
                }
                "android.permission.CALL_COMPANION_APP" -> {
                    R.string.permission_call_companion_application_description
                }
                "android.permission.ACCESS_LOCATION_EXTRA_COMMANDS" -> {
                    R.string.permission_extra_location_description
                }
                "android.permission.SEND_SMS" -> {
                    R.string.permission_send_sms_description
                }
                "android.permission.BROADCAST_STICKY" -> {
                    R.string.permission_broadcast_sticky_description
                }
                "android.permission.CALL_PHONE" -> {
                    R.string.permission_call_phone_description
                }
                "android.permission.READ_MEDIA_IMAGES" -> {
                    R.string.permission_read_media_images_description
                }
                "android.permission.WRITE_CONTACTS" -> {
                    R.string.permission_write_contacts_description
                }
                "android.permission.CHANGE_WIFI_STATE" -> {
                    R.string.permission_change_wifi_state_description
                }
                "android.permission.FOREGROUND_SERVICE_DATA_SYNC" -> {
                    R.string.permission_foreground_service_data_sync_description
                }
                "android.permission.MANAGE_MEDIA" -> {
                    R.string.permission_manage_media_description
                }
                "android.permission.BODY_SENSORS_BACKGROUND" -> {
                    R.string.permission_body_sensors_background_description
                }
                "android.permission.FLASHLIGHT" -> {
                    R.string.permission_flashlight_description
                }
                "android.permission.ACCESS_NETWORK_STATE" -> {
                    R.string.permission_network_state_description
                }
                "android.permission.DISABLE_KEYGUARD" -> {
                    R.string.permission_disable_keyguard_description
                }
                "android.permission.ACCEPT_HANDOVER" -> {
                    R.string.permission_handover_description
                }
                "android.permission.CAMERA" -> {
                    R.string.permission_camera_description
                }
                "android.permission.CHANGE_CONFIGURATION" -> {
                    R.string.permission_change_configuration_description
                }
                "android.permission.READ_LOGS" -> {
                    R.string.permission_read_logs_description
                }
                "android.permission.MANAGE_ONGOING_CALLS" -> {
                    R.string.permission_manage_ongoing_calls_description
                }
                "android.permission.SET_WALLPAPER" -> {
                    R.string.permission_set_wallpaper_description
                }
                "android.permission.WRITE_CALENDAR" -> {
                    R.string.permission_write_calendar_description
                }
                "android.permission.WRITE_CALL_LOG" -> {
                    R.string.permission_write_call_log_description
                }
                "android.permission.READ_MEDIA_AUDIO" -> {
                    R.string.permission_read_media_audio_description
                }
                "android.permission.READ_MEDIA_VIDEO" -> {
                    R.string.permission_read_media_videos_description
                }
                "android.permission.KILL_BACKGROUND_PROCESSES" -> {
                    R.string.permission_kill_background_processes_description
                }
                "android.permission.USE_FINGERPRINT" -> {
                    R.string.permission_fingerprint_description
                }
                "android.permission.USE_SIP" -> {
                    R.string.permission_sip_description
                }
                "android.permission.READ_BASIC_PHONE_STATE" -> {
                    R.string.permission_read_phone_state_basic_description
                }
                "android.permission.READ_SYNC_STATS" -> {
                    R.string.permission_read_sync_statistics_description
                }
                "android.permission.FOREGROUND_SERVICE_MEDIA_PROJECTION" -> {
                    R.string.permission_foreground_service_media_projection_description
                }
                "android.permission.FOREGROUND_SERVICE_MICROPHONE" -> {
                    R.string.permission_foreground_service_microphone_description
                }
                "android.permission.PROCESS_OUTGOING_CALLS" -> {
                    R.string.permission_process_outgoing_calls_description
                }
                "android.permission.SCHEDULE_EXACT_ALARM" -> {
                    R.string.permission_schedule_exact_alarms_description
                }
                "android.permission.REQUEST_DELETE_PACKAGES" -> {
                    R.string.permission_request_delete_packages_description
                }
                "android.permission.CLEAR_APP_CACHE" -> {
                    R.string.permission_clear_app_cache_description
                }
                "android.permission.BIND_CONTROLS" -> {
                    R.string.permission_bind_controls_description
                }
                "android.permission.MANAGE_DOCUMENTS" -> {
                    R.string.permission_manager_documents_description
                }
                "android.permission.BLUETOOTH_ADVERTISE" -> {
                    R.string.permission_bluetooth_advertise_description
                }
                "android.permission.SET_WALLPAPER_HINTS" -> {
                    R.string.permission_set_wallpaper_hints_description
                }
                "android.permission.READ_SYNC_SETTINGS" -> {
                    R.string.permission_read_sync_settings_description
                }
                "android.permission.GET_ACCOUNTS" -> {
                    R.string.permission_get_accounts_description
                }
                "android.permission.FOREGROUND_SERVICE_MEDIA_PLAYBACK" -> {
                    R.string.permission_foreground_service_media_playback_description
                }
                "android.permission.LOADER_USAGE_STATS" -> {
                    R.string.permission_loader_usage_stats_description
                }
                "android.permission.WRITE_EXTERNAL_STORAGE" -> {
                    R.string.permission_write_external_storage_description
                }
                "android.permission.VIBRATE" -> {
                    R.string.permission_vibrate_description
                }
                "android.permission.START_FOREGROUND_SERVICES_FROM_BACKGROUND" -> {
                    R.string.permission_start_foreground_services_from_background_description
                }
                "android.permission.INTERACT_ACROSS_PROFILES" -> {
                    R.string.permission_interact_across_profiles_description
                }
                "android.permission.FOREGROUND_SERVICE_CONNECTED_DEVICE" -> {
                    R.string.permission_foreground_service_connected_device_description
                }
                "android.permission.ACCESS_WIFI_STATE" -> {
                    R.string.permission_wifi_state_description
                }
                "android.permission.USE_BIOMETRIC" -> {
                    R.string.permission_biometric_description
                }
                "android.permission.UWB_RANGING" -> {
                    R.string.permission_uwb_ranging_description
                }
                "android.permission.REQUEST_INSTALL_PACKAGES" -> {
                    R.string.permission_request_install_packages_description
                }
                "android.permission.ACTIVITY_RECOGNITION" -> {
                    // The exact android.permission.ACTIVITY_RECOGNITION and the suffix fallback
                    // below return the same description resource, as they do for the title.
                    R.string.permission_activity_recognition_description
                }
                "com.android.launcher.permission.INSTALL_SHORTCUT" -> {
                    R.string.permission_install_shortcut_description
                }
                "android.permission.STATUS_BAR" -> {
                    R.string.permission_status_bar_description
                }
                "android.permission.QUERY_ALL_PACKAGES" -> {
                    R.string.permission_query_all_packages_description
                }
                "android.permission.RECORD_AUDIO" -> {
                    R.string.permission_record_audio_description
                }
                "android.permission.RANGING" -> {
                    R.string.permission_randing_description
                }
                "android.permission.WAKE_LOCK" -> {
                    R.string.permission_wake_locks_description
                }
                "android.permission.READ_CONTACTS" -> {
                    R.string.permission_read_contacts_description
                }
                "android.permission.ACCESS_BACKGROUND_LOCATION" -> {
                    R.string.permission_background_location_description
                }
                "android.permission.READ_COLOR_ZONES" -> {
                    R.string.permission_read_color_zones_description
                }
                "android.permission.BLUETOOTH_SCAN" -> {
                    R.string.permission_bluetooth_scan_description
                }
                "android.permission.FOREGROUND_SERVICE_PHONE_CALL" -> {
                    R.string.permission_foreground_service_phone_call_description
                }
                "android.permission.ACCESS_MEDIA_LOCATION" -> {
                    R.string.permission_media_location_description
                }
                "com.android.voicemail.permission.ADD_VOICEMAIL" -> {
                    R.string.permission_add_voicemail_description
                }
                else -> {
                    // Suffix fallback mirroring getTitleRes. Example: x.y.WRITE_GSERVICES yields
                    // WRITE_GSERVICES and gets its write description, while
                    // x.y.WRITE_GSERVICES_EXTRA yields WRITE_GSERVICES_EXTRA, matches nothing and
                    // returns 0.
                    when (permission.substringAfterLast(".")) {
                        "BIND_GET_INSTALL_REFERRER_SERVICE" -> {
                            R.string.permission_referral_receiver_description
                        }
                        "WRITE_GSERVICES" -> {
                            R.string.permission_google_services_write_description
                        }
                        "C2D_MESSAGE" -> {
                            R.string.permission_push_notifications_unique_receiver_description
                        }
                        "ACTIVITY_RECOGNITION" -> {
                            R.string.permission_activity_recognition_description
                        }
                        "READ_GSERVICES" -> {
                            R.string.permission_google_services_read_description
                        }
                        "RECEIVE" -> {
                            R.string.permission_push_notifications_description
                        }
                        else -> {
                            // 0 is the Android "no resource" id, and loadPermissions compares
                            // against it. Returning any other placeholder here would keep unknown
                            // names visible with debug off.
                            0
                        }
                    }
                }
            }
        }

        /**
         * Return icon [DrawableRes] based on passed [permission].
         *
         * @param permission permission to get icon.
         *
         * @return icon [DrawableRes] for permission, or default icon.
         */
        @JvmStatic
        @DrawableRes
        fun getIconRes(permission: String): Int {
            // Icon lookup keyed on exact names, then suffixes, ending in a default icon, so the
            // result is never 0. Some names that have a title and description have no branch here:
            // EXPAND_STATUS_BAR, RECEIVE_WAP_PUSH, TRANSMIT_IR, BROADCAST_STICKY,
            // READ_MEDIA_VIDEO, USE_SIP, BIND_CONTROLS and CALL_COMPANION_APP. Their suffixes
            // match nothing below either, so they get ic_permission_unknown.
            return when (permission) {
                "android.permission.FOREGROUND_SERVICE_CAMERA" -> {
                    // The foreground-service camera name shares the plain CAMERA drawable. Many
                    // drawables here serve several names, so editing one drawable changes every
                    // row that uses it.
                    R.drawable.ic_permission_camera
                }
                "android.permission.NFC_PREFERRED_PAYMENT_INFO" -> {
                    R.drawable.ic_permission_nfc
                }
                "android.permission.WRITE_SETTINGS" -> {
                    R.drawable.ic_permission_write_settings
                }
                "android.permission.READ_SMS" -> {
                    R.drawable.ic_permission_sms
                }
                "android.permission.CONFIGURE_WIFI_DISPLAY" -> {
                    R.drawable.ic_permission_wifi
                }
                "android.permission.FOREGROUND_SERVICE_HEALTH" -> {
                    R.drawable.ic_permission_health
                }
                "android.permission.READ_CALENDAR" -> {
                    R.drawable.ic_permission_calendar
                }
                "android.permission.POST_NOTIFICATIONS" -> {
                    R.drawable.ic_permission_notification
                }
                "android.permission.READ_CALL_LOG" -> {
                    R.drawable.ic_permission_call
                }
                "android.permission.ACCESS_FINE_LOCATION" -> {
                    R.drawable.ic_permission_location
                }
                "android.permission.RESTART_PACKAGES" -> {
                    R.drawable.ic_permission_restart
                }
                "android.permission.USE_CREDENTIALS" -> {
                    R.drawable.ic_permission_credentials
                }
                "android.permission.MODIFY_AUDIO_SETTINGS" -> {
                    // MODIFY_AUDIO_SETTINGS uses the media drawable, as do MANAGE_MEDIA,
                    // RECORD_AUDIO, ACCESS_MEDIA_LOCATION and the media playback and projection
                    // service names. READ_MEDIA_AUDIO instead has its own audio drawable.
                    R.drawable.ic_permission_media
                }
                "android.permission.MANAGE_EXTERNAL_STORAGE" -> {
                    R.drawable.ic_permission_storage
                }
                "android.permission.ACCESS_NOTIFICATION_POLICY" -> {
                    R.drawable.ic_permission_notification
                }
                "android.permission.ACCESS_SUPERUSER" -> {
                    R.drawable.ic_permission_superuser
                }
                "android.permission.ANSWER_PHONE_CALLS" -> {
                    R.drawable.ic_permission_call
                }
                "android.permission.MANAGE_ACCOUNTS" -> {
                    R.drawable.ic_permission_account
                }
                "android.permission.SYSTEM_ALERT_WINDOW" -> {
                    R.drawable.ic_permission_overlay
                }
                "android.permission.NFC_TRANSACTION_EVENT" -> {
                    R.drawable.ic_permission_nfc
                }
                "android.permission.DETECT_SCREEN_CAPTURE" -> {
                    R.drawable.ic_permission_screenshot
                }
                "android.permission.SYSTEM_OVERLAY_WINDOW" -> {
                    R.drawable.ic_permission_overlay
                }
                "android.permission.NFC" -> {
                    R.drawable.ic_permission_nfc
                }
                "android.permission.BODY_SENSORS" -> {
                    R.drawable.ic_permission_sensor
                }
                "android.permission.READ_PHONE_NUMBERS" -> {
                    R.drawable.ic_permission_call
                }
                "android.permission.CHANGE_NETWORK_STATE" -> {
                    R.drawable.ic_permission_network
                }
                "android.permission.FOREGROUND_SERVICE" -> {
                    R.drawable.ic_permission_service
                }
                "android.permission.READ_MEDIA_VISUAL_USER_SELECTED" -> {
                    R.drawable.ic_permission_media
                }
                "android.permission.WRITE_SYNC_SETTINGS" -> {
                    R.drawable.ic_permission_sync
                }
                "android.permission.RECEIVE_BOOT_COMPLETED" -> {
                    R.drawable.ic_permission_boot_completed
                }
                "android.permission.FOREGROUND_SERVICE_SPECIAL_USE" -> {
                    R.drawable.ic_permission_special
                }
                "android.permission.ENFORCE_UPDATE_OWNERSHIP" -> {
                    R.drawable.ic_permission_install
                }
                "android.permission.HIGH_SAMPLING_RATE_SENSORS" -> {
                    R.drawable.ic_permission_sensor
                }
                "android.permission.NEARBY_WIFI_DEVICES" -> {
                    R.drawable.ic_permission_wifi
                }
                "android.permission.RECEIVE_MMS" -> {
                    R.drawable.ic_permission_mms
                }
                "android.permission.RECEIVE_SMS" -> {
                    R.drawable.ic_permission_sms
                }
                "android.permission.FOREGROUND_SERVICE_LOCATION" -> {
                    R.drawable.ic_permission_location
                }
                "android.permission.SMS_FINANCIAL_TRANSACTIONS" -> {
                    R.drawable.ic_permission_sms
                }
                "android.permission.BLUETOOTH_CONNECT" -> {
                    R.drawable.ic_permission_bluetooth
                }
                "android.permission.BLUETOOTH" -> {
                    R.drawable.ic_permission_bluetooth
                }
                "android.permission.CHANGE_WIFI_MULTICAST_STATE" -> {
                    R.drawable.ic_permission_wifi
                }
                "com.android.alarm.permission.SET_ALARM" -> {
                    R.drawable.ic_permission_alarm
                }
                "android.permission.GET_TASKS" -> {
                    R.drawable.ic_permission_task
                }
                "android.permission.AUTHENTICATE_ACCOUNTS" -> {
                    R.drawable.ic_permission_account
                }
                "android.permission.INTERNET" -> {
                    R.drawable.ic_permission_network
                }
                "com.android.vending.CHECK_LICENSE" -> {
                    R.drawable.ic_permission_check_license
                }
                "android.permission.REORDER_TASKS" -> {
                    R.drawable.ic_permission_task
                }
                "com.android.vending.BILLING" -> {
                    R.drawable.ic_permission_billing
                }
                "android.permission.UPDATE_PACKAGES_WITHOUT_USER_ACTION" -> {
                    R.drawable.ic_permission_install
                }
                "android.permission.BLUETOOTH_ADMIN" -> {
                    R.drawable.ic_permission_bluetooth
                }
                "android.permission.READ_PRECISE_PHONE_STATE" -> {
                    R.drawable.ic_permission_phone
                }
                "android.permission.FOREGROUND_SERVICE_REMOTE_MESSAGING" -> {
                    R.drawable.ic_permission_remote_messaging
                }
                "android.permission.READ_EXTERNAL_STORAGE" -> {
                    R.drawable.ic_permission_storage
                }
                "android.permission.BIND_QUICK_ACCESS_WALLET_SERVICE" -> {
                    R.drawable.ic_permission_billing
                }
                "android.permission.READ_SETTINGS" -> {
                    // READ_SETTINGS reuses the WRITE_SETTINGS drawable, so both names look alike
                    // in the list even though they sit in different groups, OTHER and SPECIAL.
                    R.drawable.ic_permission_write_settings
                }
                "android.permission.GET_PACKAGE_SIZE" -> {
                    R.drawable.ic_permission_package
                }
                "android.permission.BATTERY_STATS" -> {
                    R.drawable.ic_permission_battery
                }
                "android.permission.PACKAGE_USAGE_STATS" -> {
                    R.drawable.ic_permission_package
                }
                "android.permission.FOREGROUND_SERVICE_SYSTEM_EXEMPTED" -> {
                    R.drawable.ic_permission_system_exempted
                }
                "android.permission.ACCESS_COARSE_LOCATION" -> {
                    R.drawable.ic_permission_location
                }
                "android.permission.REQUEST_PASSWORD_COMPLEXITY" -> {
                    R.drawable.ic_permission_password
                }
                "android.permission.READ_PHONE_STATE" -> {
                    R.drawable.ic_permission_phone
                }
                "android.permission.HIDE_OVERLAY_WINDOWS" -> {
                    R.drawable.ic_permission_overlay
                }
                "android.permission.ACCESS_LOCATION_EXTRA_COMMANDS" -> {
                    R.drawable.ic_permission_location
                }
                "android.permission.SEND_SMS" -> {
                    R.drawable.ic_permission_sms
                }
                "android.permission.CALL_PHONE" -> {
                    R.drawable.ic_permission_call
                }
                "android.permission.READ_MEDIA_IMAGES" -> {
                    R.drawable.ic_permission_images
                }
                "android.permission.WRITE_CONTACTS" -> {
                    R.drawable.ic_permission_contacts
                }
                "android.permission.CHANGE_WIFI_STATE" -> {
                    R.drawable.ic_permission_wifi
                }
                "android.permission.FOREGROUND_SERVICE_DATA_SYNC" -> {
                    R.drawable.ic_permission_data_sync
                }
                "android.permission.MANAGE_MEDIA" -> {
                    R.drawable.ic_permission_media
                }
                "android.permission.BODY_SENSORS_BACKGROUND" -> {
                    R.drawable.ic_permission_sensor
                }
                "android.permission.FLASHLIGHT" -> {
                    R.drawable.ic_permission_flashlight
                }
                "android.permission.ACCESS_NETWORK_STATE" -> {
                    R.drawable.ic_permission_network
                }
                "android.permission.DISABLE_KEYGUARD" -> {
                    R.drawable.ic_permission_keyguard
                }
                "android.permission.ACCEPT_HANDOVER" -> {
                    R.drawable.ic_permission_handover
                }
                "android.permission.CAMERA" -> {
                    R.drawable.ic_permission_camera
                }
                "android.permission.CHANGE_CONFIGURATION" -> {
                    R.drawable.ic_permission_configuration
                }
                "android.permission.READ_LOGS" -> {
                    R.drawable.ic_permission_logs
                }
                "android.permission.MANAGE_ONGOING_CALLS" -> {
                    R.drawable.ic_permission_call
                }
                "android.permission.SET_WALLPAPER" -> {
                    R.drawable.ic_permission_wallpaper
                }
                "android.permission.WRITE_CALENDAR" -> {
                    R.drawable.ic_permission_calendar
                }
                "android.permission.WRITE_CALL_LOG" -> {
                    R.drawable.ic_permission_call
                }
                "android.permission.READ_MEDIA_AUDIO" -> {
                    R.drawable.ic_permission_audio
                }
                "android.permission.KILL_BACKGROUND_PROCESSES" -> {
                    R.drawable.ic_permission_kill_process
                }
                "android.permission.USE_FINGERPRINT" -> {
                    R.drawable.ic_permission_fingerprint
                }
                "android.permission.READ_BASIC_PHONE_STATE" -> {
                    R.drawable.ic_permission_phone
                }
                "android.permission.READ_SYNC_STATS" -> {
                    R.drawable.ic_permission_sync
                }
                "android.permission.FOREGROUND_SERVICE_MEDIA_PROJECTION" -> {
                    R.drawable.ic_permission_media
                }
                "android.permission.FOREGROUND_SERVICE_MICROPHONE" -> {
                    R.drawable.ic_permission_microphone
                }
                "android.permission.PROCESS_OUTGOING_CALLS" -> {
                    R.drawable.ic_permission_call
                }
                "android.permission.SCHEDULE_EXACT_ALARM" -> {
                    R.drawable.ic_permission_alarm
                }
                "android.permission.REQUEST_DELETE_PACKAGES" -> {
                    R.drawable.ic_permission_package
                }
                "android.permission.CLEAR_APP_CACHE" -> {
                    R.drawable.ic_permission_clear
                }
                "android.permission.MANAGE_DOCUMENTS" -> {
                    R.drawable.ic_permission_storage
                }
                "android.permission.BLUETOOTH_ADVERTISE" -> {
                    R.drawable.ic_permission_bluetooth
                }
                "android.permission.SET_WALLPAPER_HINTS" -> {
                    R.drawable.ic_permission_wallpaper
                }
                "android.permission.READ_SYNC_SETTINGS" -> {
                    R.drawable.ic_permission_sync
                }
                "android.permission.GET_ACCOUNTS" -> {
                    R.drawable.ic_permission_account
                }
                "android.permission.FOREGROUND_SERVICE_MEDIA_PLAYBACK" -> {
                    R.drawable.ic_permission_media
                }
                "android.permission.LOADER_USAGE_STATS" -> {
                    R.drawable.ic_permission_package
                }
                "android.permission.WRITE_EXTERNAL_STORAGE" -> {
                    R.drawable.ic_permission_storage
                }
                "android.permission.VIBRATE" -> {
                    R.drawable.ic_permission_vibrate
                }
                "android.permission.START_FOREGROUND_SERVICES_FROM_BACKGROUND" -> {
                    R.drawable.ic_permission_service
                }
                "android.permission.INTERACT_ACROSS_PROFILES" -> {
                    R.drawable.ic_permission_profile
                }
                "android.permission.FOREGROUND_SERVICE_CONNECTED_DEVICE" -> {
                    R.drawable.ic_permission_connected_device
                }
                "android.permission.ACCESS_WIFI_STATE" -> {
                    R.drawable.ic_permission_wifi
                }
                "android.permission.USE_BIOMETRIC" -> {
                    R.drawable.ic_permission_fingerprint
                }
                "android.permission.UWB_RANGING" -> {
                    R.drawable.ic_permission_uwb
                }
                "android.permission.REQUEST_INSTALL_PACKAGES" -> {
                    R.drawable.ic_permission_package
                }
                "android.permission.ACTIVITY_RECOGNITION" -> {
                    R.drawable.ic_permission_activity
                }
                "com.android.launcher.permission.INSTALL_SHORTCUT" -> {
                    R.drawable.ic_permission_shortcut
                }
                "android.permission.STATUS_BAR" -> {
                    // STATUS_BAR reuses the overlay drawable shared with SYSTEM_ALERT_WINDOW,
                    // SYSTEM_OVERLAY_WINDOW and HIDE_OVERLAY_WINDOWS.
                    R.drawable.ic_permission_overlay
                }
                "android.permission.QUERY_ALL_PACKAGES" -> {
                    R.drawable.ic_permission_package
                }
                "android.permission.RECORD_AUDIO" -> {
                    R.drawable.ic_permission_media
                }
                "android.permission.RANGING" -> {
                    R.drawable.ic_permission_ranging
                }
                "android.permission.WAKE_LOCK" -> {
                    // WAKE_LOCK reuses the keyguard drawable from DISABLE_KEYGUARD rather than
                    // having one of its own.
                    R.drawable.ic_permission_keyguard
                }
                "android.permission.READ_CONTACTS" -> {
                    R.drawable.ic_permission_contacts
                }
                "android.permission.ACCESS_BACKGROUND_LOCATION" -> {
                    R.drawable.ic_permission_location
                }
                "android.permission.READ_COLOR_ZONES" -> {
                    R.drawable.ic_permission_colors
                }
                "android.permission.BLUETOOTH_SCAN" -> {
                    R.drawable.ic_permission_bluetooth
                }
                "android.permission.FOREGROUND_SERVICE_PHONE_CALL" -> {
                    R.drawable.ic_permission_phone
                }
                "android.permission.ACCESS_MEDIA_LOCATION" -> {
                    R.drawable.ic_permission_media
                }
                "com.android.voicemail.permission.ADD_VOICEMAIL" -> {
                    R.drawable.ic_permission_voicemail
                }
                else -> {
                    // Same suffix fallback as the title and description tables, but grouped by
                    // drawable. Three service-style suffixes share one icon, and the two push
                    // suffixes share another.
                    when (permission.substringAfterLast(".")) {
                        "BIND_GET_INSTALL_REFERRER_SERVICE",
                        "WRITE_GSERVICES",
                        "READ_GSERVICES",
                        -> {
                            // The install-referrer binding and both GSERVICES suffixes show the
                            // generic service drawable, the same one used for FOREGROUND_SERVICE
                            // and START_FOREGROUND_SERVICES_FROM_BACKGROUND.
                            R.drawable.ic_permission_service
                        }
                        "C2D_MESSAGE",
                        "RECEIVE",
                        -> {
                            // C2D_MESSAGE and RECEIVE share the cloud-messaging drawable. Any
                            // permission whose last segment is exactly RECEIVE gets it, whatever
                            // its namespace.
                            R.drawable.ic_permission_cloud_messaging
                        }
                        "ACTIVITY_RECOGNITION" -> {
                            // Only a non-android ACTIVITY_RECOGNITION name reaches this branch.
                            // The exact android name already matched the same drawable above, so
                            // both forms look the same.
                            R.drawable.ic_permission_activity
                        }
                        else -> {
                            // Default for every unmatched name, so PermissionInfo always receives
                            // a drawable id. With debug mode on, unknown names appear with this
                            // icon.
                            R.drawable.ic_permission_unknown
                        }
                    }
                }
            }
        }
    }

}
