/*
 * Shows the hub screen. onCreate inflates its layout and creates a HubPresenter for this activity
 * without storing it, so the activity has no further state of its own.
 */
package com.ixnenia.skit.screens.hub_activity;

import android.os.Bundle;
import android.view.View;

import app.core.common.base.BaseActivity;
import app.core.common.screens.hub.HubPresenter;

import com.ixnenia.skit.premium.R;

import java.util.HashMap;

public final class HubActivity extends BaseActivity {

    public HashMap cachedView;

    /**
     * Caches findViewById results per id in a lazily built map. A null lookup is stored, but it
     * reads back as a miss, so it is repeated on each call.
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
        setContentView(R.layout.activity_hub);
        new HubPresenter(this);
    }
}
