// Stand-in: an R8-merged helper class under Glide's package (obfuscated name); E is Kotlin's lazy { }.
package com.bumptech.glide;

public final class e_2 {
    private e_2() {
    }

    public static lazy.LazyValue E(kotlin.jvm.functions.Function0 initializer) {
        return new lazy.LazyValue(initializer);
    }
}
