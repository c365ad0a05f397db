// Stands in for the cache library's support object (renamed te.l_2) that the cache and the cache client share; nothing calls a member of it.
package te;

public final class l_2 {
}
