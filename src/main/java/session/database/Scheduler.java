/*
 * Gathers several unrelated jobs in one class, each tied to the constructor that fills the three
 * untyped fields. The (String, HashMap) constructor pairs with addHeader and execute, which build
 * a GET URL from the parameter map and send it with the collected headers. The three-object
 * constructor serves schedule, which takes a context, a database source and a schedule config and
 * registers an upload job with JobScheduler, and also serves unregister, which takes a controller,
 * a key and a listener. The database constructor serves update, and the remaining constructor
 * wraps an open helper. Each method casts the fields on use, so calling one on an instance built
 * for another role fails with ClassCastException.
 */
package session.database;

import app.dispatch.t3_2;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.ComponentName;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.BaseBundle;
import android.os.PersistableBundle;
import android.util.Base64;
import android.util.Log;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService;

import f6.c0_2;
import app.support2.s_2;
import app.support2.v_2;
import f6.w_2;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.zip.Adler32;

import javax.net.ssl.HttpsURLConnection;

import app.index.l0_2;

import ru.welsatia.ackpine.impl.database.AckpineDatabase_Impl;

public final class Scheduler {
    public Scheduler() {
        this.first = new WeakHashMap();
        this.second = new WeakHashMap();
        this.third = new WeakHashMap();
    }

