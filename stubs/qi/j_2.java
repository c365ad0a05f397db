// Stands in for kotlinx-coroutines' Flow under a renamed name.
package qi;

public interface j_2 extends kotlinx.coroutines.flow.Flow<Object> {
}
