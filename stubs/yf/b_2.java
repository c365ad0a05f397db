// Stands in for the HTTP client (renamed yf.b_2) that the cache and the remote school source are given; nothing calls a member of it.
package yf;

public final class b_2 {
}
