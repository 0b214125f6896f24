/*
 * Builds a fixed list of sixteen translator entries, removes those matched by a comma-separated
 * string resource, and shows the rest in a staggered grid. Each TranslatorItem holds language
 * codes plus flag, language-name and translator resource ids. The list, filter, adapter and layout
 * manager are rebuilt on every onViewCreated. The grid uses one column or three, depending on a
 * check made on the list's context.
 */
package com.ixnenia.skit.screens.translators_fragment;

import databinding.FragmentTranslatorsBinding;

import collections.ArrayUtils;
import collections.ListUtils;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import reflection.SimplePropertyRef;

import com.bumptech.glide.e_2;

import j$.util.Collection$_EL;

import reflect.PropertyRef;

import java.util.ArrayList;
import java.util.List;

import base.BindingFactory;

import insets.InsetsHelper;

import text.StringSplitter;

import models.TranslatorItem;

import adapters.TranslatorsAdapter;

import predicates.TranslatorPredicate;

import tools.ListInsetsAction;

import v4.ExclusionFilter;

import viewbinding.BindingDelegate;

import viewmodels.FragmentViewModels;

import common.SimpleFragment;

/**
 * Fragment with app's translators list.
 */
public final class TranslatorsFragment extends SimpleFragment {

    /**
     * Used by bindingProperty.getValue in onViewCreated; element 0 is the only entry.
     */
    public static final PropertyRef[] propertyDelegates = new PropertyRef[]{new SimplePropertyRef(TranslatorsFragment.class, "binding", "getBinding()Lcom/ixnenia/skit/databinding/FragmentTranslatorsBinding;")};

    public final BindingDelegate bindingProperty;

