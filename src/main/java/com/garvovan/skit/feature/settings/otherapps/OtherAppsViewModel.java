/*
 * Starts the other-apps screen with its availability set to Availability.DISABLED and keeps the
 * StoreRepository it was given.
 */
package com.garvovan.skit.feature.settings.otherapps;

import store.StoreRepository;

import otherapps.Availability;

import otherappsstate.OtherAppsState;

import base.BaseViewModel;

public final class OtherAppsViewModel extends BaseViewModel {

    public final StoreRepository repository;

    public OtherAppsViewModel(StoreRepository repository) {
        super(new OtherAppsState(Availability.DISABLED));

        this.repository = repository;
    }
}
