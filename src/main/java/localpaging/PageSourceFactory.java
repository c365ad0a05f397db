package localpaging;

import paging.PageSource;

/** Makes a new page source each time: one for each generation of a listing's pages. */
public interface PageSourceFactory {
    /**
     * Each call must return a fresh PageSource, never one handed out before.
     */
    PageSource get();
}
