/*
 * Wraps a LoadStateCollector made for a school apps repository and a case index, and passes each
 * invoke call straight to it.
 */
package app.paging;

import kotlin.jvm.functions.Function1;

/** LoadStateCollector's binding for a SchoolAppRepository. */
public final class SchoolAppLoadStateCollector implements Function1 {
    private final LoadStateCollector collector;

    public SchoolAppLoadStateCollector(SchoolAppRepository repository, int caseIndex) {
        // Built once here, so every call shares one collector.
        this.collector = new LoadStateCollector(repository, caseIndex);
    }

    @Override
    public Object invoke(Object receiver) {
        return collector.invoke(receiver);
    }
}
