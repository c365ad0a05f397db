// Stands in for Compose's LazyGridItemSpanScope: the scope an item's span is chosen in.
package layout;

public interface ItemScope {
}
