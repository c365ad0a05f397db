package http;

import java.util.List;

/** The HTTP headers whose values are hidden in logs. */
public final class HeaderFilter {
    /**
     * List.of gives an immutable list, so another hidden header has to be added here; adding at
     * runtime throws.
     */
    public static final List<String> hiddenHeaders = List.of("Authorization", "Cookie");
}
