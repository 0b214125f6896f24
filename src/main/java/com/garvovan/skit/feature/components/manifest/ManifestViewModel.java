/*
 * Keeps the manifest screen's state, which starts from a ManifestState with an empty string, a
 * null and two false flags, alongside the repository, ManifestParser and ContentResolver it
 * receives; it adds no methods of its own.
 */
package com.garvovan.skit.feature.components.manifest;

import android.content.ContentResolver;

import common.StateViewModel;

import data.AppsRepository;

import manifeststate.ManifestState;

import parsing.ManifestParser;

public final class ManifestViewModel extends StateViewModel {
    public final AppsRepository repository;
    public final ManifestParser manifestSource;
    public final ContentResolver contentResolver;

    public ManifestViewModel(AppsRepository repository, ManifestParser manifestSource, ContentResolver contentResolver) {
        super(new ManifestState("", null, false, false));

        this.repository = repository;
        this.manifestSource = manifestSource;
        this.contentResolver = contentResolver;
    }
}
