// Stand-in: the wrapper of a child job (a made-up name): the job it holds.
package jobs;

public final class JobWrapper {
    public final JobEntry job;

    public JobWrapper(JobEntry job) {
        this.job = job;
    }
}
