/*
 * Exposes a ci.i_2 flow; EventChannel returns its event buffer here.
 */
package app.events;

public interface FlowProvider { ci.i_2 flow(); }
