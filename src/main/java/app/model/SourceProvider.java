/*
 * Abstract supplier whose only operation returns a Source for callers.
 */
package app.model;

public abstract class SourceProvider {

	public abstract Source getSource();

}
