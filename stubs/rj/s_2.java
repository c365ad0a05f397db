// Stands in for the base HTTP client (renamed rj.s_2) that the cache client is given; nothing calls a member of it.
package rj;

public final class s_2 {
}
