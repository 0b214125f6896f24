/*
 * Turns the host's `PackageHolder` package info into four lists of display items: activities,
 * services, receivers and providers. Each component's raw fields and bit flags become sets or
 * single values of string resource ids. `M` builds the four lists in that order and stores them in
 * fields. It then hands them, with the toolbar helper and preferences, to a
 * `ComponentsPagerAdapter` on the view pager. Finally it links the tab layout to the pager through
 * a `TabLayoutMediator` and adds a tab selection listener. A null component array becomes
 * `EmptyList.INSTANCE`, so none of the lists is null after `M` runs.
 */
package com.ixnenia.skit.screens.components_fragments;

import holders.PackageHolder;

import models.ActivityItem;
import models.ProviderItem;
import models.ReceiverItem;
import models.ServiceItem;

import helpers.PackageInfoHelper;
import helpers.ProviderHelper;
import helpers.ReceiverHelper;
import helpers.ServiceHelper;

import databinding.FragmentDetailsComponentsBinding;

import handlers.TabConfigurator;

import base.BaseFragment;
import base.ViewBindingInitializer;

import callbacks.BackPressedCallback;
import callbacks.StateCallback;
import callbacks.TabSelectionListener;

import adapters.ComponentsPagerAdapter;
import adapters.PageAdapter;

import collections.CollectionUtils;
import collections.EmptyList;

import bindings.ViewBindingDelegate;

import tabs.TabLayoutDataObserver;
import tabs.TabLayoutMediator;
import tabs.TabLayoutOnPageChangeListener;
import tabs.ViewPagerOnTabSelectedListener;

import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.ProviderInfo;
import android.content.pm.ServiceInfo;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import intrinsics.Intrinsics;
import intrinsics.PropertyReference;
import intrinsics.Reflection;

import com.google.android.material.tabs.TabLayout;

import reflect.KProperty;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import text.Strings;

import common.Preferences;
import common.ToolbarHelper;

public final class ComponentsFragment extends BaseFragment {
    public static final KProperty[] bindingProperties;
    public SearchView searchView;
    /**
     * The four component lists are each either an `ArrayList` of items or `EmptyList.INSTANCE`
     * once `M` has assigned them.
     */
    public List activities;
    public List services;
    public List receivers;
    public List providers;
    public PackageInfoHelper packageInfoHelper;
    public ServiceHelper serviceHelper;
    public ProviderHelper providerHelper;
    public ReceiverHelper receiverHelper;
    public ToolbarHelper toolbarHelper;
    public Preferences preferences;
    public final ViewBindingDelegate bindingDelegate;

    static {
        PropertyReference binding = new PropertyReference(ComponentsFragment.class, "binding",
                "getBinding()Lcom/ixnenia/skit/databinding/FragmentDetailsComponentsBinding;");
        Reflection.factory.getClass();
        bindingProperties = new KProperty[]{binding};
    }

    public ComponentsFragment() {
        super(2131558476, 3);
        injected = false;
        bindingDelegate = com.bumptech.glide.e_2.c0(this, new ViewBindingInitializer(1, 3));
    }

    /**
     * Searches child 0 of the `ViewPager2` for the view with that id, which must be a
     * `RecyclerView` whose adapter is a `PageAdapter`, or a cast throws `ClassCastException`. A
     * missing child or view makes the call throw `NullPointerException`.
     */
    public static final PageAdapter getPageAdapter(ComponentsFragment fragment) {
        return (PageAdapter) ((RecyclerView) fragment.getBinding().viewPager.getChildAt(0).findViewById(2131362071)).getAdapter();
    }

