// Stands in for Compose's PagerState: the current page, its scroll offset as a fraction of a page, and the page count.
package paging;

import runtime.FloatState;

public final class PageState {
    private final int currentPage;
    private final int pageCount;
    public final ScrollPosition scrollPosition;

    /**
     * These values stay as constructed, while Compose's PagerState changes as the pager scrolls.
     */
    public PageState(int currentPage, float offset, int pageCount) {
        this.currentPage = currentPage;
        this.pageCount = pageCount;
        this.scrollPosition = new ScrollPosition(offset);
    }

    public int getCurrentPage() {
        return currentPage;
    }

    public int getPageCount() {
        return pageCount;
    }

    public static final class ScrollPosition {
        public final FloatState offsetState;

        ScrollPosition(float offset) {
            this.offsetState = new FloatState(offset);
        }
    }
}
