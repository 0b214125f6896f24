// Stand-in: a coroutine scope as a disposal callback gets it (a made-up name).
package app.jobs.scope;

public interface Scope {
}
