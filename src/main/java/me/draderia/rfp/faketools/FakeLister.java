/*
 * Maps names to fake players in one mutable map; Guice shares one instance per injector.
 */
package me.draderia.rfp.faketools;

import com.google.inject.Singleton;

import java.util.HashMap;
import java.util.Map;

import lombok.Getter;

import org.bukkit.entity.Player;

@Singleton
@Getter
public class FakeLister {
    private final Map<String, Player> rawFakePlayersByName = new HashMap<>();
}
