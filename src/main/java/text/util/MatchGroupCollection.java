/*
 * List view over a java.util.regex.Matcher's groups, taken from the first slot of the holder. Size
 * is groupCount() + 1, so group 0, the whole match, is always included.
 */
package text.util;

import java.util.Iterator;
import java.util.Objects;
import java.util.regex.Matcher;

import collections.BaseList;
import session.database.TaggedHolder;
import ranges.IntSpan;
import refresh.CacheObserver;
import sequences.MappedSequence;
import sequences.SequenceSource;
import util.Utils;

public final class MatchGroupCollection extends BaseList {
    public final TaggedHolder matcher;

    public MatchGroupCollection(TaggedHolder taggedHolder) {
        this.matcher = taggedHolder;
    }

    @Override
    public final int getSize() {
        return ((Matcher) this.matcher.first).groupCount() + 1;
    }

    public final MatchGroup group(int i) {
        Matcher matcher = (Matcher) this.matcher.first;
        // A group that took no part in the match has start -1, so its span starts below zero and
        // null is returned instead of a MatchGroup.
        IntSpan span = Utils.rangeUntil(matcher.start(i), matcher.end(i));
        if (span.first >= 0) {
            String group = matcher.group(i);
            Objects.requireNonNull(group);
            return new MatchGroup(group, span);
        }
        return null;
    }

    public final boolean contains(Object obj) {
        // A non-null argument that is not a MatchGroup returns false without a search; null is
        // passed on to the base contains.
        return !(obj == null ? false : !(obj instanceof MatchGroup)) && super.contains((MatchGroup) obj);
    }

    public final boolean isEmpty() {
        // Never empty, since group 0 always exists.
        return false;
    }

    public final Iterator iterator() {
        // Iterates indices 0 through size() - 1, mapping each through a CacheObserver built with
        // tag 19 and this collection.
        return new MappedSequence(new SequenceSource(1, new IntSpan(0, size() - 1, 1)), new CacheObserver(19, this), 2).iterator();
    }
}
