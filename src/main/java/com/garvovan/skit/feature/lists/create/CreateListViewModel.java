/*
 * Builds the create-list screen's state by combining four streams through a StateCombiner and
 * sharing the result as the state stream: the app list from repository, list settings and list
 * filters from preferences, and the sortOrder stream this class owns. Actions go through
 * submitAction, which tags its ActionJob with 2.
 */
package com.garvovan.skit.feature.lists.create;

import actions.ActionJob;

import androidx.datastore.preferences.protobuf.j1_2;
import androidx.lifecycle.r0_2;

import apps.SortOrder;

import createlist.CreateListState;
import createlist.StateCombiner;

import preferences.PreferencesRepository;

import collections.InitialItems;
import collections.InitialSelection;

import flow.CombinedStream;
import flow.MutableStateStream;
import flow.SharingPolicy;
import flow.StateStream;
import flow.Stream;
import flow.Streams;

import data.AppRepository;
import data.ListRepository;

import base.BaseViewModel;
import base.ViewAction;

public final class CreateListViewModel extends BaseViewModel {

    public final ListRepository listRepository;

    public final AppRepository repository;

    public final PreferencesRepository preferences;

    public final MutableStateStream sortOrder;

    public final StateStream state;

    public CreateListViewModel(AppRepository repository, ListRepository listRepository, PreferencesRepository preferences) {
        super(new CreateListState(SortOrder.ALPHABETICAL, false, false, false));

        this.repository = repository;
        this.listRepository = listRepository;
        this.preferences = preferences;
        // sortOrder must be assigned before state, because the stream array below reads the field;
        // built in the other order, the array would hold null. Its seed is InitialSelection.VALUE,
        // not the ALPHABETICAL order of the initial CreateListState.
        this.sortOrder = Streams.mutableStream(InitialSelection.VALUE);

        this.state = Streams.toStateStream(new CombinedStream(
                        new Stream[] {
                                repository.appsState,
                                preferences.listSettings(),
                                preferences.listFilters(),
                                sortOrder,
                        },
                        new StateCombiner(5, null)
                ),
                r0_2.g(this),
                SharingPolicy.create(2),
                InitialItems.VALUE
        );
    }

    public final void submitAction(ViewAction action, boolean throttle) {
        j1_2.v(this, new ActionJob(action, throttle, null, 2));
    }
}
