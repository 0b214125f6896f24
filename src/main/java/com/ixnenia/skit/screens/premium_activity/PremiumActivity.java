/*
 * Shows the premium screen: onCreate inflates the layout and builds a presenter bound to this
 * activity, and every onResume is forwarded to that presenter. View lookups go through a
 * per-activity map keyed by id.
 */
package com.ixnenia.skit.screens.premium_activity;

import android.os.Bundle;
import android.view.View;

import b.a.a.f.BaseActivity;
import b.a.a.g.g.PremiumPresenter;
import b.a.a.g.g.PremiumPresenterImpl;

import com.ixnenia.skit.premium.R;

import java.util.HashMap;

public final class PremiumActivity extends BaseActivity {

    public PremiumPresenter presenter;
    // Views already looked up, keyed by id
    public HashMap viewCache;

    /**
     * Creates the map on the first call; a miss calls findViewById and stores the result, so an id
     * that finds nothing is stored as null and looked up again each time.
     */
    @Override
    public View _$_findCachedViewById(int i) {
        if(this.viewCache == null) {
            this.viewCache = new HashMap();
        }

        View view = (View) this.viewCache.get(Integer.valueOf(i));
        if(view == null) {
            view = this.findViewById(i);
            this.viewCache.put(Integer.valueOf(i), view);
        }

        return view;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.activity_premium);
        this.presenter = new PremiumPresenterImpl(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        this.presenter.onResume();
    }
}
