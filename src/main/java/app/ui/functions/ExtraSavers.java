package app.ui.functions;

import persist.ValueSaver;

/** The savers whose save function is one of DispatchingFunction's kinds. */
public final class ExtraSavers {
    /**
     * Both savers differ only in the kind number they pass: 2 and 5.
     */
    public static final ValueSaver intBoxSaver = new ValueSaver(new DispatchingFunction(2));
    public static final ValueSaver styleCodeSaver = new ValueSaver(new DispatchingFunction(5));
}
