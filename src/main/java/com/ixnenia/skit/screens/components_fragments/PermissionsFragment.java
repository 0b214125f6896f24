package com.ixnenia.skit.screens.components_fragments;

import adapters.PermissionsAdapter;

import apps.AppDetails;

import databinding.FragmentContentBinding;

import fragments.BaseFragment;
import fragments.BindingInflater;
import fragments.InsetsListener;

import helpers.PermissionsHelper;

import insets.InsetsHelper;

import lambdas.FactoryProducer;
import lambdas.LazyOwnerProducer;
import lambdas.MethodReference;
import lambdas.ObserverAdapter;
import lambdas.OwnerInitializer;
import lambdas.OwnerProducer;
import lambdas.ViewStateCallback;

import menus.FragmentMenuProvider;

import P5.k_2;
import P5.t_2;

import permissions.PermissionItem;
import permissions.ProtectionLevel;

import states.ViewState;

import tools.PermissionTools;

import V0.ViewBindingDelegate;

import V3.x_2;

import android.content.pm.PackageInfo;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.E_2;
import androidx.lifecycle.Y_2;

import c6.j_2;
import c6.m_2;
import c6.s_2;

import com.ixnenia.skit.R;
import com.ixnenia.skit.base.BaseActivity;

import j6.c_2;

import java.util.ArrayList;
import java.util.List;

import m0.a0_2;

import n6.I_2;
import n6.S_2;

import viewmodel.LoadPermissionsTask;
import viewmodel.PermissionsViewModel;

import x3.m0_2;

/**
 * Screen fragment whose rows come from this.permissions. That list is built once in M and handed
 * to PermissionsViewModel, and what is shown afterwards arrives through the view model's
 * observers.
 */
public final class PermissionsFragment extends BaseFragment {
    /**
     * Holds one property descriptor. getBinding reads it at index 0 to look the binding up in
     * bindingDelegate, so the order in the static initializer matters if more entries are added.
     */
    public static final c_2[] delegatedProperties;
    public PermissionsAdapter permissionsAdapter;
    /**
     * True when the current AppDetails carries extraInfo. It is set in M on every view creation
     * and not reset anywhere else here.
     */
    public boolean hasExtraInfo;
    public List permissions;
    /**
     * Resolved lazily through m0_2.l with the owner, factory and class wiring built in the
     * constructor. M reads it with getValue each time it needs the PermissionsViewModel.
     */
    public final x_2 viewModel;
    /**
     * Created in the constructor from a BindingInflater. It is read only through getBinding, which
     * passes delegatedProperties[0] as the property key.
     */
    public final ViewBindingDelegate bindingDelegate;

    /**
     * M reads context from this instance to resolve label strings, so it must be non-null by the
     * time M runs. The field is not assigned anywhere here.
     */
    public PermissionsHelper permissionsHelper;
    public PermissionTools permissionsHelperAlt;

    static {
        // Describes the binding property by name and JVM getter signature, matching getBinding
        // below. It becomes the only element of delegatedProperties.
        m_2 bindingProperty = new m_2(PermissionsFragment.class, "binding", "getBinding()Lcom/ixnenia/skit/databinding/FragmentContentBinding;");
        s_2.a.getClass();
        delegatedProperties = new c_2[]{bindingProperty};
    }

    /**
     * Passes the content layout to the base class and builds the view-model and binding delegates
     * before any view exists. Both delegates only hold producers here and resolve their values
     * later.
     */
    public PermissionsFragment() {
        super(R.layout.fragment_content, 5);
        this.s0 = false;
        // The lazily produced owner is created once and shared by the two LazyOwnerProducer
        // instances and the FactoryProducer. All three therefore refer to the same owner when the
        // view model is first requested.
        OwnerProducer ownerFactory = new OwnerProducer(3, this);
        O5.c_2 lazyOwner = com.bumptech.glide.e_2.E(new OwnerInitializer(ownerFactory, 3));
        this.viewModel = m0_2.l(this, s_2.a(PermissionsViewModel.class), new LazyOwnerProducer(lazyOwner, 6), new LazyOwnerProducer(lazyOwner, 7), new FactoryProducer(this, lazyOwner, 3));
        this.bindingDelegate = com.bumptech.glide.e_2.c0(this, new BindingInflater(1, 5));
    }

    /**
     * Sets the toolbar subtitle from the permission count. It reads this.permissions, which must
     * already be non-null.
     */
    @Override 
    public final void I() {
        this.O = true;
        BaseActivity activity;
        String title;
        // Both branches start from the same p(2132017699) text and differ only in the count
        // suffix. With 12 permissions the subtitle becomes that text followed by " (12)", and with
        // an empty list it is that text alone.
        if (!this.permissions.isEmpty()) {
            activity = this.getBaseActivity();
            String baseTitle = p(2132017699);
            title = baseTitle + " (" + this.permissions.size() + ')';
        } else {
            activity = this.getBaseActivity();
            title = p(2132017699);
        }
        activity.setToolbarSubtitle(title);
    }

