// Stand-in: Google's datatransport job service (JobScheduler entry point); m is the job-id base.
package com.google.android.datatransport.runtime.scheduling.jobscheduling;

import android.app.job.JobParameters;
import android.app.job.JobService;

public class JobInfoSchedulerService extends JobService {
    public static int m;

    @Override
    public boolean onStartJob(JobParameters params) {
        // This does no work and returns false, whereas the library's service starts an upload and
        // returns true.
        return false;
    }

    @Override
    public boolean onStopJob(JobParameters params) {
        return true;
    }
}
