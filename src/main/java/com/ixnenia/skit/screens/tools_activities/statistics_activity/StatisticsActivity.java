/*
 * Shows the statistics screen by splitting it into a view wrapper built around this activity and a
 * presenter built around that wrapper. When the activity is destroyed, the presenter is told to
 * dispose. Raw views are looked up through a lazily created map keyed by id.
 */
package com.ixnenia.skit.screens.tools_activities.statistics_activity;

import android.os.Bundle;
import android.view.View;

import b.a.a.f.BaseActivity;
import b.a.a.g.i.b.StatisticsPresenter;
import b.a.a.g.i.b.StatisticsPresenterImpl;
import b.a.a.g.i.b.StatisticsView;
import b.a.a.g.i.b.StatisticsViewImpl;

import com.ixnenia.skit.premium.R;

import java.util.HashMap;

public final class StatisticsActivity extends BaseActivity {

    public StatisticsView view;
    public StatisticsPresenter presenter;
    // Views already looked up, keyed by id
    public HashMap viewCache;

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
        this.setContentView(R.layout.activity_tools_statistics);
        // The wrapper is created first because the presenter's constructor takes it.
        StatisticsViewImpl view = new StatisticsViewImpl(this);
        this.view = view;

        this.presenter = new StatisticsPresenterImpl(view);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Called after the base teardown, so the presenter's cleanup runs on every destroy.
        this.presenter.onDispose();
    }
}
