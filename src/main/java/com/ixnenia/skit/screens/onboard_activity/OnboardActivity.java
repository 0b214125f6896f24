/*
 * Shows the onboarding screen. onCreate inflates its layout and creates an OnboardPresenter for
 * this activity without keeping a reference, so the onboarding flow itself lives in that
 * presenter.
 */
package com.ixnenia.skit.screens.onboard_activity;

import android.os.Bundle;
import android.view.View;

import app.core.common.base.BaseActivity;
import app.core.common.screens.onboard.OnboardPresenter;

import com.ixnenia.skit.premium.R;

import java.util.HashMap;

public final class OnboardActivity extends BaseActivity {

    public HashMap cachedView;


    /**
     * Caches findViewById results per id in a lazily created map. Ids that resolve to null are
     * looked up again on every call.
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
        setContentView(R.layout.activity_onboard);
        new OnboardPresenter(this);
    }
}
