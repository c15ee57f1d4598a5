/*
 * Checks the mod through Main's start and run commands: registry sizes, spawn eggs, renderer file
 * names and the gun-fire cooldown.
 */
package net.mcreator.birdhutinmc;

import net.minecraft.client.main.*;

import org.junit.jupiter.api.*;

import static org.junit.jupiter.api.Assertions.*;

public class BirdhutinmcModTest {
	/**
	 * Built once for the class, so all tests share one player and two levels, and their state
	 * carries over between tests.
	 */
	private static final String started = Main.start();

	/**
	 * Side 0 is the server part of a press reply and side 1 the rest. A part naming elixirproj.png
	 * twice splits into three pieces, so the result is 2.
	 */
	private static int projectiles(String answer, int side) {
		return answer.split("; client")[side].split("elixirproj.png").length - 1;
	}

	@Test
	public void registersAreFilled() {
		assertTrue(started.matches("(?s)11 .*\n1 .*\n7 .*\n4 .*\n3 .*"));
	}

	@Test
	public void spawnEggsMakeTheirMobs() {
		for (String mob : new String[] { "hooty", "jean_3", "king" })
			assertTrue(Main.run("spawn " + mob + "_spawn_egg").startsWith("server: " + mob + "; client: " + mob + " ["));
		assertEquals("elixr is not a spawn egg", Main.run("spawn elixr"));
	}

	@Test
	public void renderersNameTheirFiles() {
		assertTrue(Main.run("spawn hooty_spawn_egg").endsWith("/sides.png]"));
		assertTrue(Main.run("spawn jean_3_spawn_egg").endsWith("jean-luc_dormant.png, birdhutinmc:geo/jean-luc_dormant.geo.json, birdhutinmc:animations/jean-luc_dormant.animation.json]"));
		assertTrue(Main.run("spawn king_spawn_egg").endsWith("/king.png, birdhutinmc:geo/king.geo.json, birdhutinmc:animations/king.animation.json]"));
	}

	@Test
	public void gunFireKeyFiresOncePerCooldown() {
		String first = Main.run("press");
		assertEquals(1, projectiles(first, 0));
		assertEquals(0, projectiles(first, 1));
		assertTrue(first.endsWith("effects: [HootyCannonCooldownMobEffect]"));
		assertEquals(1, projectiles(Main.run("press"), 0));
		// The effect's 20 ticks run out on the 20th tick, so the next press fires again and the
		// server then holds two projectiles.
		assertEquals("effects: []", Main.run("tick 20"));
		assertEquals(2, projectiles(Main.run("press"), 0));
	}
}
