package com.garvovan.skit.feature.lists;

import actions.ActionJob;

import android.content.ContentResolver;

import androidx.datastore.preferences.protobuf.j1_2;

import listsstate.ListsState;

import data.ListRepository;

import base.BaseViewModel;
import base.ViewAction;

/**
 * Lists screen state, backed by the list repository and the content resolver.
 */
public final class ListsViewModel extends BaseViewModel {

    public final ListRepository repository;

    public final ContentResolver contentResolver;

    public ListsViewModel(
            ListRepository repository,
            ContentResolver contentResolver
    ) {
        super(new ListsState(null, null, false, false, false));

        this.repository = repository;
        this.contentResolver = contentResolver;
    }

    public final void submitAction(ViewAction action, boolean throttle) {
        // The trailing 1 is passed to ActionJob; other view models pass their own values.
        j1_2.v(this, new ActionJob(action, throttle, null, 1));
    }
}
