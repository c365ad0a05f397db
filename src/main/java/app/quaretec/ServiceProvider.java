/*
 * Lazy initializer for QuareTecDetailViewModel. On invoke it asks the owner's injector for a
 * ScopeService when kind is 0, and for a DependencyService for any other kind.
 */
package app.quaretec;

import app.runtime.ClassReferences;

import app.scoping.ScopeService;

import app.services.DependencyService;

import kotlin.jvm.functions.Function0;

public final class ServiceProvider implements Function0 {
    public final int kind;
    public final QuareTecDetailViewModel owner;

    public ServiceProvider(QuareTecDetailViewModel quareTecDetailViewModel, int kind) {
        this.kind = kind;
        this.owner = quareTecDetailViewModel;
    }

    @Override
    public final Object invoke() {
        // Every kind other than 0 takes the default branch, not just kind 1.
        switch (this.kind) {
            case 0:
                return owner.getInjector().get(ClassReferences.of(ScopeService.class), null);
            default:
                return owner.getInjector().get(ClassReferences.of(DependencyService.class), null);
        }
    }
}
