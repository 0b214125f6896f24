// Stand-in: Kotlin's build() of a list builder (CollectionsKt.build): the built, read-only list.
package lists;

public class ListSupport {
    public static java.util.List seal(builders.ListCollector builder) {
        return builder.build();
    }
}
