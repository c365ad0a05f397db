package filter;

import time.Timestamp;

/**
 * What every listing's query may ask: only what was stored after timestamp, only the item whose
 * guid is text, and with flag set also the inactive ones. Null asks nothing.
 */
public final class QueryArgs {
    public final Timestamp timestamp;
    public final String text;
    public final Boolean flag;

    public QueryArgs(Timestamp timestamp, String text, Boolean flag) {
        this.timestamp = timestamp;
        this.text = text;
        this.flag = flag;
    }
}
