package di.component;

import inject.InstanceProvider;

import java.util.LinkedHashMap;
import java.util.Map;

import maps.ClassKeyMap;

/**
 * The view-model keys of {@link ExcludedComponents#createSet()} with the class each one names in
 * this build, and the provider of each in a {@link ProviderHolder}. The keys are the class names of
 * the obfuscated build; index i is ProviderSwitch's view-model index and ProviderHolder's
 * viewModelProvider{i}.
 */
public final class ViewModelKeys {

    /**
     * Order is the contract: KEYS[i] names CLASSES[i] and is served by viewModelProvider{i}. The
     * two arrays must have the same length, 22 here, because bind reads CLASSES by the index of
     * KEYS.
     */
    public static final String[] KEYS = {
            "wf.h", "af.i0", "ff.o", "gf.b0", "rf.m", "nf.k", "of.t", "xf.h", "qf.n", "lf.k", "sc.j",
            "vf.g", "yf.g", "mf.i", "zf.h", "ag.t", "cg.n", "eg.m", "dg.j", "fg.l", "ig.k", "kg.t",
    };

    /**
     * The class that ProviderSwitch builds for each key, in key order (a screen that asks for one of
     * these classes, or for a class it extends, gets what that key's provider builds).
     */
    public static final Class<?>[] CLASSES = {
            app.about.AboutViewModel.class,
            app.launcher.LibraryViewModel.class,
            com.garvovan.skit.feature.components.certificate.CertificateViewModel.class,
            app.dialog.DialogViewModel.class,
            app.sort.SortViewModel.class,
            app.dashboard.DeviceInfoProvider.class,
            app.details2.ReviewCoordinator.class,
            premium.PremiumViewModel.class,
            com.garvovan.skit.feature.lists.ListsViewModel.class,
            app.manifest.ManifestViewModel.class,
            navigation.NavigationViewModel.class,
            app.onboarding.OnboardingViewModel.class,
            com.garvovan.skit.feature.settings.otherapps.OtherAppsViewModel.class,
            com.garvovan.skit.feature.components.permissions.PermissionsViewModel.class,
            com.garvovan.skit.feature.settings.settings.appearance.SettingsAppearanceViewModel.class,
            app.settings.AppListViewModel.class,
            generalsettings.GeneralSettingsViewModel.class,
            app.settings3.ScreenTimeViewModel.class,
            settingsui.SettingsViewModel.class,
            app.flow.util.AppViewModel.class,
            installer.InstallerViewModel.class,
            app.usage.UsageViewModel.class,
    };

    /**
     * This flag is read and written only inside the synchronized bind, and is set only after every
     * key is bound.
     */
    private static boolean bound;

    private ViewModelKeys() {
    }

    /** Tells the class-key maps which class each key names. */
    public static synchronized void bind() {
        // Later calls return at once, so the keys are bound only once however often bind runs.
        if (bound) {
            return;
        }
        // If bindKey throws partway through, bound stays false and the next call starts again from
        // the first key.
        for (int i = 0; i < KEYS.length; i++) {
            ClassKeyMap.bindKey(KEYS[i], CLASSES[i]);
        }
        bound = true;
    }

    /** Fills the 22 providers of a new view-model component. */
    public static ProviderHolder newComponent(RootComponent root) {
        // Each call makes a fresh holder, so every component gets its own providers.
        ProviderHolder holder = new ProviderHolder();
        // Each switch gets the root, the view-model index it dispatches on, and the same last
        // argument for every index.
        holder.viewModelProvider0 = new ProviderSwitch(root, 0, 1);
        holder.viewModelProvider1 = new ProviderSwitch(root, 1, 1);
        holder.viewModelProvider2 = new ProviderSwitch(root, 2, 1);
        holder.viewModelProvider3 = new ProviderSwitch(root, 3, 1);
        holder.viewModelProvider4 = new ProviderSwitch(root, 4, 1);
        holder.viewModelProvider5 = new ProviderSwitch(root, 5, 1);
        holder.viewModelProvider6 = new ProviderSwitch(root, 6, 1);
        holder.viewModelProvider7 = new ProviderSwitch(root, 7, 1);
        holder.viewModelProvider8 = new ProviderSwitch(root, 8, 1);
        holder.viewModelProvider9 = new ProviderSwitch(root, 9, 1);
        holder.viewModelProvider10 = new ProviderSwitch(root, 10, 1);
        holder.viewModelProvider11 = new ProviderSwitch(root, 11, 1);
        holder.viewModelProvider12 = new ProviderSwitch(root, 12, 1);
        holder.viewModelProvider13 = new ProviderSwitch(root, 13, 1);
        holder.viewModelProvider14 = new ProviderSwitch(root, 14, 1);
        holder.viewModelProvider15 = new ProviderSwitch(root, 15, 1);
        holder.viewModelProvider16 = new ProviderSwitch(root, 16, 1);
        holder.viewModelProvider17 = new ProviderSwitch(root, 17, 1);
        holder.viewModelProvider18 = new ProviderSwitch(root, 18, 1);
        holder.viewModelProvider19 = new ProviderSwitch(root, 19, 1);
        holder.viewModelProvider20 = new ProviderSwitch(root, 20, 1);
        holder.viewModelProvider21 = new ProviderSwitch(root, 21, 1);
        return holder;
    }

    /** The providers of a view-model component by key (Hilt's getHiltViewModelMap). */
    public static Map<String, InstanceProvider> providers(ProviderHolder holder) {
        // The providers are gathered in index order so that providers[i] lines up with KEYS[i].
        ProviderSwitch[] providers = {
                holder.viewModelProvider0, holder.viewModelProvider1, holder.viewModelProvider2,
                holder.viewModelProvider3, holder.viewModelProvider4, holder.viewModelProvider5,
                holder.viewModelProvider6, holder.viewModelProvider7, holder.viewModelProvider8,
                holder.viewModelProvider9, holder.viewModelProvider10, holder.viewModelProvider11,
                holder.viewModelProvider12, holder.viewModelProvider13, holder.viewModelProvider14,
                holder.viewModelProvider15, holder.viewModelProvider16, holder.viewModelProvider17,
                holder.viewModelProvider18, holder.viewModelProvider19, holder.viewModelProvider20,
                holder.viewModelProvider21,
        };
        // A LinkedHashMap iterates in the order of KEYS.
        Map<String, InstanceProvider> map = new LinkedHashMap<>();
        for (int i = 0; i < KEYS.length; i++) {
            // A null field, such as one in a holder that newComponent did not fill, is left out of
            // the map rather than mapped to null.
            if (providers[i] != null) {
                map.put(KEYS[i], providers[i]);
            }
        }
        return map;
    }
}
