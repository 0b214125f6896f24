/*
 * Hosts the backup selection screen: onCreate inflates its layout, creates the presenter, then
 * passes that presenter to a new SimpleBackupSelectHelper. Views are looked up through a map keyed
 * by id that is created on first use.
 */
package com.ixnenia.skit.screens.tools_activities.simple_backup_activity.simple_backup_select_activity;

import android.os.Bundle;
import android.view.View;

import b.a.a.f.BaseActivity;
import b.a.a.g.i.a.f.SimpleBackupSelectHelper;
import b.a.a.g.i.a.f.SimpleBackupSelectPresenter;
import b.a.a.g.i.a.f.SimpleBackupSelectPresenterImpl;

import com.ixnenia.skit.premium.R;

import java.util.HashMap;

public final class SimpleBackupSelectActivity extends BaseActivity {

    public SimpleBackupSelectPresenter presenter;
    // Views already looked up, keyed by id
    public HashMap viewCache;

    /**
     * On a miss the view is fetched with findViewById and stored; a stored null counts as a miss,
     * so that lookup is repeated.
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
        this.setContentView(R.layout.activity_tools_simple_backup_select);
        // The presenter must exist before the helper, whose constructor takes it.
        SimpleBackupSelectPresenterImpl presenter = new SimpleBackupSelectPresenterImpl(this);
        this.presenter = presenter;

        // The helper is only constructed; it is not kept here
        new SimpleBackupSelectHelper(presenter);
    }
}
