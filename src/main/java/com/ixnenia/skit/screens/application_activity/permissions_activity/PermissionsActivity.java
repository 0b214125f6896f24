/*
 * Shows the permissions screen for one application. onCreate inflates the layout and builds a
 * PermissionsPresenter from three intent extras: a package name and two parcelable lists. Menu
 * taps are then handed to that presenter: the shared help menu resource is inflated with its
 * search item removed, and help and settings go to openHelp and openSettings. Every menu handler
 * reads the presenter field, so onCreate must have run first.
 */
package com.ixnenia.skit.screens.application_activity.permissions_activity;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import app.core.common.base.BaseActivity;
import app.core.common.screens.details.permissions.PermissionsContract;
import app.core.common.screens.details.permissions.PermissionsPresenter;

import com.ixnenia.skit.premium.R;

import java.util.HashMap;

public final class PermissionsActivity extends BaseActivity {

    public PermissionsContract presenter;
    public HashMap cachedView;

    /**
     * Looks up a view by id once and keeps it in a lazily created map, so a repeat call with the
     * same id skips findViewById. A null result is stored too, but get then also returns null, so
     * a missing id is looked up again on every call.
     */
    @Override
    public View getCachedView(int i) {
        if (this.cachedView == null) {
            this.cachedView = new HashMap<>();
        }
        View view = (View) this.cachedView.get(i);
        if (view == null) {
            view = findViewById(i);
            this.cachedView.put(i, view);
        }
        return view;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_details_permissions);
        // An absent extra reaches the presenter as null, because getStringExtra and
        // getParcelableArrayListExtra return null for keys that are not present.
        this.presenter = new PermissionsPresenter(this, getIntent().getStringExtra("KEY_DETAILS_APPLICATION_PERMISSIONS_PACKAGE_NAME"), getIntent().getParcelableArrayListExtra("DETAILS_APPLICATION_PERMISSIONS_DETECTED"), getIntent().getParcelableArrayListExtra("DETAILS_APPLICATION_PERMISSIONS_UNDETECTED"));
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        if (menu == null) {
            // throw null raises a NullPointerException, so a null menu never reaches inflation.
            throw null;
        }
        getMenuInflater().inflate(R.menu.menu_details_help, menu);
        // Only search is removed here, so both help and settings stay visible and match the two
        // cases handled in onOptionsItemSelected.
        menu.removeItem(R.id.navigationMenuDetailsSearch);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        boolean z;
        if (item == null) {
            throw null;
        }
        int itemId = item.getItemId();
        if (itemId == R.id.navigationMenuDetailsHelp) {
            PermissionsContract presenter = this.presenter;
            if (presenter == null) {
                throw null;
            }
            presenter.openHelp();
            z = true;
        } else if (itemId != R.id.navigationMenuDetailsSettings) {
            z = super.onOptionsItemSelected(item);
        } else {
            PermissionsContract presenter2 = this.presenter;
            if (presenter2 == null) {
                throw null;
            }
            presenter2.openSettings();
            z = true;
        }
        return z;
    }
}
