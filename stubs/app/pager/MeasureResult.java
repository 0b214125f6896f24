// Stand-in: Compose's PagerMeasureResult as its prefetcher sees it: for each page index, the
// (index, constraints) pairs to prefetch.
package app.pager;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MeasureResult {
    public final Map<Integer, List> prefetchInfo = new HashMap<>();
}
