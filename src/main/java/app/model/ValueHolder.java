/*
 * Interface for objects exposing a single untyped value through getValue.
 */
package app.model;

public interface ValueHolder {

	public abstract Object getValue();

}
