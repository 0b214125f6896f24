/*
 * Holds a shared zero float constant, ZERO_DP.
 */
package app.dispatch;

public abstract class Constants {

    public static final float ZERO_DP = 0.0f;
}
