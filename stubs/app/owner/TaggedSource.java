// Stand-in: something that holds a TaggedHolder (a made-up name).
package app.owner;

public final class TaggedSource {
    public final session.database2.TaggedHolder holder;

    public TaggedSource(session.database2.TaggedHolder holder) {
        this.holder = holder;
    }
}
