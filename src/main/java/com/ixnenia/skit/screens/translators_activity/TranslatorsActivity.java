/*
 * Shows the translators screen: onCreate inflates its layout and constructs a TranslatorsPresenter
 * with this activity without keeping a reference to it, so whatever the presenter sets up happens
 * in its constructor.
 */
package com.ixnenia.skit.screens.translators_activity;

import android.os.Bundle;
import android.view.View;

import b.a.a.f.BaseActivity;
import b.a.a.g.j.TranslatorsPresenter;

import com.ixnenia.skit.premium.R;

import java.util.HashMap;

public final class TranslatorsActivity extends BaseActivity {

    // Views already looked up, keyed by id
    public HashMap _$_findViewCache;

    /**
     * Fills the map keyed by id lazily; views that are not found are stored as null and searched
     * for again next time.
     */
    @Override
    public View _$_findCachedViewById(int i) {
        if(this._$_findViewCache == null) {
            this._$_findViewCache = new HashMap();
        }

        View view = (View) this._$_findViewCache.get(Integer.valueOf(i));
        if(view == null) {
            view = this.findViewById(i);
            this._$_findViewCache.put(Integer.valueOf(i), view);
        }

        return view;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.activity_translators);
        new TranslatorsPresenter(this);
    }
}
