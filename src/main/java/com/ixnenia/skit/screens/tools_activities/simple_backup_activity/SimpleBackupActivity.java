/*
 * Hosts the simple backup screen: onCreate inflates the layout and creates a presenter from this
 * activity and the storage object returned by BackupStorage.getInstance(). Results of activities
 * started from here are handed to that presenter. View lookups are cached by id in a lazily
 * created map.
 */
package com.ixnenia.skit.screens.tools_activities.simple_backup_activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import b.a.a.a.e.BackupStorage;
import b.a.a.f.BaseActivity;
import b.a.a.g.i.a.SimpleBackupPresenter;
import b.a.a.g.i.a.SimpleBackupPresenterImpl;

import com.ixnenia.skit.premium.R;

import java.util.HashMap;

public final class SimpleBackupActivity extends BaseActivity {

    public SimpleBackupPresenter presenter;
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
        this.setContentView(R.layout.activity_tools_simple_backup);
        BackupStorage storage = BackupStorage.getInstance();

        this.presenter = new SimpleBackupPresenterImpl(this, storage);
    }

    /**
     * Runs the base handling first, then passes the request code, result code and data through
     * unchanged, so the presenter decides which requests it handles. presenter is set in onCreate,
     * which runs before any result is delivered.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        this.presenter.onActivityResult(requestCode, resultCode, data);
    }
}
