/*
 * Adapts LoadStateCollector to Function1 for an EnrollmentRepository: it builds one collector from
 * the repository and case index and passes each invoke to it unchanged.
 */
package app.paging;

import kotlin.jvm.functions.Function1;

/** LoadStateCollector's binding for a EnrollmentRepository. */
public final class EnrollmentLoadStateCollector implements Function1 {
    private final LoadStateCollector collector;

    public EnrollmentLoadStateCollector(EnrollmentRepository repository, int caseIndex) {
        this.collector = new LoadStateCollector(repository, caseIndex);
    }

    @Override
    public Object invoke(Object receiver) {
        return collector.invoke(receiver);
    }
}
