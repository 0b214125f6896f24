/*
 * Starts the get-premium screen with a GetPremiumState of false and keeps the StoreRepository as
 * billing.
 */
package com.garvovan.skit.feature.settings.getpremium;

import store.StoreRepository;

import premiumstate.GetPremiumState;

import base.BaseViewModel;

public final class GetPremiumViewModel extends BaseViewModel {

    public final StoreRepository billing;

    public GetPremiumViewModel(StoreRepository billing) {
        super(new GetPremiumState(false));

        this.billing = billing;
    }
}
