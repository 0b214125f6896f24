/*
 * Callbacks a job host invokes for intents, job starts and stops by id.
 */
package app.core;

import android.app.job.JobParameters;
import android.content.Intent;

public interface JobCallbacks
{
    void onHandleIntent(Intent intent);

    void onStartJob(JobParameters params);

    boolean onStopJob(int jobId);
}
