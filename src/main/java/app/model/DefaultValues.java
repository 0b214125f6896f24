/*
 * Exposes Mode.DEFAULT as a shared constant named DEFAULT here.
 */
package app.model;

import o1.Mode;

public abstract class DefaultValues {

    public final static Mode DEFAULT = Mode.DEFAULT;

}
