// Stands in for kotlinx-coroutines' CoroutineContext.Element: one element of a coroutine context.
package context;

public interface ContextElement {
}
