/*
 * Holds the permissions screen state, which starts from a PermissionsState of three nulls and
 * false, along with its repository and PermissionInfoLoader. onEvent passes the boolean value into
 * a ToggleTask, which is handed to j1_2.v together with this model.
 */
package com.garvovan.skit.feature.components.permissions;

import androidx.datastore.preferences.protobuf.j1_2;

import app.dialogs2.DialogType;
import common.StateViewModel;

import data.AppsRepository;

import permissionsstate.PermissionsState;

import app.pkginfo.PermissionInfoLoader;

import toggles.ToggleTask;

public final class PermissionsViewModel extends StateViewModel {

    public final AppsRepository repository;
    public final PermissionInfoLoader permissionSource;

    public PermissionsViewModel(AppsRepository repository, PermissionInfoLoader permissionSource) {
        super(new PermissionsState(null, null, null, false));

        this.repository = repository;
        this.permissionSource = permissionSource;
    }

    public final void onEvent(DialogType event, boolean value) {
        DialogType info = DialogType.INFO;
        j1_2.v(this, new ToggleTask(value, null, 6));
    }
}
