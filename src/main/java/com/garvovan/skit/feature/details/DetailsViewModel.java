/*
 * Holds the details screen: the constructor gives BaseViewModel a DetailsState whose fields are
 * all null or false and keeps eight injected services in final fields, and submitAction is the one
 * entry point shown for user actions.
 */
package com.garvovan.skit.feature.details;

import actions.ActionJob;

import androidx.datastore.preferences.protobuf.j1_2;

import cache.AppCache;

import preferences.StatusRepository;

import data.AppRepository;
import data.UserSettings;

import base.BaseViewModel;
import base.ViewAction;

import detailsstate.DetailsState;

import download.Downloader;

import logging.AppLogger;

import playback.PlaybackSource;

import tracking.Tracker;

public final class DetailsViewModel extends BaseViewModel {

    public final AppRepository repository;

    public final UserSettings settings;

    public final AppLogger logger;

    public final AppCache cache;

    public final PlaybackSource playbackSource;

    public final Downloader downloader;

    public final StatusRepository mapper;

    public final Tracker tracker;

    public DetailsViewModel(
            AppRepository repository,
            UserSettings settings,
            AppLogger logger,
            AppCache cache,
            PlaybackSource playbackSource,
            Downloader downloader,
            StatusRepository mapper,
            Tracker tracker
    ) {
        super(new DetailsState(null, false, null, null, null, null, false, null, false, false, false, false));

        this.repository = repository;
        this.settings = settings;
        this.logger = logger;
        this.cache = cache;
        this.playbackSource = playbackSource;
        this.downloader = downloader;
        this.mapper = mapper;
        this.tracker = tracker;
    }

    /**
     * Wraps the action and its throttle flag in an ActionJob whose last argument is 10, where
     * ListsViewModel, CreateListViewModel and SettingsAppsViewModel pass 1, 2 and 3, and hands the
     * job with this view model to j1_2.v.
     */
    public final void submitAction(ViewAction action, boolean throttle) {
        j1_2.v(this, new ActionJob(action, throttle, null, 10));
    }
}
