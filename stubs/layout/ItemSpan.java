// Stands in for Compose's GridItemSpan: how many grid cells an item takes.
package layout;

public final class ItemSpan {
    public final int span;

    public ItemSpan(int span) {
        this.span = span;
    }
}
