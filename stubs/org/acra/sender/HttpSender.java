// Stands in for ACRA's HttpSender; only its Method (the HTTP method reports are sent with) is used.
package org.acra.sender;

public final class HttpSender {
    public enum Method {
        POST
    }
}
