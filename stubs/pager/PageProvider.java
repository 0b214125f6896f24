// Stand-in: a pager's item provider (a made-up name): the page (its key) at an index.
package pager;

import java.util.List;

public class PageProvider {
    public final List pages;

    public PageProvider(List pages) {
        this.pages = pages;
    }

    public Object pageAt(Integer index) {
        int i = index;
        return i >= 0 && i < pages.size() ? pages.get(i) : index;
    }
}
