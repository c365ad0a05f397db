package app.di;

import app.dicontext.InjectionContext;
import app.injection.Injector;

/** What looks its services up through an injector, in a context. */
public interface DiAware {
    Injector getInjector();

    InjectionContext getInjectionContext();
}
