/*
 * Stateless type whose shared instance, INSTANCE, is created at class initialization.
 */
package app.ui.grid;

public final class Holder {
	public static final Holder INSTANCE = new Holder();
}
