/*
 * Screen that takes the parcelable list stored in its intent under DETAILS_APPLICATION_BROADCASTS
 * and passes it, along with the activity, to a BroadcastsPresenter kept as the BroadcastsView.
 * onCreate sets the layout first, so the presenter starts with the views already inflated. The
 * help menu entry forwards to the presenter's showHelp, and findCachedView keeps lookups by id.
 */
package com.ixnenia.skit.screens.broadcasts_activity;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import com.ixnenia.skit.core.BaseActivity;
import com.ixnenia.skit.premium.R;

import java.util.ArrayList;
import java.util.HashMap;

public final class BroadcastsActivity extends BaseActivity {
    
    private BroadcastsView mvpView;
    private HashMap viewCache;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_broadcasts);

        // Yields null if the starting intent lacks this extra; no check is made before it reaches
        // the presenter.
        ArrayList receivers = getIntent().getParcelableArrayListExtra("DETAILS_APPLICATION_BROADCASTS");

        // mvpView stays null until this line, so the menu handler depends on onCreate having
        // finished.
        mvpView = new BroadcastsPresenter(this, receivers);
    }

    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_details_help, menu);
        // Returning true tells the framework to display the inflated options menu.
        return true;
    }

    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case R.id.navigationMenuDetailsHelp: {
                mvpView.showHelp();
                return true;
            }
            // Selections other than the help item go to the default handling in BaseActivity.
            default: {
                return super.onOptionsItemSelected(item);
            }
        }
    }

    @Override
    public View findCachedView(int id) {
        if (this.viewCache == null) {
            this.viewCache = new HashMap();
        }

        // A null stored for an id that was not found reads as a miss, so the search is repeated on
        // the next call.
        View cachedView = (View) this.viewCache.get(id);
        if (cachedView == null) {
            cachedView = this.findViewById(id);
            this.viewCache.put(id, cachedView);
        }

        return cachedView;
    }

}
