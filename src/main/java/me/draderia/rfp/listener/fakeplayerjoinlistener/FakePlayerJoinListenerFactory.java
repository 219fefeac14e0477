/*
 * Factory, implemented by Guice, that creates a join listener for one given fake player.
 */
package me.draderia.rfp.listener.fakeplayerjoinlistener;

import me.draderia.rfp.fakeplayers.FakePlayer;

public interface FakePlayerJoinListenerFactory {

    FakePlayerJoinListener create(FakePlayer player);

}
