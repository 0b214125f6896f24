// Stand-in: the states of Compose's Recomposer (a made-up name).
package app.model;

public enum LoopState {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
