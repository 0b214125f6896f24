/*
 * Shows an application's services, taken from the DETAILS_APPLICATION_SERVICES parcelable list in
 * the intent and handed to a ServicesPresenter built in onCreate. Menu creation is left to the
 * presenter, back presses ask the presenter whether to close, and only the help item is handled
 * here. Each callback reads the presenter field, so onCreate must run first; if it is null, each
 * callback throws a NullPointerException.
 */
package com.ixnenia.skit.screens.application_activity.services_activity;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import app.core.common.base.BaseActivity;
import app.core.common.screens.details.services.ServicesContract;
import app.core.common.screens.details.services.ServicesPresenter;

import com.ixnenia.skit.premium.R;

import java.util.HashMap;

public final class ServicesActivity extends BaseActivity {

    public ServicesContract presenter;
    public HashMap cachedView;

    /**
     * Caches findViewById results per id in a lazily built map. Ids that resolve to null are
     * looked up again on each call, because the stored null reads back like a missing entry.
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
        setContentView(R.layout.activity_details_services);
        // A missing extra reaches the presenter as null, since getParcelableArrayListExtra returns
        // null for an absent key.
        this.presenter = new ServicesPresenter(this, getIntent().getParcelableArrayListExtra("DETAILS_APPLICATION_SERVICES"));
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        if (menu != null) {
            ServicesContract presenter2 = this.presenter;
            if (presenter2 != null) {
                // The presenter both fills the menu and returns whether it is shown.
                return presenter2.createOptionsMenu(menu);
            }
            throw null;
        }
        throw null;
    }

    @Override
    public void onBackPressed() {
        ServicesContract presenter2 = this.presenter;
        if (presenter2 != null) {
            // When shouldFinish returns false, the press ends here with no call to the superclass,
            // so the presenter decides what back does.
            if (presenter2.shouldFinish()) {
                this.i.a();
            }
        } else {
            throw null;
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item == null) {
            throw null;
        } else if (item.getItemId() != R.id.navigationMenuDetailsHelp) {
            // Every item but help goes to the superclass.
            return super.onOptionsItemSelected(item);
        } else {
            ServicesContract presenter2 = this.presenter;
            if (presenter2 != null) {
                presenter2.openHelp();
                return true;
            }
            throw null;
        }
    }
}