    /**
     * Builds the permission list from the package, then wires the menu, observers and insets, and
     * finally starts loading when there is no saved bundle. The list is built before the load,
     * because the task receives this.permissions as its input.
     */
    @Override 
    public final void M(View view, Bundle savedInstanceState) {
        AppDetails state = this.getAppViewModel().getAppDetails();
        // extraInfo is only tested for presence. Its content is not read here.
        boolean hasExtraInfoState = state.extraInfo != null;
        this.hasExtraInfo = hasExtraInfoState;
        PermissionsHelper permissionsHelper = this.permissionsHelper;
        PackageInfo packageInfo = state.packageInfo;
        // In PackageInfo, requestedPermissions may be null when the package declares none. That
        // case skips mapping and uses the fallback in the else branch.
        String[] allPermissions = packageInfo.requestedPermissions;
        List permissions;
        if (allPermissions != null) {
            // The list is presized to the number of requested names. The loop adds exactly one
            // item per element with no skips, so three requested names give three items in the
            // same order.
            ArrayList mappedPermissions = new ArrayList(allPermissions.length);
            // Index into requestedPermissionsFlags, which PackageInfo keeps parallel to
            // requestedPermissions. It advances once per element at the end of the loop so each
            // flag lookup matches its name.
            int permissionIndex = 0;
            for (String element : allPermissions) {
                Integer labelId;
                // Exact full names are matched first to pick a label resource id. Names not listed
                // fall to the default branch, and names matched nowhere end with a null labelId
                // and keep their raw text.
                switch (element) {
                    case "android.permission.FOREGROUND_SERVICE_CAMERA": {
                        labelId = 2132017807;
                        break;
                    }
                    case "android.permission.NFC_PREFERRED_PAYMENT_INFO": {
                        labelId = 2132017878;
                        break;
                    }
                    case "android.permission.WRITE_SETTINGS": {
                        labelId = 2132017995;
                        break;
                    }
                    case "android.permission.READ_SMS": {
                        labelId = 2132017925;
                        break;
                    }
                    case "android.permission.CONFIGURE_WIFI_DISPLAY": {
                        labelId = 2132017791;
                        break;
                    }
                    case "android.permission.FOREGROUND_SERVICE_HEALTH": {
                        labelId = 2132017814;
                        break;
                    }
                    case "android.permission.READ_CALENDAR": {
                        labelId = 2132017897;
                        break;
                    }
                    case "android.permission.POST_NOTIFICATIONS": {
                        labelId = 2132017887;
                        break;
                    }
                    case "android.permission.READ_CALL_LOG": {
                        labelId = 2132017899;
                        break;
                    }
                    case "android.permission.ACCESS_FINE_LOCATION": {
                        labelId = 2132017801;
                        break;
                    }
                    case "android.permission.RESTART_PACKAGES": {
                        labelId = 2132017951;
                        break;
                    }
                    case "android.permission.USE_CREDENTIALS": {
                        labelId = 2132017977;
                        break;
                    }
                    case "android.permission.MODIFY_AUDIO_SETTINGS": {
                        labelId = 2132017871;
                        break;
                    }
                    case "android.permission.MANAGE_EXTERNAL_STORAGE": {
                        labelId = 2132017861;
                        break;
                    }
                    case "android.permission.ACCESS_NOTIFICATION_POLICY": {
                        labelId = 2132017883;
                        break;
                    }
                    case "android.permission.ACCESS_SUPERUSER": {
                        labelId = 2132017971;
                        break;
                    }
                    case "android.permission.ANSWER_PHONE_CALLS": {
                        labelId = 2132017739;
                        break;
                    }
                    case "android.permission.MANAGE_ACCOUNTS": {
                        labelId = 2132017859;
                        break;
                    }
                    // SYSTEM_ALERT_WINDOW and SYSTEM_OVERLAY_WINDOW below map to the same label
                    // id, so both names display the same label.
                    case "android.permission.SYSTEM_ALERT_WINDOW": {
                        labelId = 2132017973;
                        break;
                    }
                    case "android.permission.NFC_TRANSACTION_EVENT": {
                        labelId = 2132017881;
                        break;
                    }
                    case "android.permission.RECEIVE_WAP_PUSH": {
                        labelId = 2132017937;
                        break;
                    }
                    case "android.permission.DETECT_SCREEN_CAPTURE": {
                        labelId = 2132017793;
                        break;
                    }
                    case "android.permission.SYSTEM_OVERLAY_WINDOW": {
                        labelId = 2132017973;
                        break;
                    }
                    case "android.permission.NFC": {
                        labelId = 2132017879;
                        break;
                    }
                    case "android.permission.BODY_SENSORS": {
                        labelId = 2132017767;
                        break;
                    }
                    case "android.permission.READ_PHONE_NUMBERS": {
                        labelId = 2132017915;
                        break;
                    }
                    case "android.permission.CHANGE_NETWORK_STATE": {
                        labelId = 2132017779;
                        break;
                    }
                    case "android.permission.FOREGROUND_SERVICE": {
                        labelId = 2132017831;
                        break;
                    }
                    case "android.permission.READ_MEDIA_VISUAL_USER_SELECTED": {
                        labelId = 2132017913;
                        break;
                    }
                    case "android.permission.WRITE_SYNC_SETTINGS": {
                        labelId = 2132017997;
                        break;
                    }
                    case "android.permission.RECEIVE_BOOT_COMPLETED": {
                        labelId = 2132017931;
                        break;
                    }
                    case "android.permission.FOREGROUND_SERVICE_SPECIAL_USE": {
                        labelId = 2132017828;
                        break;
                    }
                    case "android.permission.HIGH_SAMPLING_RATE_SENSORS": {
                        labelId = 2132017847;
                        break;
                    }
                    case "android.permission.NEARBY_WIFI_DEVICES": {
                        labelId = 2132017873;
                        break;
                    }
                    case "android.permission.RECEIVE_MMS": {
                        labelId = 2132017933;
                        break;
                    }
                    case "android.permission.RECEIVE_SMS": {
                        labelId = 2132017935;
                        break;
                    }
                    case "android.permission.FOREGROUND_SERVICE_LOCATION": {
                        labelId = 2132017816;
                        break;
                    }
                    case "android.permission.SMS_FINANCIAL_TRANSACTIONS": {
                        labelId = 2132017965;
                        break;
                    }
                    case "android.permission.EXPAND_STATUS_BAR": {
                        labelId = 2132017797;
                        break;
                    }
                    case "android.permission.BLUETOOTH_CONNECT": {
                        labelId = 2132017759;
                        break;
                    }
                    case "android.permission.BLUETOOTH": {
                        labelId = 2132017763;
                        break;
                    }
                    case "android.permission.CHANGE_WIFI_MULTICAST_STATE": {
                        labelId = 2132017781;
                        break;
                    }
                    case "com.android.alarm.permission.SET_ALARM": {
                        labelId = 2132017957;
                        break;
                    }
                    case "android.permission.GET_TASKS": {
                        labelId = 2132017837;
                        break;
                    }
                    case "android.permission.AUTHENTICATE_ACCOUNTS": {
                        labelId = 2132017741;
                        break;
                    }
                    case "android.permission.INTERNET": {
                        labelId = 2132017853;
                        break;
                    }
                    case "com.android.vending.CHECK_LICENSE": {
                        labelId = 2132017785;
                        break;
                    }
                    case "android.permission.TRANSMIT_IR": {
                        labelId = 2132017975;
                        break;
                    }
                    case "android.permission.REORDER_TASKS": {
                        labelId = 2132017943;
                        break;
                    }
                    case "com.android.vending.BILLING": {
                        labelId = 2132017747;
                        break;
                    }
                    case "android.permission.BLUETOOTH_ADMIN": {
                        labelId = 2132017755;
                        break;
                    }
                    case "android.permission.READ_PRECISE_PHONE_STATE": {
                        labelId = 2132017921;
                        break;
                    }
                    case "android.permission.FOREGROUND_SERVICE_REMOTE_MESSAGING": {
                        labelId = 2132017826;
                        break;
                    }
                    case "android.permission.READ_EXTERNAL_STORAGE": {
                        labelId = 2132017903;
                        break;
                    }
                    case "android.permission.BIND_QUICK_ACCESS_WALLET_SERVICE": {
                        labelId = 2132017751;
                        break;
                    }
                    case "android.permission.READ_SETTINGS": {
                        labelId = 2132017923;
                        break;
                    }
                    case "android.permission.GET_PACKAGE_SIZE": {
                        labelId = 2132017835;
                        break;
                    }
                    case "android.permission.BATTERY_STATS": {
                        labelId = 2132017745;
                        break;
                    }
                    case "android.permission.PACKAGE_USAGE_STATS": {
                        labelId = 2132017885;
                        break;
                    }
                    case "android.permission.FOREGROUND_SERVICE_SYSTEM_EXEMPTED": {
                        labelId = 2132017830;
                        break;
                    }
                    case "android.permission.ACCESS_COARSE_LOCATION": {
                        labelId = 2132017789;
                        break;
                    }
                    case "android.permission.REQUEST_PASSWORD_COMPLEXITY": {
                        labelId = 2132017949;
                        break;
                    }
                    case "android.permission.READ_PHONE_STATE": {
                        labelId = 2132017919;
                        break;
                    }
                    case "android.permission.HIDE_OVERLAY_WINDOWS": {
                        labelId = 2132017845;
                        break;
                    }
                    case "android.permission.CALL_COMPANION_APP": {
                        labelId = 2132017771;
                        break;
                    }
                    case "android.permission.ACCESS_LOCATION_EXTRA_COMMANDS": {
                        labelId = 2132017799;
                        break;
                    }
                    case "android.permission.SEND_SMS": {
                        labelId = 2132017955;
                        break;
                    }
                    case "android.permission.BROADCAST_STICKY": {
                        labelId = 2132017769;
                        break;
                    }
                    case "android.permission.CALL_PHONE": {
                        labelId = 2132017773;
                        break;
                    }
                    case "android.permission.READ_MEDIA_IMAGES": {
                        labelId = 2132017909;
                        break;
                    }
                    case "android.permission.WRITE_CONTACTS": {
                        labelId = 2132017991;
                        break;
                    }
                    case "android.permission.CHANGE_WIFI_STATE": {
                        labelId = 2132017783;
                        break;
                    }
                    case "android.permission.FOREGROUND_SERVICE_DATA_SYNC": {
                        labelId = 2132017811;
                        break;
                    }
                    case "android.permission.MANAGE_MEDIA": {
                        labelId = 2132017863;
                        break;
                    }
                    case "android.permission.BODY_SENSORS_BACKGROUND": {
                        labelId = 2132017765;
                        break;
                    }
                    case "android.permission.FLASHLIGHT": {
                        labelId = 2132017805;
                        break;
                    }
                    case "android.permission.ACCESS_NETWORK_STATE": {
                        labelId = 2132017875;
                        break;
                    }
                    case "android.permission.DISABLE_KEYGUARD": {
                        labelId = 2132017795;
                        break;
                    }
                    case "android.permission.ACCEPT_HANDOVER": {
                        labelId = 2132017843;
                        break;
                    }
                    case "android.permission.CAMERA": {
                        labelId = 2132017775;
                        break;
                    }
                    case "android.permission.CHANGE_CONFIGURATION": {
                        labelId = 2132017777;
                        break;
                    }
                    case "android.permission.READ_LOGS": {
                        labelId = 2132017905;
                        break;
                    }
                    case "android.permission.MANAGE_ONGOING_CALLS": {
                        labelId = 2132017865;
                        break;
                    }
                    case "android.permission.SET_WALLPAPER": {
                        labelId = 2132017961;
                        break;
                    }
                    case "android.permission.WRITE_CALENDAR": {
                        labelId = 2132017987;
                        break;
                    }
                    case "android.permission.WRITE_CALL_LOG": {
                        labelId = 2132017989;
                        break;
                    }
                    case "android.permission.READ_MEDIA_AUDIO": {
                        labelId = 2132017907;
                        break;
                    }
                    case "android.permission.READ_MEDIA_VIDEO": {
                        labelId = 2132017911;
                        break;
                    }
                    case "android.permission.KILL_BACKGROUND_PROCESSES": {
                        labelId = 2132017855;
                        break;
                    }
                    case "android.permission.USE_FINGERPRINT": {
                        labelId = 2132017803;
                        break;
                    }
                    case "android.permission.USE_SIP": {
                        labelId = 2132017963;
                        break;
                    }
                    case "android.permission.READ_BASIC_PHONE_STATE": {
                        labelId = 2132017917;
                        break;
                    }
                    case "android.permission.READ_SYNC_STATS": {
                        labelId = 2132017929;
                        break;
                    }
                    case "android.permission.FOREGROUND_SERVICE_MEDIA_PROJECTION": {
                        labelId = 2132017820;
                        break;
                    }
                    case "android.permission.FOREGROUND_SERVICE_MICROPHONE": {
                        labelId = 2132017822;
                        break;
                    }
                    case "android.permission.PROCESS_OUTGOING_CALLS": {
                        labelId = 2132017889;
                        break;
                    }
                    case "android.permission.SCHEDULE_EXACT_ALARM": {
                        labelId = 2132017953;
                        break;
                    }
                    case "android.permission.REQUEST_DELETE_PACKAGES": {
                        labelId = 2132017945;
                        break;
                    }
                    case "android.permission.CLEAR_APP_CACHE": {
                        labelId = 2132017787;
                        break;
                    }
                    case "android.permission.BIND_CONTROLS": {
                        labelId = 2132017749;
                        break;
                    }
                    case "android.permission.MANAGE_DOCUMENTS": {
                        labelId = 2132017867;
                        break;
                    }
                    case "android.permission.BLUETOOTH_ADVERTISE": {
                        labelId = 2132017757;
                        break;
                    }
                    case "android.permission.SET_WALLPAPER_HINTS": {
                        labelId = 2132017960;
                        break;
                    }
                    case "android.permission.READ_SYNC_SETTINGS": {
                        labelId = 2132017927;
                        break;
                    }
                    case "android.permission.GET_ACCOUNTS": {
                        labelId = 2132017833;
                        break;
                    }
                    case "android.permission.FOREGROUND_SERVICE_MEDIA_PLAYBACK": {
                        labelId = 2132017818;
                        break;
                    }
                    case "android.permission.LOADER_USAGE_STATS": {
                        labelId = 2132017857;
                        break;
                    }
                    case "android.permission.WRITE_EXTERNAL_STORAGE": {
                        labelId = 2132017993;
                        break;
                    }
                    case "android.permission.VIBRATE": {
                        labelId = 2132017981;
                        break;
                    }
                    case "android.permission.START_FOREGROUND_SERVICES_FROM_BACKGROUND": {
                        labelId = 2132017967;
                        break;
                    }
                    case "android.permission.INTERACT_ACROSS_PROFILES": {
                        labelId = 2132017851;
                        break;
                    }
                    case "android.permission.FOREGROUND_SERVICE_CONNECTED_DEVICE": {
                        labelId = 2132017809;
                        break;
                    }
                    case "android.permission.ACCESS_WIFI_STATE": {
                        labelId = 2132017985;
                        break;
                    }
                    case "android.permission.USE_BIOMETRIC": {
                        labelId = 2132017753;
                        break;
                    }
                    case "android.permission.UWB_RANGING": {
                        labelId = 2132017979;
                        break;
                    }
                    case "android.permission.REQUEST_INSTALL_PACKAGES": {
                        labelId = 2132017947;
                        break;
                    }
                    case "android.permission.ACTIVITY_RECOGNITION": {
                        labelId = 2132017735;
                        break;
                    }
                    case "com.android.launcher.permission.INSTALL_SHORTCUT": {
                        labelId = 2132017849;
                        break;
                    }
                    case "android.permission.STATUS_BAR": {
                        labelId = 2132017969;
                        break;
                    }
                    case "android.permission.QUERY_ALL_PACKAGES": {
                        labelId = 2132017895;
                        break;
                    }
                    case "android.permission.RECORD_AUDIO": {
                        labelId = 2132017939;
                        break;
                    }
                    case "android.permission.WAKE_LOCK": {
                        labelId = 2132017983;
                        break;
                    }
                    case "android.permission.READ_CONTACTS": {
                        labelId = 2132017901;
                        break;
                    }
                    case "android.permission.ACCESS_BACKGROUND_LOCATION": {
                        labelId = 2132017743;
                        break;
                    }
                    case "android.permission.BLUETOOTH_SCAN": {
                        labelId = 2132017762;
                        break;
                    }
                    case "android.permission.FOREGROUND_SERVICE_PHONE_CALL": {
                        labelId = 2132017824;
                        break;
                    }
                    case "android.permission.ACCESS_MEDIA_LOCATION": {
                        labelId = 2132017869;
                        break;
                    }
                    case "com.android.voicemail.permission.ADD_VOICEMAIL": {
                        labelId = 2132017737;
                        break;
                    }
                    // Fallback for names with no exact match. It compares l6.d_2.q0(element)
                    // against six fixed strings, and anything else yields a null labelId.
                    default: {
                        switch (l6.d_2.q0(element)) {
                            case "BIND_GET_INSTALL_REFERRER_SERVICE": {
                                labelId = 2132017941;
                                break;
                            }
                            case "WRITE_GSERVICES": {
                                labelId = 2132017841;
                                break;
                            }
                            case "C2D_MESSAGE": {
                                labelId = 2132017893;
                                break;
                            }
                            // Uses the same label id as the exact
                            // android.permission.ACTIVITY_RECOGNITION case. This branch only runs
                            // for other names whose q0 result equals "ACTIVITY_RECOGNITION",
                            // because the exact name is already caught above.
                            case "ACTIVITY_RECOGNITION": {
                                labelId = 2132017735;
                                break;
                            }
                            case "READ_GSERVICES": {
                                labelId = 2132017839;
                                break;
                            }
                            case "RECEIVE": {
                                labelId = 2132017891;
                                break;
                            }
                            default: {
                                labelId = null;
                            }
                        }
                    }
                }
                // The raw permission string is the default display name. It is replaced only when
                // a label id was found and getString returned non-null, so unknown names are shown
                // exactly as requested.
                String permissionName = element;
                if (labelId != null) {
                    String string = permissionsHelper.context.getString(labelId.intValue());
                    if (string != null) permissionName = string;
                }
                // Group and, further down, description come from static PermissionsHelper methods
                // keyed on the raw name, not on the display label. Replacing the label therefore
                // does not change either value.
                int groupName = PermissionsHelper.getGroup(element);
                // Lookup tables for the protection level. They are rebuilt on every loop iteration
                // and carry no state from one element to the next.
                String[] normalPermissions = new String[]{"android.permission.ACCESS_LOCATION_EXTRA_COMMANDS", "android.permission.ACCESS_NETWORK_STATE", "android.permission.ACCESS_NOTIFICATION_POLICY", "android.permission.ACCESS_WIFI_STATE", "android.permission.BATTERY_STATS", "android.permission.BLUETOOTH", "android.permission.BLUETOOTH_ADMIN", "android.permission.BROADCAST_STICKY", "android.permission.CHANGE_CONFIGURATION", "android.permission.CHANGE_WIFI_MULTICAST_STATE", "android.permission.CHANGE_WIFI_STATE", "android.permission.DISABLE_KEYGUARD", "android.permission.EXPAND_STATUS_BAR", "android.permission.GET_PACKAGE_SIZE", "com.android.launcher.permission.INSTALL_SHORTCUT", "android.permission.INTERNET", "android.permission.KILL_BACKGROUND_PROCESSES", "android.permission.MANAGE_OWN_CALLS", "android.permission.MODIFY_AUDIO_SETTINGS", "android.permission.NFC", "android.permission.NFC_TRANSACTION_EVENT", "android.permission.RECEIVE_BOOT_COMPLETED", "android.permission.REORDER_TASKS", "android.permission.REQUEST_COMPANION_RUN_IN_BACKGROUND", "android.permission.REQUEST_COMPANION_USE_DATA_IN_BACKGROUND", "android.permission.REQUEST_DELETE_PACKAGES", "com.android.alarm.permission.SET_ALARM", "android.permission.SET_WALLPAPER", "android.permission.SET_WALLPAPER_HINTS", "android.permission.TRANSMIT_IR", "android.permission.USE_FINGERPRINT", "android.permission.USE_BIOMETRIC", "android.permission.VIBRATE", "android.permission.WAKE_LOCK", "android.permission.WRITE_SYNC_SETTINGS", "com.android.vending.BILLING", "android.permission.FLASHLIGHT", "com.android.vending.CHECK_LICENSE", "android.permission.GET_TASKS", "android.permission.ACCESS_NETWORK_STATE", "android.permission.FOREGROUND_SERVICE", "android.permission.ACCESS_MEDIA_LOCATION", "android.permission.REQUEST_PASSWORD_COMPLEXITY", "android.permission.SMS_FINANCIAL_TRANSACTIONS", "android.permission.BIND_CONTROLS", "android.permission.INTERACT_ACROSS_PROFILES", "android.permission.NFC_PREFERRED_PAYMENT_INFO", "android.permission.QUERY_ALL_PACKAGES", "android.permission.READ_PRECISE_PHONE_STATE", "android.permission.HIDE_OVERLAY_WINDOWS", "android.permission.HIGH_SAMPLING_RATE_SENSORS", "android.permission.SCHEDULE_EXACT_ALARM", "android.permission.UPDATE_PACKAGES_WITHOUT_USER_ACTION", "android.permission.READ_BASIC_PHONE_STATE", "android.permission.CONFIGURE_WIFI_DISPLAY", "android.permission.DETECT_SCREEN_CAPTURE", "android.permission.FOREGROUND_SERVICE_CAMERA", "android.permission.FOREGROUND_SERVICE_CONNECTED_DEVICE", "android.permission.FOREGROUND_SERVICE_DATA_SYNC", "android.permission.FOREGROUND_SERVICE_HEALTH", "android.permission.FOREGROUND_SERVICE_LOCATION", "android.permission.FOREGROUND_SERVICE_MEDIA_PLAYBACK", "android.permission.FOREGROUND_SERVICE_MEDIA_PROJECTION", "android.permission.FOREGROUND_SERVICE_MICROPHONE", "android.permission.FOREGROUND_SERVICE_PHONE_CALL", "android.permission.FOREGROUND_SERVICE_REMOTE_MESSAGING", "android.permission.FOREGROUND_SERVICE_SPECIAL_USE", "android.permission.FOREGROUND_SERVICE_SYSTEM_EXEMPTED"};
                List normalPermissionsList = k_2.T(normalPermissions);
                String[] dangerousPermissions = new String[]{"android.permission.ACCEPT_HANDOVER", "android.permission.ACCESS_COARSE_LOCATION", "android.permission.ACCESS_FINE_LOCATION", "com.android.voicemail.permission.ADD_VOICEMAIL", "android.permission.ANSWER_PHONE_CALLS", "android.permission.BODY_SENSORS", "android.permission.BODY_SENSORS_BACKGROUND", "android.permission.CALL_PHONE", "android.permission.CAMERA", "android.permission.CHANGE_NETWORK_STATE", "android.permission.GET_ACCOUNTS", "android.permission.PROCESS_OUTGOING_CALLS", "android.permission.READ_CALENDAR", "android.permission.READ_CALL_LOG", "android.permission.READ_CONTACTS", "android.permission.READ_EXTERNAL_STORAGE", "android.permission.READ_PHONE_NUMBERS", "android.permission.READ_PHONE_STATE", "android.permission.READ_SMS", "android.permission.READ_SYNC_SETTINGS", "android.permission.READ_SYNC_STATS", "android.permission.RECEIVE_MMS", "android.permission.RECEIVE_SMS", "android.permission.RECEIVE_WAP_PUSH", "android.permission.RECORD_AUDIO", "android.permission.SEND_SMS", "android.permission.USE_SIP", "android.permission.WRITE_CALENDAR", "android.permission.WRITE_CALL_LOG", "android.permission.WRITE_CONTACTS", "android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.ACCESS_BACKGROUND_LOCATION", "android.permission.ACTIVITY_RECOGNITION", "android.permission.BLUETOOTH_ADVERTISE", "android.permission.BLUETOOTH_CONNECT", "android.permission.BLUETOOTH_SCAN", "android.permission.UWB_RANGING", "android.permission.POST_NOTIFICATIONS", "android.permission.READ_MEDIA_AUDIO", "android.permission.READ_MEDIA_IMAGES", "android.permission.READ_MEDIA_VIDEO", "android.permission.NEARBY_WIFI_DEVICES", "android.permission.FOREGROUND_SERVICE_SYSTEM_EXEMPTED"};
                List dangerousPermissionsList = k_2.T(dangerousPermissions);
                String[] specialPermissions = new String[]{"android.permission.WRITE_SETTINGS", "android.permission.SYSTEM_ALERT_WINDOW", "android.permission.SYSTEM_OVERLAY_WINDOW", "android.permission.REQUEST_INSTALL_PACKAGES", "android.permission.STATUS_BAR", "android.permission.PACKAGE_USAGE_STATS", "android.permission.BIND_QUICK_ACCESS_WALLET_SERVICE", "android.permission.LOADER_USAGE_STATS", "android.permission.MANAGE_EXTERNAL_STORAGE", "android.permission.MANAGE_MEDIA", "android.permission.MANAGE_ONGOING_CALLS", "android.permission.START_FOREGROUND_SERVICES_FROM_BACKGROUND"};
                List specialPermissionsList = k_2.T(specialPermissions);
                // A single-entry list, so only android.permission.ACCESS_SUPERUSER is classed as
                // ROOT.
                List rootPermissionsList = m0_2.v("android.permission.ACCESS_SUPERUSER");
                ProtectionLevel protectionLevel;
                // The lists are tested in order normal, dangerous, special, root, and the first
                // hit wins. FOREGROUND_SERVICE_SYSTEM_EXEMPTED is in both the normal and dangerous
                // arrays, so it resolves to NORMAL.
                if (normalPermissionsList.contains(element)) {
                    protectionLevel = ProtectionLevel.NORMAL;
                } else if (dangerousPermissionsList.contains(element)) {
                    protectionLevel = ProtectionLevel.DANGEROUS;
                } else if (specialPermissionsList.contains(element)) {
                    protectionLevel = ProtectionLevel.SPECIAL;
                } else if (rootPermissionsList.contains(element)) {
                    protectionLevel = ProtectionLevel.ROOT;
                } else {
                    // Names found in none of the four lists get a second chance. The same six q0
                    // results that have fallback labels are classed as NORMAL, and everything else
                    // becomes OTHER.
                    switch (l6.d_2.q0(element)) {
                        case "BIND_GET_INSTALL_REFERRER_SERVICE":
                        case "WRITE_GSERVICES":
                        case "C2D_MESSAGE":
                        case "ACTIVITY_RECOGNITION":
                        case "READ_GSERVICES":
                        case "RECEIVE": {
                            protectionLevel = ProtectionLevel.NORMAL;
                            break;
                        }
                        default: {
                            protectionLevel = ProtectionLevel.OTHER;
                        }
                    }
                }
                int descriptionId = PermissionsHelper.getDescription(element);
                // flag 2 marks a permission the app has been granted
                int statusId = (packageInfo.requestedPermissionsFlags[permissionIndex] & 2) != 0 ? 2132018008 : 2132018003;
                // Negated result of j_2.a over the display name and the raw element. It therefore
                // depends on whether a label string replaced the raw name earlier in this
                // iteration.
                boolean hasLabel = !j_2.a(permissionName, element);
                PermissionItem item = new PermissionItem();
                item.name = permissionName;
                item.group = groupName;
                item.status = statusId;
                item.description = descriptionId;
                item.protection = protectionLevel;
                item.hasLabel = hasLabel;
                mappedPermissions.add(item);
                // Must stay paired with the add above and be reached on every iteration. Otherwise
                // later names would read the flags of the wrong index.
                permissionIndex++;
            }
            permissions = mappedPermissions;
        } else {
            permissions = t_2.k;
        }
        this.permissions = permissions;

        // Registers the menu provider through R().j with r() passed alongside it.
        R().j(new FragmentMenuProvider(this, 3), r());

        x_2 viewModel = this.viewModel;
        E_2 permissionsData = ((PermissionsViewModel) viewModel.getValue()).permissions;
        a0_2 permissionsOwner = r();
        // Observer target for the view model's permission list. The reference names initData with
        // a List parameter, so each emitted list is forwarded to that method.
        MethodReference initDataReference = new MethodReference(1, this, PermissionsFragment.class, "initData", "initData(Ljava/util/List;)V", 0, 3);
        permissionsData.d(permissionsOwner, new ObserverAdapter(3, initDataReference));
        E_2 viewStateData = ((PermissionsViewModel) viewModel.getValue()).viewState;
        a0_2 viewStateOwner = r();
        // Second observer, on the view model's viewState, handled through ViewStateCallback. It is
        // registered with the same r() owner as the list observer.
        ViewStateCallback viewStateCallback = new ViewStateCallback(3, this);
        viewStateData.d(viewStateOwner, new ObserverAdapter(3, viewStateCallback));
        // Applies inset handling to the content view of the binding. This requires bindingDelegate
        // to resolve, so the view must exist at this point.
        InsetsHelper.doOnApplyInsets(this.getBinding().content, new InsetsListener(9));
        // Loading starts only when there is no saved bundle. It passes the list just built to
        // LoadPermissionsTask through S_2.k with the view model's scope from Y_2.g and I_2.b; when
        // a bundle is present, no load is started here.
        if (savedInstanceState == null) {
            PermissionsViewModel model = (PermissionsViewModel) viewModel.getValue();
            List items = this.permissions;
            S_2.k(Y_2.g(model), I_2.b, new LoadPermissionsTask(model, items, null), 2);
        }
    }

