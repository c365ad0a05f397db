// Stands in for kotlinx-coroutines' Flow under another renamed name.
package qi;

public interface s_2 extends kotlinx.coroutines.flow.Flow<Object> {
}
