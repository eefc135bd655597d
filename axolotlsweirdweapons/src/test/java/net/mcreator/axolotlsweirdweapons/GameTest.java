package net.mcreator.axolotlsweirdweapons;

import java.util.function.Supplier;

import org.junit.jupiter.api.BeforeEach;

import net.minecraft.client.KeyMapping;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import standin.Game;

/** Loads the mod once in the stand-in game; each test starts with fresh players in empty levels. */
abstract class GameTest {
	@BeforeEach
	void loadGame() {
		// Runs before every test. Tests that call Game.load() again mid-test get the same reset.
		Game.load();
	}

	static ServerPlayer player() {
		return Game.serverPlayer();
	}

	static ItemStack stack(Supplier<? extends ItemLike> item) {
		// Creates a stack of one.
		return new ItemStack(item.get());
	}

	/** Puts the stack in the server player's selected hotbar slot. */
	static ItemStack hold(ItemStack stack) {
		// Replaces whatever was in the selected slot. Nothing is dropped or moved.
		player().m_150109_().f_35974_.set(player().m_150109_().f_35977_, stack);
		return stack;
	}

	/** A key pressed and let go again, then one server tick to handle what it sent. */
	static void tap(KeyMapping key) {
		Game.pressKey(key);
		Game.releaseKey(key);
		// One tick lets the server act on what the key sent.
		Game.tickServer(1);
	}
}
