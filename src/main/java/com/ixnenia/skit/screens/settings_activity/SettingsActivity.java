/*
 * Shows the settings screen and asks its presenter to reload in two cases: when the activity is
 * rebuilt from saved state, and when a configuration change reaches it without recreating it. View
 * lookups use a lazily created map keyed by id.
 */
package com.ixnenia.skit.screens.settings_activity;

import android.content.res.Configuration;
import android.os.Bundle;
import android.view.View;

import b.a.a.f.BaseActivity;
import b.a.a.g.h.SettingsPresenter;
import b.a.a.g.h.SettingsPresenterImpl;

import com.ixnenia.skit.premium.R;

import java.util.HashMap;

public final class SettingsActivity extends BaseActivity {

    public SettingsPresenter presenter;
    // Views already looked up, keyed by id
    public HashMap viewCache;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.activity_settings);
        SettingsPresenter presenter = new SettingsPresenterImpl(this);
        this.presenter = presenter;
        // A non-null bundle means the activity is being restored, so the presenter reloads; a
        // first launch skips this.
        if(savedInstanceState != null) {
            presenter.reload();
        }

    }

    /**
     * Android calls this only for changes the activity declares it handles itself, so the reload
     * here covers the case where no recreation happens.
     */
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        this.presenter.reload();
    }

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
}
