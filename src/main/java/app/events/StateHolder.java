/*
 * Implements a0.p_2 by storing one a0.n_2 and returning it from getState.
 */
package app.events;

public final class StateHolder implements a0.p_2 { public final a0.n_2 state; public StateHolder(a0.n_2 s) { this.state = s; } public final a0.n_2 getState(){ return state; } }