    public TranslatorsFragment() {
        super(2131558483);
        // BindingFactory variant 14 tells this binding apart from the ones built by the other
        // fragments, which use 11, 12 and 13.
        this.bindingProperty = e_2.c0(this, new BindingFactory(1, 14));
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // Every entry sets the same four fields: languages is a list of codes in
        // resource-qualifier form such as zh-rCN, and the three ints are resource ids for the
        // flag, the language name and the translator.
        TranslatorItem item_en = new TranslatorItem();
        item_en.languages = FragmentViewModels.listOf("en");
        item_en.flagRes = 2131230924;
        item_en.languageNameRes = 2132018242;
        item_en.translatorRes = 2132018231;
        TranslatorItem item_es = new TranslatorItem();
        item_es.languages = FragmentViewModels.listOf("es");
        item_es.flagRes = 2131230942;
        item_es.languageNameRes = 2132018260;
        item_es.translatorRes = 2132018268;
        TranslatorItem item_zh_rCN = new TranslatorItem();
        item_zh_rCN.languages = FragmentViewModels.listOf("zh-rCN");
        item_zh_rCN.flagRes = 2131230919;
        item_zh_rCN.languageNameRes = 2132018237;
        item_zh_rCN.translatorRes = 2132018228;
        TranslatorItem item_zh_rTW = new TranslatorItem();
        item_zh_rTW.languages = FragmentViewModels.listOf("zh-rTW");
        item_zh_rTW.flagRes = 2131230920;
        item_zh_rTW.languageNameRes = 2132018238;
        item_zh_rTW.translatorRes = 2132018229;
        TranslatorItem item_ja = new TranslatorItem();
        item_ja.languages = FragmentViewModels.listOf("ja");
        item_ja.flagRes = 2131230933;
        item_ja.languageNameRes = 2132018251;
        item_ja.translatorRes = 2132018235;
        TranslatorItem item_uk = new TranslatorItem();
        item_uk.languages = FragmentViewModels.listOf("uk");
        item_uk.flagRes = 2131230944;
        item_uk.languageNameRes = 2132018262;
        item_uk.translatorRes = 2132018270;
        TranslatorItem item_no = new TranslatorItem();
        // This entry holds two codes, no and nb, built with ArrayUtils.toList instead of listOf;
        // item_id_in is the only other entry with more than one code.
        item_no.languages = ArrayUtils.toList(new String[]{"no", "nb"});
        item_no.flagRes = 2131230936;
        item_no.languageNameRes = 2132018254;
        item_no.translatorRes = 2132018265;
        TranslatorItem item_pt_rBR = new TranslatorItem();
        item_pt_rBR.languages = FragmentViewModels.listOf("pt-rBR");
        item_pt_rBR.flagRes = 2131230938;
        item_pt_rBR.languageNameRes = 2132018256;
        item_pt_rBR.translatorRes = 2132018267;
        TranslatorItem item_fr = new TranslatorItem();
        item_fr.languages = FragmentViewModels.listOf("fr");
        item_fr.flagRes = 2131230926;
        item_fr.languageNameRes = 2132018244;
        item_fr.translatorRes = 2132018232;
        TranslatorItem item_ar = new TranslatorItem();
        item_ar.languages = FragmentViewModels.listOf("ar");
        item_ar.flagRes = 2131230918;
        item_ar.languageNameRes = 2132018236;
        item_ar.translatorRes = 2132018227;
        TranslatorItem item_de = new TranslatorItem();
        item_de.languages = FragmentViewModels.listOf("de");
        item_de.flagRes = 2131230927;
        item_de.languageNameRes = 2132018245;
        item_de.translatorRes = 2132018233;
        TranslatorItem item_pl = new TranslatorItem();
        item_pl.languages = FragmentViewModels.listOf("pl");
        item_pl.flagRes = 2131230937;
        item_pl.languageNameRes = 2132018255;
        item_pl.translatorRes = 2132018266;
        TranslatorItem item_tr = new TranslatorItem();
        item_tr.languages = FragmentViewModels.listOf("tr");
        item_tr.flagRes = 2131230943;
        item_tr.languageNameRes = 2132018261;
        item_tr.translatorRes = 2132018269;
        TranslatorItem item_id_in = new TranslatorItem();
        // The second entry with two codes, id and in, so it carries both spellings in one item.
        item_id_in.languages = ArrayUtils.toList(new String[]{"id", "in"});
        item_id_in.flagRes = 2131230931;
        item_id_in.languageNameRes = 2132018249;
        item_id_in.translatorRes = 2132018234;
        TranslatorItem item_cs = new TranslatorItem();
        item_cs.languages = FragmentViewModels.listOf("cs");
        item_cs.flagRes = 2131230922;
        item_cs.languageNameRes = 2132018240;
        item_cs.translatorRes = 2132018230;
        TranslatorItem item_vi = new TranslatorItem();
        item_vi.languages = FragmentViewModels.listOf("vi");
        item_vi.flagRes = 2131230946;
        item_vi.languageNameRes = 2132018264;
        item_vi.translatorRes = 2132018271;
        // The array order fixes the display order; filtering only removes items, so survivors keep
        // this relative order in the adapter.
        List list = ArrayUtils.toList(new TranslatorItem[]{item_en, item_es, item_zh_rCN, item_zh_rTW, item_ja, item_uk, item_no, item_pt_rBR, item_fr, item_ar, item_de, item_pl, item_tr, item_id_in, item_cs, item_vi});
        PropertyRef[] kPropertyArr = propertyDelegates;
        // The binding is read once here for the list view and again at the end for the insets;
        // both reads yield translatorsList.
        RecyclerView recyclerView = ((FragmentTranslatorsBinding) bindingProperty.getValue(this, kPropertyArr[0])).translatorsList;
        // The string resource is split on commas into tokens that the exclusion filter checks each
        // item against.
        List excluded = StringSplitter.split(getString(2132017399), new String[]{","});
        // removeIf runs on this mutable copy, so the list built above is not modified.
        ArrayList filtered = ListUtils.toMutableList(list);
        // Entries matched by the comma-separated exclusion string are dropped
        ExclusionFilter exclusionFilter = new ExclusionFilter(0, excluded);
        // Removes every item for which TranslatorPredicate variant 6, wrapping the exclusion
        // filter, returns true.
        Collection$_EL.removeIf(filtered, new TranslatorPredicate(6, exclusionFilter));
        recyclerView.setAdapter(new TranslatorsAdapter(filtered));
        // Three columns when e_2.A returns true for the list's context, otherwise one.
        int columns = !e_2.A(recyclerView.getContext()) ? 1 : 3;
        recyclerView.setLayoutManager(new StaggeredGridLayoutManager(columns));
        // List insets use ListInsetsAction variant 5, while the statistics screen uses variant 2.
        InsetsHelper.applyInsets(((FragmentTranslatorsBinding) bindingProperty.getValue(this, kPropertyArr[0])).translatorsList, new ListInsetsAction(5));
    }
}
