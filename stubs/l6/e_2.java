// Stand-in: a lifecycle-aware owner of AndroidX (an obfuscated name): l() is its lifecycle.
package l6;

public abstract class e_2 {
    public abstract androidx.lifecycle.y_2 l();
}
