/*
 * Backs the components screen. Its state starts as a ComponentsState with an empty query string
 * and ExpandState.CLOSED, and its seven collaborators are kept as public fields. Changes arrive
 * through the static updateState, which packs the chosen values into a StateUpdate, and through
 * onEvent, which builds a DialogToggleBlock. Both hand their object to j1_2.v together with the
 * model.
 */
package com.garvovan.skit.feature.components.components;

import androidx.datastore.preferences.protobuf.j1_2;

import common.DialogType;
import common.StateViewModel;

import componentfilters.ComponentFavorites;
import componentfilters.ComponentFilters;

import componentsstate.ComponentsState;
import componentsstate.StateUpdate;

import config.ConfigStore;

import data.AppsRepository;

import datasource.DataSource;

import lookup.ComponentLookup;

import ordering.SortOrder;

import output.OutputWriter;

import shared.DialogToggleBlock;

import sources.ComponentSource;

import visibility.ExpandState;

public final class ComponentsViewModel extends StateViewModel {
    public final AppsRepository repository;
    public final ComponentLookup componentSource;
    public final ComponentSource componentRepository;
    public final ComponentLookup packageSource;
    public final DataSource dataSource;
    public final ConfigStore settings;
    public final OutputWriter analytics;

    public ComponentsViewModel(AppsRepository repository, ComponentLookup componentSource, ComponentSource componentRepository, ComponentLookup packageSource, DataSource dataSource, ConfigStore settings, OutputWriter analytics) {
        super(new ComponentsState("", false, ExpandState.CLOSED, null, null, null, null, null, null, null, false, false, false));

        this.repository = repository;
        this.componentSource = componentSource;
        this.componentRepository = componentRepository;
        this.packageSource = packageSource;
        this.dataSource = dataSource;
        this.settings = settings;
        this.analytics = analytics;
    }

    /**
     * Each bit of extra nulls one argument: 2 clears viewState, 4 clears query, 8 clears filters,
     * 16 clears sortOrder and 32 clears favoriteFilters; bit 1 is not read. With extra = 6,
     * expandState and queryText become null and the other three keep their values.
     */
    public static void updateState(ComponentsViewModel model, ExpandState viewState, String query, ComponentFilters filters, SortOrder sortOrder, ComponentFavorites favoriteFilters, int extra) {
        ExpandState expandState = (extra & 2) != 0 ? null : viewState;
        String queryText = (extra & 4) != 0 ? null : query;
        ComponentFilters filterValue = (extra & 8) != 0 ? null : filters;
        SortOrder sortValue = (extra & 16) != 0 ? null : sortOrder;
        ComponentFavorites favoritesValue = (extra & 32) != 0 ? null : favoriteFilters;

        // StateUpdate takes its arguments in a different order from this method's parameters, with
        // filters first and the query after the expand state, so keep this order when editing.
        j1_2.v(model, new StateUpdate(filterValue, sortValue, favoritesValue, expandState, queryText, model, null));
    }

    public final void onEvent(DialogType event, boolean value) {
        j1_2.v(this, new DialogToggleBlock(event, value, null, 7));
    }
}
