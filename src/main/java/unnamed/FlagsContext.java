/*
 * Value object pairing an Android Context with a Provider of hermetic file overrides. equals,
 * hashCode and toString are all defined over exactly these two fields. Both fields must be
 * non-null for equals and hashCode, since both methods call methods on them directly.
 */
package unnamed;

import android.content.Context;

import app.inject.Provider;

public final class FlagsContext {
    public final Context context;
    public final Provider hermeticFileOverrides;

    public FlagsContext(Context context, Provider hermeticFileOverrides) {
        this.context = context;
        this.hermeticFileOverrides = hermeticFileOverrides;
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else {
            if (obj instanceof FlagsContext) {
                FlagsContext other = (FlagsContext) obj;
                if (this.context.equals(other.context) && this.hermeticFileOverrides.equals(other.hermeticFileOverrides)) {
                    return true;
                }
            }

            return false;
        }
    }

    public final int hashCode() {
        // Mixes the two hashes: h = ((contextHash ^ 1000003) * 1000003) ^ overridesHash, so
        // swapping the two values changes the result.
        int hash = (this.context.hashCode() ^ 1000003) * 1000003;
        return hash ^ this.hermeticFileOverrides.hashCode();
    }

    public final String toString() {
        String str1 = this.context.toString();
        int length1 = str1.length();
        // String.valueOf renders a null provider as "null", whereas context.toString() requires a
        // non-null context.
        String str2 = String.valueOf(this.hermeticFileOverrides);
        int length2 = str2.length();
        // 45 is the combined length of "FlagsContext{context=" (21) and ", hermeticFileOverrides="
        // (24), and the trailing 1 covers "}", so the builder is sized exactly.
        String result = new StringBuilder(length1 + 45 + length2 + 1).append("FlagsContext{context=").append(str1).append(", hermeticFileOverrides=").append(str2).append("}").toString();
        return result;
    }
}
