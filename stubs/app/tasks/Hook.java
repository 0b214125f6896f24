// Stand-in: a readiness check of a merged class (a made-up name).
package app.tasks;

public interface Hook {
    boolean isReady();
}
