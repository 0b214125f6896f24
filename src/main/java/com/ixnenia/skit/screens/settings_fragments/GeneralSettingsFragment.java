/*
 * Builds the language list and picks the entry for the current language, then attaches
 * GeneralListener instances to the language, promotional and data-erase preferences. The offered
 * locales are parsed from a tag string, and each is labelled with its display name in its own
 * language, first letter upper-cased. The current tag comes from the application locales, using
 * LocaleDelegate on API 33 and newer and its stored requestedLocales below that. When that is
 * empty it falls back to the first system locale, then to en-US, and is then shortened to match
 * the list values. activityLauncher is created in the constructor from an IntentContract and
 * GeneralListener index 1.
 */
package com.ixnenia.skit.screens.settings_fragments;

import E.ConfigurationHelper;
import E.LocaleHelper;
import E.LocaleManagerHelper;

import G4.PreferencesStore;

import M.LocaleSource;
import M.LocaleTagList;
import M.PlatformLocales;

import P5.Collections;
import P5.Lists;

import Y4.GeneralListener;
import Y4.GeneralSettingsFragmentBase;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.preference.ListPreference;
import androidx.preference.Preference;
import androidx.preference.SwitchPreferenceCompat;

import e.IntentContract;

import g.AppLocalesHelper;
import g.LocaleDelegate;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import l6.StringUtils;

import m0.ResultLauncher;

import o5.PrefsRepository;

import u5.AppsSettings;

import v4.LanguageOption;

public final class GeneralSettingsFragment extends GeneralSettingsFragmentBase {

    public PreferencesStore settingsStore;

    public AppsSettings localeRepository;

    public PrefsRepository languageManager;

    public ListPreference languagePreference;

    public SwitchPreferenceCompat promotionalPreference;

    public Preference dataErasePreference;

    public final ResultLauncher activityLauncher;

    public GeneralSettingsFragment() {
        super(2132213771);
        injected = false;
        IntentContract contract = new IntentContract(1);
        activityLauncher = Q(new GeneralListener(this, 1), contract);
    }


    /**
     * These three tags keep their region when matched against the list. Every other tag is
     * shortened before selection.
     */
    public static final List specialLanguageTags = Collections.listOf(new String[]{"pt-BR", "zh-CN", "zh-TW"});

    @Override
    public final void M(View view, Bundle bundle) {
        super.M(view, bundle);

        languagePreference = (ListPreference) Z("settings_general_general_language");
        promotionalPreference = (SwitchPreferenceCompat) Z("settings_general_notifications_promotional");
        dataErasePreference = Z("settings_general_data_erase");

        T();
        // The parsed locales set the entry order. Null locales are skipped in the loop below, so
        // the list can be shorter than the parsed count.
        LocaleTagList currentLocales = LocaleTagList.fromTags(p(2132017399));

        List<LanguageOption> languageOptions = new ArrayList();

        LocaleSource localeListInterface = currentLocales.locales;
        int count = localeListInterface.size();
        int i = 0;
        while (i < count)
        {
            Locale locale = localeListInterface.get(i);
            if (locale != null)
            {
                // The name is given in the locale's own language, so fr gives français and is
                // shown as Français. An empty name stays empty, because firstLength drops to 0.
                String displayName = locale.getDisplayName(locale);
                // Upper-case only the first character of the display name
                int firstLength = 1 <= displayName.length() ? 1 : displayName.length();
                languageOptions.add(new LanguageOption(
                                locale.toLanguageTag(),
                                displayName.substring(0, firstLength).toUpperCase(Locale.ROOT).concat(StringUtils.drop(displayName, 1))
                        )
                );
            }
            i++;
        }

        int sdkInt = Build.VERSION.SDK_INT;

        LocaleTagList impl;
        // Either branch ends with EMPTY when no application locales are stored, so the tags below
        // are read from a non-null list.
        if (sdkInt >= 33) {
            Object locales = LocaleDelegate.getApplicationLocales();
            if (locales != null)
            {
                impl = new LocaleTagList(
                        new PlatformLocales(
                                AppLocalesHelper.unwrap(locales)
                        )
                );
            } else
            {
                impl = LocaleTagList.EMPTY;
            }
        } else
        {
            impl = LocaleDelegate.requestedLocales;
            if (impl == null)
            {
                impl = LocaleTagList.EMPTY;
            }
        }



        // A null tag string is treated as empty. An empty result switches to the system locales.
        String languageTags = StringUtils.orEmpty(impl.locales.toTags()).toString();
        if (languageTags.length() == 0)
        {
            Context context = T();

            LocaleTagList emptySet = LocaleTagList.EMPTY;
            if (sdkInt >= 33)
            {
                Object systemService = context.getSystemService("locale");
                if (systemService != null)
                {
                    emptySet = new LocaleTagList(new PlatformLocales(LocaleManagerHelper.getSystemLocales(systemService)));
                }
            } else
            {
                Configuration configuration = Resources.getSystem().getConfiguration();
                // Below API 24 only the single configuration locale is read, and it is wrapped as
                // a one-item list.
                emptySet = (sdkInt >= 24) ? ConfigurationHelper.fromConfiguration(configuration) : LocaleTagList.fromTags(LocaleHelper.fromLocale(configuration.locale));
            }
            Locale locale2 = emptySet.locales.get(0);
            // When there is no first system locale, the tag falls back to en-US.
            if (locale2 == null || (languageTags = locale2.toLanguageTag()) == null) {
                languageTags = Locale.US.toLanguageTag();
            }
        }

        // By default only the part before the first hyphen is kept: en-US becomes en. pt-BR is in
        // the special list, so it skips this block and stays whole.
        if (!specialLanguageTags.contains(languageTags))
        {
            List split = StringUtils.split(languageTags, new String[]{"-"});

            String language1 = (String) split.get(0);

            // When there are at least two parts and the last is exactly three characters long, the
            // value is rebuilt by joining parts with hyphens instead of keeping only the first.
            if (split.size() > 1 && ((String) Lists.last(split)).length() == 3)
            {
                int last = split.size() - 1;
                language1 = Lists.joinToString(Lists.elementAtOrElse(split, last < 0 ? 0 : last), "-", null, null, null, 62);
            }

            languageTags = language1;
        }


        // The computed tag is passed on before the entries and values are assigned below.
        languagePreference.F(languageTags);

        //apply entries

        ArrayList arrayList1 = new ArrayList(languageOptions.size());
        // Labels and tags come from the same list in the same order, so entry i and value i always
        // describe the same locale.
        for (LanguageOption languageOption : languageOptions)
        {
            ((Boolean) arrayList1.add(languageOption.label)).booleanValue();
        }

        Object[] none = arrayList1.toArray(new String[0]);

        languagePreference.E((CharSequence[]) none);

        //apply values

        ArrayList arrayList2 = new ArrayList(languageOptions.size());
        for (LanguageOption languageOption : languageOptions)
        {
            ((Boolean) arrayList2.add(languageOption.tag)).booleanValue();
        }

        Object[] value = arrayList2.toArray(new String[0]);

        languagePreference.e0 = (CharSequence[]) value;

        // Indexes 3, 0 and 2 go to language, promotional and data erase. Index 1 was used with
        // activityLauncher in the constructor.
        languagePreference.o = new GeneralListener(this, 3);
        promotionalPreference.o = new GeneralListener(this, 0);
        dataErasePreference.p = new GeneralListener(this, 2);
    }
}
