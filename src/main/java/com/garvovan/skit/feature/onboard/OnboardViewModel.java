/*
 * Holds the onboarding screen: the constructor starts BaseViewModel with an OnboardState of two
 * false flags and keeps the preferences, the status repository and the analytics service in final
 * fields.
 */
package com.garvovan.skit.feature.onboard;

import analytics.Analytics;

import preferences.PreferencesRepository;
import preferences.StatusRepository;

import onboardstate.OnboardState;

import base.BaseViewModel;

public final class OnboardViewModel extends BaseViewModel {

    public final PreferencesRepository preferences;

    public final StatusRepository repository;

    public final Analytics analytics;

    public OnboardViewModel(PreferencesRepository preferences, StatusRepository repository, Analytics analytics) {
        super(new OnboardState(false, false));

        this.preferences = preferences;
        this.repository = repository;
        this.analytics = analytics;
    }
}
