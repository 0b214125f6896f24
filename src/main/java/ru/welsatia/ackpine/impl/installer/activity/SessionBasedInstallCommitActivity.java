/*
 * Commits a package-installer session once, when the activity is first created, and then closes.
 * The commit uses the system PackageInstaller, the application context, the session ID from
 * sessionId, and the sessionUuid and commitParameters held by BaseCommitActivity.
 */
package ru.welsatia.ackpine.impl.installer.activity;

import lazy.LazyValue;

import commit.BaseCommitActivity;

import session.SessionCommitter;

import initializers.SessionIdInitializer;

import android.os.Bundle;

import com.bumptech.glide.e_2;

import java.util.UUID;

public final class SessionBasedInstallCommitActivity extends BaseCommitActivity {

    public final LazyValue sessionId;

    public SessionBasedInstallCommitActivity() {
        super("SessionBasedInstallCommitActivity", false);
        // Built from a SessionIdInitializer tied to this activity; onCreate reads its value as a
        // Number and narrows it to int.
        sessionId = e_2.E(new SessionIdInitializer(3, this));
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Commit only on first creation, not when the activity is recreated
        if (savedInstanceState == null) {
            SessionCommitter.commit(
                    getPackageManager().getPackageInstaller(),
                    getApplicationContext(),
                    ((Number) sessionId.getValue()).intValue(),
                    (UUID) sessionUuid.getValue(),
                    commitParameters
            );
            // finish runs only in this branch, so a recreated activity does not commit again and
            // stays open.
            finish();
        }
    }
}