    /**
     * Registers back handling and a state callback against `r()` first. It then builds all four
     * lists from one `packageInfo` read, and only creates the pager adapter after all four exist,
     * since its constructor takes them all.
     */
    @Override
    public final void M(View view, Bundle bundle) {
        b0().p().a(r(), new BackPressedCallback(this));
        R().j(new StateCallback(this, 1), r());
        PackageHolder packageHolder = c0().e();
        // Each `getClass` call here and below throws `NullPointerException` when an injected
        // helper is missing, failing before the matching list is built.
        packageInfoHelper.getClass();
        PackageInfo packageInfo = packageHolder.packageInfo;
        ActivityInfo[] activityInfos = packageInfo.activities;
        EmptyList empty = EmptyList.INSTANCE;
        List activityItems;
        if (activityInfos != null) {
            int length = activityInfos.length;
            // Sized to the array length, since every activity yields exactly one item.
            ArrayList items = new ArrayList<>(length);
            activityItems = items;
            for (ActivityInfo info : activityInfos) {
                // The item's `name` is the simple class name, while `fullName` keeps `info.name`
                // unchanged.
                String simpleName = Strings.simpleNameOf(info.name);
                String name = info.name;
                String packageName = info.packageName;
                // One of two title resources is chosen by `exported`; the raw boolean is stored as
                // well in `item.exported`.
                int exportTitle = info.exported ? 2132017555 : 2132017550;
                int configChanges = info.configChanges;
                // Each tested bit of `configChanges` adds its own title. Bits not tested are
                // ignored. The `LinkedHashSet` keeps titles in test order, not bit order: for
                // 0x10008000, the 0x10000000 title comes before the 0x8000 title.
                Set configChangeTitles = new LinkedHashSet<>();
                if ((configChanges & 0x40000000) != 0) {
                    configChangeTitles.add(2132017221);
                }
                if ((configChanges & 1) != 0) {
                    configChangeTitles.add(2132017228);
                }
                if ((configChanges & 2) != 0) {
                    configChangeTitles.add(2132017229);
                }
                if ((configChanges & 4) != 0) {
                    configChangeTitles.add(2132017227);
                }
                if ((configChanges & 0x10) != 0) {
                    configChangeTitles.add(2132017225);
                }
                if ((configChanges & 0x20) != 0) {
                    configChangeTitles.add(2132017224);
                }
                if ((configChanges & 0x80) != 0) {
                    configChangeTitles.add(2132017230);
                }
                if ((configChanges & 0x100) != 0) {
                    configChangeTitles.add(2132017231);
                }
                if ((configChanges & 0x1000) != 0) {
                    configChangeTitles.add(2132017220);
                }
                if ((configChanges & 0x2000) != 0) {
                    configChangeTitles.add(2132017226);
                }
                if ((configChanges & 0x4000) != 0) {
                    configChangeTitles.add(2132017219);
                }
                if ((0x10000000 & configChanges) != 0) {
                    configChangeTitles.add(2132017222);
                }
                if ((configChanges & 0x8000) != 0) {
                    configChangeTitles.add(2132017223);
                }
                // Values 0 to 4 each map to their own title; any other value leaves
                // `launchModeTitle` null, so `item.launchMode` is null.
                int launchMode = info.launchMode;
                Integer launchModeTitle;
                int launchModeRes;
                if (launchMode != 0) {
                    if (launchMode != 1) {
                        if (launchMode != 2) {
                            if (launchMode != 3) {
                                if (launchMode != 4) {
                                    launchModeTitle = null;
                                } else {
                                    launchModeRes = 2132017247;
                                    launchModeTitle = launchModeRes;
                                }
                            } else {
                                launchModeRes = 2132017246;
                                launchModeTitle = launchModeRes;
                            }
                        } else {
                            launchModeRes = 2132017248;
                            launchModeTitle = launchModeRes;
                        }
                    } else {
                        launchModeRes = 2132017249;
                        launchModeTitle = launchModeRes;
                    }
                } else {
                    launchModeRes = 2132017245;
                    launchModeTitle = launchModeRes;
                }
                String parentActivityName = info.parentActivityName;
                // An empty parent name is stored as null, so readers of the item need only one
                // check.
                if (parentActivityName == null || parentActivityName.length() == 0) {
                    parentActivityName = null;
                }
                int flags = info.flags;
                // As with `configChanges`, each tested bit adds a title in test order. For flags
                // 0x42000001 the set holds the bit 1 title, then the 0x40000000 title, then the
                // 0x2000000 title.
                Set flagTitles = new LinkedHashSet<>();
                if ((flags & 1) != 0) {
                    flagTitles.add(2132017239);
                }
                if ((flags & 2) != 0) {
                    flagTitles.add(2132017237);
                }
                if ((flags & 4) != 0) {
                    flagTitles.add(2132017234);
                }
                if ((flags & 8) != 0) {
                    flagTitles.add(2132017233);
                }
                if ((flags & 0x10) != 0) {
                    flagTitles.add(2132017243);
                }
                if ((flags & 0x20) != 0) {
                    flagTitles.add(2132017235);
                }
                if ((flags & 0x40) != 0) {
                    flagTitles.add(2132017232);
                }
                if ((flags & 0x80) != 0) {
                    flagTitles.add(2132017240);
                }
                if ((flags & 0x100) != 0) {
                    flagTitles.add(2132017236);
                }
                if ((flags & 0x200) != 0) {
                    flagTitles.add(2132017238);
                }
                if ((flags & 0x40000000) != 0) {
                    flagTitles.add(2132017242);
                }
                if ((flags & 0x2000000) != 0) {
                    flagTitles.add(2132017241);
                }
                int screenOrientation = info.screenOrientation;
                // `orientationTitle` starts as a fixed resource, so cases 4 and 10, which break
                // without assigning, keep it. Cases 1 and 7 share one title and 2 and 13 another.
                // Unlisted values such as 11 or 12 give null.
                Integer portraitTitle = 2132017258;
                Integer orientationTitle = 2132017261;
                Integer userTitle = 2132017263;
                int orientationRes;
                switch (screenOrientation) {
                    case -1:
                        orientationRes = 2132017554;
                        orientationTitle = orientationRes;
                        break;
                    case 0:
                        orientationRes = 2132017255;
                        orientationTitle = orientationRes;
                        break;
                    case 1:
                    case 7:
                        orientationTitle = portraitTitle;
                        break;
                    case 2:
                    case 13:
                        orientationTitle = userTitle;
                        break;
                    case 3:
                        orientationRes = 2132017254;
                        orientationTitle = orientationRes;
                        break;
                    case 4:
                    case 10:
                        break;
                    case 5:
                        orientationRes = 2132017257;
                        orientationTitle = orientationRes;
                        break;
                    case 6:
                        orientationRes = 2132017262;
                        orientationTitle = orientationRes;
                        break;
                    case 8:
                        orientationRes = 2132017259;
                        orientationTitle = orientationRes;
                        break;
                    case 9:
                        orientationRes = 2132017260;
                        orientationTitle = orientationRes;
                        break;
                    case 14:
                        orientationRes = 2132017256;
                        orientationTitle = orientationRes;
                        break;
                    default:
                        orientationTitle = null;
                        break;
                }
                int softInputMode = info.softInputMode;
                // The adjust and state parts are compared separately, so one mode value can add
                // up to two titles, in test order.
                Set softInputTitles = new LinkedHashSet<>();
                // For `softInputMode` 0x25 the upper nibble 0x20 matches the second test and the
                // lower nibble 5 matches the fifth, so the set gets those two titles. A nibble of
                // 0 matches nothing.
                if ((softInputMode & 0xf0) == 0x30) {
                    softInputTitles.add(2132017264);
                }
                if ((softInputMode & 0xf0) == 0x20) {
                    softInputTitles.add(2132017265);
                }
                if ((softInputMode & 0xf0) == 0x10) {
                    softInputTitles.add(2132017266);
                }
                if ((softInputMode & 0x0f) == 3) {
                    softInputTitles.add(2132017267);
                }
                if ((softInputMode & 0x0f) == 5) {
                    softInputTitles.add(2132017268);
                }
                if ((softInputMode & 0x0f) == 2) {
                    softInputTitles.add(2132017269);
                }
                if ((softInputMode & 0x0f) == 4) {
                    softInputTitles.add(2132017270);
                }
                if ((softInputMode & 0x0f) == 1) {
                    softInputTitles.add(2132017271);
                }
                boolean exported = info.exported;
                Integer exportTitleRes = exportTitle;
                ActivityItem item = new ActivityItem();
                item.name = simpleName;
                item.packageName = packageName;
                item.fullName = name;
                item.exportedTitle = exportTitleRes;
                item.configChanges = configChangeTitles;
                item.launchMode = launchModeTitle;
                item.parentActivity = parentActivityName;
                item.flags = flagTitles;
                item.screenOrientation = orientationTitle;
                item.softInputModes = softInputTitles;
                item.exported = exported;
                items.add(item);
            }
        } else {
            // The shared empty list is used when the array is null, so the adapter never receives
            // a null activity list.
            activityItems = empty;
        }
        activities = activityItems;
        serviceHelper.getClass();
        ServiceInfo[] serviceInfos = packageInfo.services;
        List serviceItems;
        if (serviceInfos != null) {
            int length = serviceInfos.length;
            ArrayList items = new ArrayList<>(length);
            serviceItems = items;
            for (ServiceInfo info : serviceInfos) {
                String simpleName = Strings.simpleNameOf(info.name);
                // Unlike activities and receivers, the package name comes from the class name via
                // `packageNameOf` rather than from `info.packageName`.
                String packageName = Strings.packageNameOf(info.name);
                int flags = info.flags;
                // Five flag bits are tested, with 0x40000000 third, so titles follow test order
                // rather than bit order.
                LinkedHashSet flagTitles = new LinkedHashSet<>();
                if ((flags & 1) != 0) {
                    flagTitles.add(2132018058);
                }
                if ((flags & 2) != 0) {
                    flagTitles.add(2132018055);
                }
                if ((flags & 0x40000000) != 0) {
                    flagTitles.add(2132018057);
                }
                if ((flags & 4) != 0) {
                    flagTitles.add(2132018054);
                }
                if ((flags & 0x10) != 0) {
                    flagTitles.add(2132018056);
                }
                int foregroundTypeTitle;
                // The foreground type is read only from API 29. Below it, and for any value that
                // is not exactly one listed bit, the same fallback title is used. For example, a
                // service declaring types 1 and 8 has value 9, which matches no case and gets the
                // fallback.
                if (Build.VERSION.SDK_INT >= 29) {
                    int foregroundServiceType = info.getForegroundServiceType();
                    if (foregroundServiceType == 1) {
                        foregroundTypeTitle = 2132018061;
                    } else if (foregroundServiceType == 2) {
                        foregroundTypeTitle = 2132018064;
                    } else {
                        switch (foregroundServiceType) {
                            case 4:
                                foregroundTypeTitle = 2132018068;
                                break;
                            case 8:
                                foregroundTypeTitle = 2132018063;
                                break;
                            case 16:
                                foregroundTypeTitle = 2132018060;
                                break;
                            case 32:
                                foregroundTypeTitle = 2132018065;
                                break;
                            case 64:
                                foregroundTypeTitle = 2132018059;
                                break;
                            case 128:
                                foregroundTypeTitle = 2132018066;
                                break;
                            case 256:
                                foregroundTypeTitle = 2132018062;
                                break;
                            case 512:
                                foregroundTypeTitle = 2132018069;
                                break;
                            case 1024:
                                foregroundTypeTitle = 2132018072;
                                break;
                            case 2048:
                                foregroundTypeTitle = 2132018070;
                                break;
                            case 1073741824:
                                foregroundTypeTitle = 2132018071;
                                break;
                            default:
                                foregroundTypeTitle = 2132018067;
                                break;
                        }
                    }
                } else {
                    foregroundTypeTitle = 2132018067;
                }
                items.add(new ServiceItem(simpleName, packageName, flagTitles, foregroundTypeTitle));
            }
        } else {
            serviceItems = empty;
        }
        services = serviceItems;
        receiverHelper.getClass();
        ActivityInfo[] receiverInfos = packageInfo.receivers;
        List receiverItems;
        if (receiverInfos != null) {
            int length = receiverInfos.length;
            ArrayList items = new ArrayList<>(length);
            receiverItems = items;
            // Receivers are also `ActivityInfo` but keep only simple name, package name and
            // `exported`; none of the activity flag mapping applies.
            for (ActivityInfo info : receiverInfos) {
                String simpleName = Strings.simpleNameOf(info.name);
                String packageName = info.packageName;
                boolean exported = info.exported;
                ReceiverItem item = new ReceiverItem();
                item.name = simpleName;
                item.packageName = packageName;
                item.exported = exported;
                items.add(item);
            }
        } else {
            receiverItems = empty;
        }
        receivers = receiverItems;
        providerHelper.getClass();
        ProviderInfo[] providerInfos = packageInfo.providers;
        List providerItems;
        if (providerInfos != null) {
            // Providers without an authority are dropped before mapping, so the list can be
            // shorter than the array. Name and package are derived from the authority string, not
            // the class name.
            ArrayList withAuthority = new ArrayList<>();
            for (ProviderInfo info : providerInfos) {
                if (info.authority != null) {
                    withAuthority.add(info);
                }
            }
            int capacity = CollectionUtils.sizeOf(withAuthority);
            ArrayList items = new ArrayList<>(capacity);
            providerItems = items;
            int size = withAuthority.size();
            int index = 0;
            while (index < size) {
                Object element = withAuthority.get(index);
                index++;
                ProviderInfo info = (ProviderInfo) element;
                String name = Strings.simpleNameOf(info.authority);
                // Capitalizes the first character of the name.
                if (name.length() > 0) {
                    StringBuilder builder = new StringBuilder();
                    char first = name.charAt(0);
                    String firstLetter;
                    // Only a lowercase first character changes. If its default-locale uppercase
                    // form is longer than one character, as 'ß' becomes "SS", the rest is
                    // lowercased to give "Ss", except for one character that keeps its full upper
                    // form. If the single-character upper form equals the root-locale one, the
                    // title-case form is used. Otherwise the locale form stays: in a Turkish
                    // locale 'i' becomes 'İ'.
                    if (Character.isLowerCase(first)) {
                        Locale locale = Locale.getDefault();
                        firstLetter = String.valueOf(first).toUpperCase(locale);
                        if (firstLetter.length() > 1) {
                            if (first != '\u0149') {
                                firstLetter = firstLetter.charAt(0) + firstLetter.substring(1).toLowerCase(Locale.ROOT);
                            }
                        } else if (Intrinsics.areEqual(firstLetter, String.valueOf(first).toUpperCase(Locale.ROOT))) {
                            first = Character.toTitleCase(first);
                            firstLetter = String.valueOf(first);
                        }
                    } else {
                        firstLetter = String.valueOf(first);
                    }
                    name = builder.append(firstLetter).append(name.substring(1)).toString();
                }
                String packageName = Strings.packageNameOf(info.authority);
                int flagTitle;
                // Only flags exactly equal to 0x40000000 select the first title. Every other
                // value, including that bit combined with others, goes through -1 to the second
                // title.
                if (info.flags == 1073741824) {
                    flagTitle = 2132018033;
                } else {
                    flagTitle = -1;
                }
                if (flagTitle == -1) {
                    flagTitle = 2132018032;
                }
                items.add(new ProviderItem(name, flagTitle, packageName));
            }
        } else {
            providerItems = empty;
        }
        providers = providerItems;
        ViewPager2 viewPager = getBinding().viewPager;
        // Null-checks each constructor argument, so a missing injected toolbar helper or
        // preferences fails here, before the adapter is built.
        List activityList = activities;
        activityList.getClass();
        List serviceList = services;
        serviceList.getClass();
        List receiverList = receivers;
        receiverList.getClass();
        List providerList = providers;
        providerList.getClass();
        ToolbarHelper toolbarHelper = this.toolbarHelper;
        toolbarHelper.getClass();
        Preferences preferences = this.preferences;
        preferences.getClass();
        // The adapter must be set before the mediator below, which reads it from the pager and
        // throws if it is still null.
        viewPager.setAdapter(new ComponentsPagerAdapter(activityList, serviceList, receiverList, providerList, toolbarHelper, preferences));
        // Links the tab layout with the pager.
        TabLayout tabLayout = getBinding().tabLayout;
        ViewPager2 pager = getBinding().viewPager;
        TabConfigurator configurator = new TabConfigurator(6, this);
        // The mediator's `e` field records attachment, so attaching the same mediator twice
        // throws.
        TabLayoutMediator mediator = new TabLayoutMediator(tabLayout, pager, configurator);
        if (mediator.e) {
            throw new IllegalStateException("TabLayoutMediator is already attached");
        }
        if ((mediator.d = pager.getAdapter()) == null) {
            throw new IllegalStateException("TabLayoutMediator attached before ViewPager2 has an adapter");
        }
        mediator.e = true;
        // Listeners are added only after both attach checks pass, so a failed attach leaves the
        // tab layout and pager untouched.
        TabLayoutOnPageChangeListener pageChangeListener = new TabLayoutOnPageChangeListener(tabLayout);
        ((ArrayList) pager.m.b).add(pageChangeListener);
        ViewPagerOnTabSelectedListener tabSelectedListener = new ViewPagerOnTabSelectedListener(pager, true);
        ArrayList selectedListeners = tabLayout.V;
        // Adding is skipped when the tab layout's listener list already contains an equal
        // listener.
        if (!selectedListeners.contains(tabSelectedListener)) {
            selectedListeners.add(tabSelectedListener);
        }
        TabLayoutDataObserver dataObserver = new TabLayoutDataObserver(mediator);
        mediator.d.k.registerObserver(dataObserver);
        mediator.a();
        // The pager's current item is passed to the tab layout only after the listeners and data
        // observer are in place.
        tabLayout.j(pager.getCurrentItem(), 0.0F, true, true, true);
        TabLayout tabs = getBinding().tabLayout;
        // This second selection listener, tied to the fragment, is added with the same duplicate
        // check.
        TabSelectionListener selectionListener = new TabSelectionListener(this);
        ArrayList listeners = tabs.V;
        if (!listeners.contains(selectionListener)) {
            listeners.add(selectionListener);
        }
    }

    /**
     * `M` and `getPageAdapter` both reach the view through this lookup, keyed by
     * `bindingProperties[0]`.
     */
    public final FragmentDetailsComponentsBinding getBinding() {
        KProperty property = bindingProperties[0];
        return (FragmentDetailsComponentsBinding) bindingDelegate.getValue(this, property);
    }
}
