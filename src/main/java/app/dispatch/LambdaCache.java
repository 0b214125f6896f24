/*
 * Holds one shared o1.d_2 instance built around ContentBody.INSTANCE.
 */
package app.dispatch;

public abstract class LambdaCache {
    public static final o1.d_2 lambdaInstance = new o1.d_2(-91331245, ContentBody.INSTANCE, false);
}
