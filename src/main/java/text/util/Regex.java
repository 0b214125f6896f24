/*
 * Wrapper around a compiled java.util.regex.Pattern that offers whole-string matching, removal of
 * every match, and the pattern source text.
 */
package text.util;

import java.io.Serializable;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import session.database.TaggedHolder;

public final class Regex implements Serializable {
    public final Pattern pattern;

    // Flags 66 = CASE_INSENSITIVE | UNICODE_CASE; the int only selects this constructor.
    public Regex(int i, String str) {
        // getClass on a null argument throws NullPointerException before anything is compiled.
        str.getClass();
        Pattern compile = Pattern.compile(str, 66);
        compile.getClass();
        this.pattern = compile;
    }

    public Regex(String str) {
        str.getClass();
        Pattern compile = Pattern.compile(str);
        compile.getClass();
        this.pattern = compile;
    }

    /**
     * Returns null unless the entire string matches. With \d+, "42" matches but "42a" does not; on
     * success the matcher is paired with the input.
     */
    public final TaggedHolder matchWhole(String str) {
        str.getClass();
        Matcher matcher = this.pattern.matcher(str);
        matcher.getClass();
        if (!matcher.matches()) {
            return null;
        }
        return new TaggedHolder(matcher, str);
    }

    public final String removeMatches(String str) {
        // Replaces every match with nothing, e.g. [aeiou] turns "regex" into "rgx".
        String replaceAll = this.pattern.matcher(str).replaceAll("");
        replaceAll.getClass();
        return replaceAll;
    }

    public final String toString() {
        // Pattern.toString gives the source expression the pattern was compiled from.
        String pattern = this.pattern.toString();
        pattern.getClass();
        return pattern;
    }
}