    /**
     * Switches between the list and the empty layout by ordinal. Ordinals 1 and 2 hide the content
     * (visibility 8, View.GONE) and show the empty layout with filter-specific or search-specific
     * texts. Ordinal 3 shows the content and hides the empty layout, and any other ordinal leaves
     * the views as they are.
     */
    public final void updateViewState(ViewState viewState) {
        int state = viewState.ordinal();
        switch (state) {
            case 1: {
                this.getBinding().content.setVisibility(8);
                this.getBinding().emptyLayout.setVisibility(0);
                this.getBinding().emptyTitle.setText(R.string.permissions_title_empty_filter);
                this.getBinding().emptySummary.setText(R.string.permissions_summary_empty_filter);
                break;
            }
            case 2: {
                this.getBinding().content.setVisibility(8);
                this.getBinding().emptyLayout.setVisibility(0);
                this.getBinding().emptyTitle.setText(R.string.permissions_title_empty_search);
                this.getBinding().emptySummary.setText(R.string.permissions_summary_empty_search);
                break;
            }
            // Last case, so the missing break has no effect. Unlike cases 1 and 2, it does not
            // touch the empty texts, so they keep whatever was last set.
            case 3: {
                this.getBinding().content.setVisibility(0);
                this.getBinding().emptyLayout.setVisibility(8);
            }
        }
    }

    /**
     * Each call goes through bindingDelegate with delegatedProperties[0] as the key. Callers such
     * as updateViewState and the insets setup in M depend on the view being created when they call
     * it.
     */
    public final FragmentContentBinding getBinding() {
        return (FragmentContentBinding) this.bindingDelegate.getValue(this, delegatedProperties[0]);
    }
}
