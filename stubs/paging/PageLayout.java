// Stand-in: Compose's PagerMeasureResult as its empty value is read (see PageLayouts.EMPTY).
package paging;

public class PageLayout {
}
