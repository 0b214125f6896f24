/*
 * Hosts the main screen and guards back presses. If the KEY_FIRST_START preference is absent,
 * onCreate first sends the user to onboarding, then builds the layout and a MainPresenter with the
 * saved state bundle. With the double-tap preference on, back needs two presses within two
 * seconds: the first sets exitPending and shows a hint, and a posted runnable clears the flag
 * again.
 */
package com.ixnenia.skit.screens.main_activity;

import android.content.ContentResolver;
import android.os.Bundle;
import android.os.Handler;
import android.provider.Settings;
import android.view.View;
import android.widget.Toast;

import app.core.common.data.storage.AppStorage;
import app.core.common.base.BaseActivity;
import app.core.common.screens.main.MainPresenter;
import app.extensions.android.navigation.ActivityNavigator;

import com.ixnenia.skit.premium.R;
import com.ixnenia.skit.screens.onboard_activity.OnboardActivity;

import java.util.HashMap;

import y.n.b.l;

public final class MainActivity extends BaseActivity {

    public HashMap cachedView;
    /**
     * Set by the first back press and cleared 2000 ms later; while it is true, the next back press
     * goes to i.a().
     */
    public boolean exitPending;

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
        // Only the key's presence is checked, not its value. Navigation starts before
        // super.onCreate, and this activity still goes on to build its own layout afterwards.
        if (!AppStorage.preferences.contains("KEY_FIRST_START")) {
            ActivityNavigator.navigate(this, l.a(OnboardActivity.class));
        }
        super.onCreate(bundle);
        setContentView(R.layout.activity_main);
        new MainPresenter(this, bundle);
    }

    @Override
    public void onBackPressed() {
        boolean z;
        // The preference defaults to true when it was never set, so the two-press rule applies
        // unless it is switched off.
        if (AppStorage.preferences.getBoolean("general_navigation_double_tap", true)) {
            if (this.exitPending) {
                this.i.a();
                return;
            }
            this.exitPending = true;
            // Navigation mode 2 is gesture navigation
            ContentResolver contentResolver = getContentResolver();
            // getInt returns the default 0 when the setting is missing, which selects the button
            // hint.
            if (Settings.Secure.getInt(contentResolver, "navigation_mode", 0) == 2) {
                z = true;
            } else {
                z = false;
            }
            int i = R.string.navigation_exit_hint_buttons;
            if (z) {
                i = R.string.navigation_exit_hint_gestures;
            }
            Toast.makeText(this, i, Toast.LENGTH_SHORT).show();
            // new Handler() binds to the calling thread's looper, the main thread here. For
            // example, a press at 0 s shows the hint and a press at 1.5 s reaches i.a(), but a
            // press at 2.5 s finds the flag cleared and shows the hint again.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    MainActivity.this.exitPending = false;
                }
            }, 2000);
            return;
        }
        // With double tap turned off, a single press goes straight to i.a().
        this.i.a();
    }
}
