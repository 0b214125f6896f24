/*
 * Backs the about screen: it starts from an AboutState of false flags, empty strings and zero, and
 * fixes two lists of Library entries at construction. The primary list holds two libraries and the
 * secondary list five, and neither list depends on the injected Analytics service.
 */
package com.garvovan.skit.feature.settings.about;

import aboutstate.AboutState;

import analytics.Analytics;

import java.util.List;

import collections.ArrayHelpers;

import libraries.Library;
import libraries.License;

import base.BaseViewModel;

public final class AboutViewModel extends BaseViewModel {

    public final Analytics analytics;

    public final List primaryLibraries;

    public final List secondaryLibraries;

    public AboutViewModel(Analytics analytics) {
        super(new AboutState(false, false, "", "", 0L, "", false));

        this.analytics = analytics;

        License license = License.APACHE;

        this.primaryLibraries = ArrayHelpers.toList(new Library[] {
                new Library("AndroidX"),
                new Library("Firebase"),
        });
        this.secondaryLibraries = ArrayHelpers.toList(new Library[] {
                new Library("Hilt"),
                new Library("Timber"),
                new Library("Orbit"),
                new Library("Process Phoenix"),
                new Library("Root Beer"),
        });
    }
}
