package filter;

import kotlin.time.Instant;

/**
 * What every listing's query may ask: only what was stored after timestamp, only the item whose
 * guid is text, and with flag set also the inactive ones. Null asks nothing.
 */
public final class QueryArgs {
    public final Instant timestamp;
    public final String text;
    /**
     * A boxed Boolean rather than boolean, so that it can be null like the other two.
     */
    public final Boolean flag;

    public QueryArgs(Instant timestamp, String text, Boolean flag) {
        this.timestamp = timestamp;
        this.text = text;
        this.flag = flag;
    }
}
