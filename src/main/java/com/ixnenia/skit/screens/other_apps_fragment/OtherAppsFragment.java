/*
 * Lists the OtherAppEntry values in a staggered grid. It sets the SKIT entry as current, sorts all
 * entries with EntryComparator(22), and builds an OtherAppsAdapter from them. The adapter also
 * receives the config from appsHolder and a reference to the handler named onGetClickListener,
 * which takes a String. appsHolder must be set before onViewCreated runs.
 */
package com.ixnenia.skit.screens.other_apps_fragment;

import P5.j_2;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import base.BaseFragment;
import base.BindingFactory;
import base.InsetsCallback;

import c6.m_2;
import c6.s_2;

import com.ixnenia.magta.screens.other_apps_screen.OtherAppEntry;

import comparators.EntryComparator;

import holders.OtherAppsHolder;

import insets.InsetsUtils;

import j6.c_2;

import java.util.ArrayList;
import java.util.List;

import lambdas.FragmentMethodReference;

import magtabinding.FragmentOtherAppsBinding;

import managers.PreferencesManager;

import otherapps.AdapterConfig;
import otherapps.OtherAppsAdapter;

import otherappsdata.OtherAppEntryCompanion;

import utils.ViewUtils;

public final class OtherAppsFragment extends BaseFragment {

    public static final c_2[] BINDING_PROPERTIES = {
            new m_2(OtherAppsFragment.class, "binding", "getBinding()Lcom/ixnenia/magta/databinding/FragmentOtherAppsBinding;")
    };

    public final V0.e_2 binding = com.bumptech.glide.e_2.c0(this, new BindingFactory(1, 7));

    public OtherAppsHolder appsHolder;

    public PreferencesManager preferences;

    public OtherAppsFragment() {
        super(2131558477, 7);
        s0 = false;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        RecyclerView recyclerView = ((FragmentOtherAppsBinding) binding.a(this, BINDING_PROPERTIES[0])).recyclerView;
        OtherAppEntryCompanion companion = OtherAppEntry.Companion;
        OtherAppEntry currentApp = OtherAppEntry.SKIT;
        companion.getClass();
        OtherAppEntry[] entries = OtherAppEntry.values();
        // The capacity equals the number of enum values, because every value is added.
        ArrayList allApps = new ArrayList<>(entries.length);
        // Mark this app as the current one
        for (OtherAppEntry entry : entries) {
            if (entry == currentApp) {
                // Enum constants are shared instances, so the flag stays on SKIT after this view
                // is gone; no entry is set back to false here.
                entry.setCurrent(true);
            }
            allApps.add(entry);
        }
        // The full list is passed with EntryComparator(22) to j_2.o0, and its result is the list
        // the adapter shows.
        List sorted = j_2.o0(allApps, new EntryComparator(22));

        FragmentMethodReference factory =
                new FragmentMethodReference(1, this, OtherAppsFragment.class, "onGetClickListener", "onGetClickListener(Ljava/lang/String;)V", 0, 5);

        OtherAppsHolder holder = appsHolder;
        // getClass() throws NullPointerException if appsHolder is null, so the adapter is never
        // built without a config.
        holder.getClass();
        AdapterConfig config = holder.getAdapterConfig();
        recyclerView.setAdapter(new OtherAppsAdapter(sorted, config, factory));
        // The column count comes from ViewUtils.getSpanCount for the list's context.
        recyclerView.setLayoutManager(new StaggeredGridLayoutManager(ViewUtils.getSpanCount(recyclerView.getContext())));
        // Declares that adapter changes do not change the list's own size, which lets RecyclerView
        // skip a full layout pass.
        recyclerView.setHasFixedSize(true);

        InsetsUtils.applyInsets(((FragmentOtherAppsBinding) binding.a(this, BINDING_PROPERTIES[0])).recyclerView, new InsetsCallback(16));
    }
}
