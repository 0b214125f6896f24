/*
 * Packs one of several unrelated roles into a kind tag and three untyped slots, with each
 * constructor choosing a kind and filling the slots. Kind 0 holds a database and a query for
 * update. Kind 1 forwards an event to a dc.c_2 and waits for the listener callback c. Kind 7 wraps
 * a regex Matcher and its input for range and next, and kind 5 holds a navigator for
 * performDefaultAction. Only toString checks kind; the other methods cast the slots at once, so
 * each must be called only on a holder of its kind.
 */
package session.database;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;

import f6.c0_2;
import f6.w_2;

import fb.a2_2;

import java.util.HashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;

import app.refresh.a1_2;

import ru.welsatia.ackpine.impl.database.AckpineDatabase_Impl;

import app.textinput.k2_2;
import app.textinput.l1_2;

public final class TaggedHolder implements ab.b_2, ab.a_2 {
    /**
     * This constructor takes any kind. It is the only one that can set kind 6, the only kind
     * toString reads.
     */
    public TaggedHolder(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public TaggedHolder(k2_2 navigator) {
        this.kind = 5;
        this.first = navigator;
    }

    public TaggedHolder(Context context) {
        this.kind = 3;
        // Keeps the application context and not the context passed in.
        this.first = context.getApplicationContext();
        this.second = q7.e_2.o;
        this.third = new g7.h_2();
    }

    public TaggedHolder(AckpineDatabase_Impl database) {
        this.kind = 0;
        this.first = database;
        this.second = database;
        // The database fills both first and second. update reads it from second, and the query is
        // built with tag 7.
        this.third = new oj.c_2(database, 7);
    }

    public TaggedHolder(dc.c_2 dataHolder) {
        this.kind = 1;
        // For kind 1, second is a fresh object used only as the lock in i.
        this.second = new Object();
        this.first = dataHolder;
    }

    public TaggedHolder(Matcher matcher, CharSequence input) {
        this.kind = 7;
        this.first = matcher;
        this.second = input;
        // third is built from this holder after first and second are set, so wh.e_2 sees a filled
        // holder.
        this.third = new wh.e_2(this);
    }

    public TaggedHolder(Runnable runnable) {
        this.kind = 4;
        this.second = new CopyOnWriteArrayList<>();
        this.third = new HashMap<>();
        this.first = runnable;
    }

    // Selects which of the roles below this holder plays.
    public final int kind;
    public final Object first;
    public Object second;
    public Object third;

    /**
     * When second is null, it calls oh.l_2.g with the field name and then runs throw null, which
     * raises NullPointerException. The value is never null when it is returned.
     */
    public a1_2 getKeyboardActions() {
        a1_2 actions = (a1_2) this.second;
        if (actions != null) {
            return actions;
        }
        oh.l_2.g("keyboardActions");
        throw null;
    }

    public th.d_2 range() {
        return zf.b_2.F(
                ((Matcher) this.first).start(), ((Matcher) this.first).end());
    }

    @Override
    public void c(String eventName, Bundle params) {
        // Only the "_ae" event counts down the latch that i is waiting on. Other events, and calls
        // when no wait is in progress, do nothing.
        CountDownLatch latch = (CountDownLatch) this.third;
        if (latch != null && "_ae".equals(eventName)) {
            latch.countDown();
        }
    }

    public TaggedHolder next() {
        CharSequence charSequence = (CharSequence) this.second;
        Matcher matcher = (Matcher) this.first;
        // After an empty match (start equal to end), the next search starts one character later so
        // the same empty match is not found again. For example, a match at 3..3 continues from 4,
        // and a match at 3..5 continues from 5.
        int i = matcher.end() + (matcher.end() == matcher.start() ? 1 : 0);
        // A start of exactly length is still allowed, so a last empty match at the end of the
        // input can be found. Beyond that, null is returned.
        if (i <= charSequence.length()) {
            return a2_2.f(matcher.pattern().matcher(charSequence), i, charSequence);
        }
        return null;
    }

    public boolean performDefaultAction(int imeAction) {
        // Actions 2 to 7 need the keyboard actions to be set, and getKeyboardActions throws if
        // they are not. The value it returns is not used.
        if (imeAction == 7
                || imeAction == 2
                || imeAction == 6
                || imeAction == 5
                || imeAction == 3
                || imeAction == 4) {
            getKeyboardActions();
        } else if (imeAction != 1 && imeAction != 0) {
            nb.c_2.t("invalid ImeAction");
            return false;
        }
        // Action 6 moves focus with direction 1 and action 5 with direction 2, both through the
        // manager in third. A null manager makes each throw after calling oh.l_2.g.
        if (imeAction == 6) {
            z1.l_2 focusManager = ((z1.l_2) this.third);
            if (focusManager != null) {
                ((z1.o_2) focusManager).g(1, true);
                return true;
            }
            oh.l_2.g("focusManager");
            throw null;
        } else if (imeAction == 5) {
            z1.l_2 focusManager = ((z1.l_2) this.third);
            if (focusManager != null) {
                ((z1.o_2) focusManager).g(2, true);
                return true;
            }
            oh.l_2.g("focusManager");
            throw null;
        } else if (imeAction == 7) {
            k2_2 navigator = (k2_2) this.first;
            if (navigator == null) {
                return false;
            }
            ((l1_2) navigator).a();
            return true;
        } else {
            return false;
        }
    }

    /**
     * The session id goes in at position 1 and the timestamp at position 2. The steps around it
     * match the same order of b, c, n and f and the same release of the statement in the outer
     * finally.
     */
    public void update(String sessionId, long timestamp) {
        w_2 db = (AckpineDatabase_Impl) this.second;
        db.b();
        c0_2 query = (oj.c_2) this.third;
        q6.i_2 stmt = query.a();
        stmt.f(1, sessionId);
        stmt.p(2, timestamp);
        try {
            db.c();
            try {
                stmt.a();
                db.n();
            } finally {
                db.f();
            }
        } finally {
            query.c(stmt);
        }
    }

    @Override
    public void i(Bundle params) {
        // Locking on second lets only one event at a time install and wait on a latch, so c always
        // counts down the latch of the current call.
        synchronized (this.second) {
            za.c_2 logger = za.c_2.a;
            logger.c("Logging event _ae to Firebase Analytics with params " + params);
            CountDownLatch latch = new CountDownLatch(1);
            // The latch is stored before the event is forwarded, so a callback that arrives during
            // the forwarding call is still counted.
            this.third = latch;
            ((dc.c_2) this.first).i(params);
            logger.c("Awaiting app exception callback from Analytics...");
            try {
                // The wait is limited to 500 ms. A missed callback only logs a timeout, and an
                // interrupt is dropped; in both cases third is cleared afterwards.
                if (latch.await(500, TimeUnit.MILLISECONDS)) {
                    logger.c("App exception callback received from Analytics listener.");
                } else {
                    logger.d("Timeout exceeded while awaiting app exception callback from Analytics listener.", null);
                }
            } catch (InterruptedException ignored) {
            }
            this.third = null;
        }
    }

    @Override
    public String toString() {
        // Only kind 6 prints the request form. For example, a holder with action "VIEW" and no uri
        // or third value gives "NavDeepLinkRequest{ action=VIEW }".
        if (this.kind != 6) {
            return super.toString();
        }
        String launchIntentExtraKey = (String) this.third;
        String action = (String) this.second;
        StringBuilder append = new StringBuilder();
        append.append("NavDeepLinkRequest{");
        Uri launchIntentUri = (Uri) this.first;
        if (launchIntentUri != null) {
            append.append(" uri=");
            append.append(String.valueOf(launchIntentUri));
        }
        if (action != null) {
            append.append(" action=");
            append.append(action);
        }
        if (launchIntentExtraKey != null) {
            // The string held in third is shown under the label mimetype.
            append.append(" mimetype=");
            append.append(launchIntentExtraKey);
        }
        append.append(" }");
        return append.toString();
    }
}
