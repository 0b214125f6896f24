/*
 * Shows an application's content providers, taken from the DETAILS_APPLICATION_PROVIDERS
 * parcelable list in the intent and handed to a ProvidersPresenter built in onCreate. Menu
 * creation is left to the presenter. Back presses ask the presenter whether the screen should
 * close, and only the help item is handled here. Each callback reads the presenter field, so
 * onCreate must run first; if the presenter is null, each callback throws a NullPointerException.
 */
package com.ixnenia.skit.screens.application_activity.providers_activity;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import app.core.common.base.BaseActivity;
import app.core.common.screens.details.providers.ProvidersContract;
import app.core.common.screens.details.providers.ProvidersPresenter;

import com.ixnenia.skit.premium.R;

import java.util.HashMap;

public final class ProvidersActivity extends BaseActivity {

    public ProvidersContract presenter;
    public HashMap cachedView;

    /**
     * Caches findViewById results per id in a lazily built map. Ids that resolve to null are
     * looked up again on each call, because the stored null looks the same as no entry.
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
        setContentView(R.layout.activity_details_providers);
        // A missing extra arrives as null, because getParcelableArrayListExtra returns null for an
        // absent key.
        this.presenter = new ProvidersPresenter(this, getIntent().getParcelableArrayListExtra("DETAILS_APPLICATION_PROVIDERS"));
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        if (menu != null) {
            ProvidersContract presenter2 = this.presenter;
            if (presenter2 != null) {
                // The presenter inflates the menu and decides whether it is shown through the
                // boolean it returns.
                return presenter2.createOptionsMenu(menu);
            }
            throw null;
        }
        throw null;
    }

    @Override
    public void onBackPressed() {
        ProvidersContract presenter2 = this.presenter;
        if (presenter2 != null) {
            // When shouldFinish returns false, the press ends here and the superclass is not
            // called, so the presenter fully controls what back does.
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
            // Only help is handled here; every other item goes to the superclass.
            return super.onOptionsItemSelected(item);
        } else {
            ProvidersContract presenter2 = this.presenter;
            if (presenter2 != null) {
                presenter2.openHelp();
                return true;
            }
            throw null;
        }
    }
}
