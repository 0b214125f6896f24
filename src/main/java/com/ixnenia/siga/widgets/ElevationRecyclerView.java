/*
 * Raises the host activity's support action bar while the list can still scroll upward, and sets
 * its elevation to zero once the list is at the top. The check runs again on every scroll change.
 * setInstance must be called with the activity before the first scroll event, because
 * onScrollChanged dereferences the activity without a null check.
 */
package com.ixnenia.siga.widgets;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import library.core.common.ui.utils.DimensionConverter;

/**
 * View for RecyclerView that changes the action bar elevation when scrolling.
 */
public final class ElevationRecyclerView extends RecyclerView {

    /**
     * Null until setInstance is called; no constructor sets it.
     */
    private AppCompatActivity activity;

    public ElevationRecyclerView(@NonNull Context context) {
        super(context);
    }

    public ElevationRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public ElevationRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);

        // canScrollVertically(-1) is true when there is content above the current position,
        // meaning the list is not at its top.
        if (this.canScrollVertically(-1)) {
            ActionBar actionBar = activity.getSupportActionBar();
            // An activity without a support action bar fails here with a NullPointerException
            // instead of skipping the elevation update.
            if (actionBar == null) throw new NullPointerException();

            // The elevation is 3 converted to pixels by DimensionConverter using the activity's
            // resources.
            float newElevation = DimensionConverter.toPixels(3F, activity);
            actionBar.setElevation(newElevation);
        } else {
            ActionBar actionBar = activity.getSupportActionBar();
            if (actionBar == null) throw new NullPointerException();

            actionBar.setElevation(0F);
        }
    }

    /**
     * Keeps a reference to the activity whose action bar this view adjusts.
     */
    public final void setInstance(@NonNull AppCompatActivity activity) {
        this.activity = activity;
    }

}
