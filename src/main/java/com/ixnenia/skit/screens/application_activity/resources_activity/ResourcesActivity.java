/*
 * Shows the resources of one application. These come as a single ResourceDetails parcelable from
 * the intent, not a list, and are passed to a ResourcesPresenter built in onCreate. The shared
 * help menu resource is inflated with settings and search removed, which leaves help, and help is
 * forwarded to the presenter's openHelp.
 */
package com.ixnenia.skit.screens.application_activity.resources_activity;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import app.core.common.model.details.ResourceDetails;
import app.core.common.base.BaseActivity;
import app.core.common.screens.details.resources.ResourcesContract;
import app.core.common.screens.details.resources.ResourcesPresenter;

import com.ixnenia.skit.premium.R;

import java.util.HashMap;

public final class ResourcesActivity extends BaseActivity {

    public ResourcesContract presenter;
    public HashMap cachedView;

    /**
     * Caches findViewById results per id in a lazily created map. An id that resolves to null is
     * looked up again on every call, because get cannot tell a stored null from no entry.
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
        setContentView(R.layout.activity_details_resources);
        // getParcelableExtra returns null when the extra is absent, so the presenter can receive
        // null details.
        this.presenter = new ResourcesPresenter(this, (ResourceDetails) getIntent().getParcelableExtra("DETAILS_APPLICATION_RESOURCES"));
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        if (menu == null) {
            throw null;
        }
        getMenuInflater().inflate(R.menu.menu_details_help, menu);
        // Removing settings and search leaves help as the only item from this menu resource, which
        // matches the single case handled in onOptionsItemSelected.
        menu.removeItem(R.id.navigationMenuDetailsSettings);
        menu.removeItem(R.id.navigationMenuDetailsSearch);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item == null) {
            throw null;
        } else if (item.getItemId() != R.id.navigationMenuDetailsHelp) {
            // Items other than help fall through to the superclass, which decides the return
            // value.
            return super.onOptionsItemSelected(item);
        } else {
            ResourcesContract presenter2 = this.presenter;
            if (presenter2 != null) {
                presenter2.openHelp();
                return true;
            }
            throw null;
        }
    }
}
