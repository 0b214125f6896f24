/*
 * Redeclares Runnable.run unchanged, so any Runnable-shaped lambda can implement it.
 */
package callbacks;

/** An action without arguments or result, where one is required (see app.details2.EmptyCallback). */
public interface ActionCallback extends Runnable {
    @Override
    void run();
}
