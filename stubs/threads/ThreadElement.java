// Stands in for kotlinx-coroutines' ThreadContextElement: a context element that sets thread state when its coroutine resumes, and gives the state it replaced.
package threads;

public interface ThreadElement extends context.ContextElement {
    Object updateState(Object context);
}
