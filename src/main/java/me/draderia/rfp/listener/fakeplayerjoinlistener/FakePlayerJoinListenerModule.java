/*
 * Guice module that makes the join-listener factory available for injection.
 */
package me.draderia.rfp.listener.fakeplayerjoinlistener;

import com.google.inject.AbstractModule;
import com.google.inject.assistedinject.FactoryModuleBuilder;

public class FakePlayerJoinListenerModule extends AbstractModule {

    @Override
    protected void configure() {
        // Guice generates the factory implementation, so no hand-written factory class is needed.
        install(new FactoryModuleBuilder().build(FakePlayerJoinListenerFactory.class));
    }
}
