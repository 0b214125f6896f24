// Stand-in: the states of a channel's shutdown (a made-up name).
package app.model;

public enum ShutdownState {
    Open, ShuttingDown, ShutDown
}
