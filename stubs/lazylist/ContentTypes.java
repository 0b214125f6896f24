// Stand-in: the default contentType of LazyListScope.items ({ null }: every item of one type).
package lazylist;

public final class ContentTypes implements kotlin.jvm.functions.Function1 {
    public static final ContentTypes DEFAULT = new ContentTypes();

    private ContentTypes() {
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
