// Stand-in: Kotlin's MatcherMatchResult.groups (an obfuscated name): the groups of a match (see
// text.util.MatchGroupCollection).
package wh;

public final class e_2 {
    public final text.util.MatchGroupCollection groups;

    public e_2(session.database.TaggedHolder match) {
        this.groups = new text.util.MatchGroupCollection(match);
    }
}
