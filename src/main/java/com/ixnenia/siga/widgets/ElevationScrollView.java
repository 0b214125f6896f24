/*
 * Works like the list variant but on a NestedScrollView. Each scroll change sets the activity's
 * support action bar elevation to 3, converted to pixels, or to 0 when the content is at its top.
 * The activity comes from setInstance, which has to run before any scroll happens. A nested
 * Companion class carries no state and is only created once, when the class loads.
 */
package com.ixnenia.siga.widgets;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.widget.NestedScrollView;

import kotlin.jvm.internal.DefaultConstructorMarker;

import library.core.common.ui.utils.DimensionConverter;

/**
 * View for ScrollView that changes the action bar elevation when scrolling.
 */
public final class ElevationScrollView extends NestedScrollView {

    static {
        // Creates a Companion when the class loads and discards it, so no code can reach that
        // instance.
        new Companion(null);
    }

    /**
     * Has to be set through setInstance before scrolling starts, or onScrollChanged throws a
     * NullPointerException.
     */
    private AppCompatActivity activity;

    public ElevationScrollView(@NonNull Context context) {
        super(context);
    }

    public ElevationScrollView(@NonNull Context context, @NonNull AttributeSet attrs) {
        super(context, attrs);
    }

    public ElevationScrollView(@NonNull Context context, @NonNull AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);

        // A negative direction asks whether the view can scroll further up, which is true anywhere
        // below the top.
        if (this.canScrollVertically(-1)) {
            ActionBar actionBar = activity.getSupportActionBar();
            // A missing support action bar is turned into an explicit NullPointerException.
            if (actionBar == null) {
                throw new NullPointerException();
            }

            actionBar.setElevation(DimensionConverter.toPixels(3F, activity));
        } else {
            ActionBar actionBar = activity.getSupportActionBar();
            if (actionBar == null) {
                throw new NullPointerException();
            }

            // At the top of the content the action bar sits flat with zero elevation.
            actionBar.setElevation(0F);
        }
    }

    public final void setInstance(@NonNull AppCompatActivity activity) {
        this.activity = activity;
    }

    /**
     * Has no fields or methods beyond its two constructors.
     */
    public static final class Companion {

        private Companion() {
        }

        /**
         * Ignores the DefaultConstructorMarker argument and calls the private constructor.
         */
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

    }

}
