/*
 * Shows the feedback screen. onCreate inflates its layout and creates a FeedbackPresenter for this
 * activity without keeping a reference, so any later screen behaviour lives in that presenter.
 */
package com.ixnenia.skit.screens.feedback_activity;

import android.os.Bundle;
import android.view.View;

import app.core.common.base.BaseActivity;
import app.core.common.screens.feedback.FeedbackPresenter;

import com.ixnenia.skit.premium.R;

import java.util.HashMap;

public final class FeedbackActivity extends BaseActivity {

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
        setContentView(R.layout.activity_feedback);
        new FeedbackPresenter(this);
    }
}