    public Scheduler(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * second holds a query object built with tag 8. update uses it for its statement.
     */
    public Scheduler(AckpineDatabase_Impl database) {
        this.first = database;
        this.second = new oj.c_2(database, 8);
        this.third = new oj.c_2(database, 9);
    }

    /**
     * Builds a copy of the configuration with one extra callback that refers to this instance.
     * When config.e is null, an empty list stands in for it. The copy goes to the open helper,
     * which creates the object kept in second.
     */
    public Scheduler(f6.a_2 config, t3_2 openHelper, v_2 delegate) {
        s_2 journalMode = config.g;
        List oldCallbacks = config.e;
        t3_2 callback = new t3_2(6, this);
        ArrayList migrationContainer = yg.l_2.F0(oldCallbacks == null ? yg.s_2.m : oldCallbacks, new f6.q_2(callback));
        f6.a_2 configuration = new f6.a_2(config.a, config.b, config.c, config.d, migrationContainer, config.f, journalMode, config.h, config.i, config.j, config.k, config.l, config.m, config.n, config.o, config.p, config.q, config.r, config.s, config.t, config.u);
        this.second = ((p6.a_2) openHelper.h(configuration));
        // A configuration with no name (config.b null) gets ":memory:" as its name instead.
        this.first =
                new h6.g_2(
                        new mj.a_2((p6.a_2) this.second),
                        config.b == null ? ":memory:" : config.b,
                        delegate);
        // Write-ahead logging is switched on only when the configured journal mode is
        // WRITE_AHEAD_LOGGING, and it is switched off for every other mode.
        boolean writeAheadLoggingEnabled = journalMode == s_2.WRITE_AHEAD_LOGGING;
        if (this.second != null) {
            ((p6.a_2) this.second).setWriteAheadLoggingEnabled(writeAheadLoggingEnabled);
        }
    }

    public Scheduler(String context, HashMap factory) {
        this.first = context;
        this.second = factory;
        // Headers start out empty and are added one at a time with addHeader before execute runs.
        this.third = new HashMap();
    }

    public final Object first;
    public final Object second;
    public Object third;

    /**
     * Joins the entries as key=value pairs separated by "&", encoding each value as UTF-8 form
     * data. A null value gives a bare "key=". HashMap iteration order is not specified, so the
     * order of the parameters can vary.
     */
    public static String buildUrl(String url, HashMap parameters) throws UnsupportedEncodingException {
        StringBuilder builder = new StringBuilder();
        Iterator<Map.Entry> iterator = parameters.entrySet().iterator();
        // The first entry is read without a hasNext check, so parameters must hold at least one
        // entry; an empty map makes next() throw NoSuchElementException.
        Map.Entry first = iterator.next();
        builder.append((String) first.getKey());
        builder.append("=");
        if (first.getValue() != null) {
            builder.append(URLEncoder.encode((String) first.getValue(), "UTF-8"));
        }
        while (iterator.hasNext()) {
            Map.Entry next = iterator.next();
            builder.append("&");
            builder.append((String) next.getKey());
            builder.append("=");
            if (next.getValue() != null) {
                builder.append(URLEncoder.encode((String) next.getValue(), "UTF-8"));
            }
        }
        String parameterString = builder.toString();
        if (parameterString.isEmpty()) {
            return url;
        }
        // For example, url "/search?q=1" with {k="a b"} gives "/search?q=1&k=a+b". If url already
        // ends in "&", no second "&" is added. A url without "?" gets "?" and then the parameters.
        if (url.contains("?")) {
            return url.concat(!url.endsWith("&") ? "&".concat(parameterString) : parameterString);
        } else {
            return url + "?" + parameterString;
        }
    }

    /**
     * Sends the GET request and returns eb.p_2 built from the status code, the constant 2 and the
     * response body. The body is null when no stream was returned. For HTTP error statuses
     * getInputStream throws, so the IOException reaches the caller instead of a result.
     */
    public eb.p_2 execute() throws IOException {
        HttpsURLConnection connection = null;
        InputStream inputStream = null;
        String result = null;
        try {
            db.d_2.b();
            String queryUrl = buildUrl((String) this.first, (HashMap) this.second);
            "GET Request URL: ".concat(queryUrl);
            connection = (HttpsURLConnection) new URL(queryUrl).openConnection();
            // The connect and read timeouts are each 10 seconds. A stalled server raises
            // SocketTimeoutException instead of blocking the thread forever.
            connection.setReadTimeout(10000);
            connection.setConnectTimeout(10000);
            connection.setRequestMethod("GET");
            for (Map.Entry e : (Set<Map.Entry>) ((HashMap) this.third).entrySet()) {
                connection.addRequestProperty((String) e.getKey(), (String) e.getValue());
            }
            connection.connect();
            int code = connection.getResponseCode();
            inputStream = connection.getInputStream();

            if (inputStream != null) {
                BufferedReader streamReader = new BufferedReader(new InputStreamReader(inputStream, "UTF-8"));
                StringBuilder responseStrBuilder = new StringBuilder();
                char[] buffer = new char[8192];
                int length;
                // The body is read in 8192-char chunks as UTF-8 and appended until end of stream.
                while ((length = streamReader.read(buffer)) != -1) {
                    responseStrBuilder.append(buffer, 0, length);
                }
                result = responseStrBuilder.toString();
            }

            return new eb.p_2(code, 2, result);
        } finally {
            if (inputStream != null) {
                inputStream.close();
            }
            if (connection != null) {
                connection.disconnect();
            }
        }
    }

    public void addHeader(String key, String value) {
        ((HashMap) this.third).put(key, value);
    }

    public void schedule(d8.j transportContext, int attemptNumber, boolean shouldNotRemember) {
        k8.b_2 scheduleConfig = (k8.b_2) this.third;
        // The job runs JobInfoSchedulerService. first must be a Context, second an l8.h_2 and
        // third a k8.b_2.
        ComponentName serviceComponent = new ComponentName((Context) this.first, JobInfoSchedulerService.class);
        JobScheduler jobScheduler = (JobScheduler) ((Context) this.first).getSystemService("jobscheduler");
        // The job id is an Adler-32 checksum of the package name, the backend name, the priority
        // as 4 big-endian bytes, and the extras bytes if present. The same transport context
        // therefore always maps to the same id.
        Adler32 adler32 = new Adler32();
        adler32.update(((Context) this.first).getPackageName().getBytes(Charset.forName("UTF-8")));
        adler32.update(transportContext.a.getBytes(Charset.forName("UTF-8")));
        adler32.update(ByteBuffer.allocate(4).putInt(o8.a_2.a(transportContext.c)).array());
        if (transportContext.b != null) {
            adler32.update(transportContext.b);
        }
        // getValue returns an unsigned 32-bit value in a long. The int cast keeps its low 32 bits,
        // so checksums of 2^31 or more become negative ids.
        int jobId = (int) adler32.getValue();
        // Unless shouldNotRemember is true, scheduling is skipped when a pending job has the same
        // id and an attempt number at least as high. For example, a pending attempt 3 blocks a
        // request for attempt 2 or 3, but a request for attempt 4 goes ahead.
        if (!shouldNotRemember) {
            for (JobInfo jobInfo : jobScheduler.getAllPendingJobs()) {
                int jobAttemptNumber = ((BaseBundle) jobInfo.getExtras()).getInt("attemptNumber");
                if (jobInfo.getId() == jobId) {
                    if (jobAttemptNumber >= attemptNumber) {
                        qh.a_2.r("JobInfoScheduler", "Upload for context %s is already scheduled. Returning...", transportContext);
                        return;
                    }
                }
            }
        }
        String backendName = transportContext.a;
        a8.d_2 priority = transportContext.c;

        SQLiteDatabase db = ((l8.h_2) this.second).a();
        Cursor result =
                db.rawQuery(
                        "SELECT next_request_ms FROM transport_contexts WHERE backend_name = ? and priority = ?",
                        new String[]{backendName, String.valueOf(o8.a_2.a(priority))});
        // With no stored row for this backend and priority, the next-request timestamp stays 0.
        Long nextRequestTimestampMs = 0L;
        try {
            if (result.moveToNext()) {
                nextRequestTimestampMs = result.getLong(0);
            }
        } finally {
            result.close();
        }
        JobInfo.Builder builder = new JobInfo.Builder(jobId, serviceComponent);
        // The minimum delay comes from scheduleConfig.a, given the priority, the stored timestamp
        // and the attempt number.
        long backendTimeToNextCallMillis =
                scheduleConfig.a(priority, nextRequestTimestampMs, attemptNumber);
        builder.setMinimumLatency(backendTimeToNextCallMillis);
        k8.c_2 schedulerConfig = (k8.c_2) scheduleConfig.b.get(priority);
        Set flags = schedulerConfig.c;
        // Network type 2 (JobInfo.NETWORK_TYPE_UNMETERED) is used when the priority's flags ask
        // for an unmetered network. Otherwise type 1 (NETWORK_TYPE_ANY) is used.
        if (flags.contains(k8.d_2.NETWORK_UNMETERED)) {
            builder.setRequiredNetworkType(2);
        } else {
            builder.setRequiredNetworkType(1);
        }
        if (flags.contains(k8.d_2.DEVICE_CHARGING)) {
            builder.setRequiresCharging(true);
        }
        if (flags.contains(k8.d_2.DEVICE_IDLE)) {
            builder.setRequiresDeviceIdle(true);
        }
        // The extras record the attempt, backend and priority so the job can rebuild its context.
        // This is also how the pending-job check above finds attemptNumber.
        PersistableBundle bundle = new PersistableBundle();
        ((BaseBundle) bundle).putInt("attemptNumber", attemptNumber);
        ((BaseBundle) bundle).putString("backendName", backendName);
        ((BaseBundle) bundle).putInt("priority", o8.a_2.a(priority));
        // The extras bytes are stored as Base64 text with flag 0 (Base64.DEFAULT), because the
        // bundle takes strings but not byte arrays.
        if (transportContext.b != null) {
            ((BaseBundle) bundle)
                    .putString("extras", Base64.encodeToString(transportContext.b, 0));
        }
        builder.setExtras(bundle);
        Object[] params = {
                transportContext,
                jobId,
                scheduleConfig.a(priority, nextRequestTimestampMs, attemptNumber),
                nextRequestTimestampMs,
                attemptNumber
        };
        String message = "Scheduling upload for context %s with jobId=%d in %dms(Backend next call timestamp %d). Attempt %d";
        if (Log.isLoggable(qh.a_2.X("JobInfoScheduler"), 3)) {
            String.format(message, params);
        }
        // JobScheduler replaces any existing job with the same id, so a rescheduled context keeps
        // a single job.
        jobScheduler.schedule(builder.build());
    }

    /**
     * Uses the statement from the query in second. The index argument puts id at position 1 and
     * intervalMs at position 2.
     */
    public void update(int intervalMs, String id) {
        w_2 db = ((AckpineDatabase_Impl) this.first);
        db.b();
        c0_2 query = ((oj.c_2) this.second);
        q6.i_2 stmt = query.a();
        stmt.f(1, id);
        stmt.p(2, intervalMs);
        try {
            // db.b runs before c. If execution throws, n is skipped, while f always runs after c.
            db.c();
            try {
                stmt.a();
                db.n();
            } finally {
                db.f();
            }
        } finally {
            // The statement goes back to query.c in the outer finally, even when a database call
            // throws.
            query.c(stmt);
        }
    }

    /**
     * Removes the listener in third from the list stored under the key in second.
     */
    public void unregister() {
        l0_2 controller = ((l0_2) this.first);
        String key = (String) this.second;
        List list = (List) controller.k(key);
        if (list != null) {
            list.remove((nh.a_2) this.third);
        }
        // The list is written back through controller.m only while it still has entries. A missing
        // or emptied list is left as it is.
        if (list == null || list.isEmpty()) {
            return;
        }
        controller.m(key, list);
    }
}
