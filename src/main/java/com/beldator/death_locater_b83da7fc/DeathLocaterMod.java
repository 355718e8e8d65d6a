/*
 * Remembers where each player last died and shows it on request. A death hook stores a
 * DeathLocation under the player's UUID in one shared map and messages the player. The
 * /deathlocate command reads that entry, and its clear branch removes it, so both commands depend
 * on the hook having fired first.
 */
package com.beldator.death_locater_b83da7fc;

import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;
import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.class_2338;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3222;
import net.minecraft.class_7157;

public final class DeathLocaterMod implements ModInitializer {
	/**
	 * Holds one entry per UUID. A later death overwrites the earlier one, and nothing here saves
	 * the map beyond memory.
	 */
	private static final Map<UUID, DeathLocation> LAST_DEATHS = new ConcurrentHashMap<>();

	@Override
	public void onInitialize() {
		ServerLivingEntityEvents.AFTER_DEATH.register((entity, damageSource) -> {
			// Entities that are not class_3222 are skipped, so they never add entries.
			if (entity instanceof class_3222 player) {
				DeathLocation location = new DeathLocation(player.method_24515(), player.method_51469().method_27983().method_29177());
				LAST_DEATHS.put(player.method_5667(), location);
				player.method_7353(class_2561.method_43470("You died at " + location.describe() + ". Use /deathlocate to find it again."), false);
			}
		});

		CommandRegistrationCallback.EVENT.register(this::registerCommands);
	}

	private void registerCommands(com.mojang.brigadier.CommandDispatcher<class_2168> dispatcher, class_7157 registryAccess, class_2170.class_5364 environment) {
		// Only the clear branch carries a requires check; bare /deathlocate has none.
		dispatcher.register(class_2170.method_9247("deathlocate")
			.executes(context -> showDeathLocation(context.getSource()))
			.then(class_2170.method_9247("clear")
				.requires(class_2170.method_71774(class_2170.field_31839))
				.executes(context -> clearDeathLocation(context.getSource()))));
	}

	private static int showDeathLocation(class_2168 source) throws com.mojang.brigadier.exceptions.CommandSyntaxException {
		class_3222 player = source.method_44023();
		DeathLocation location = LAST_DEATHS.get(player.method_5667());

		// Returning 0 rather than 1 marks the command as having found nothing.
		if (location == null) {
			source.method_9226(() -> class_2561.method_43470("No death location recorded yet."), false);
			return 0;
		}

		source.method_9226(() -> class_2561.method_43470("Your last death was at " + location.describe()), false);
		return 1;
	}

	private static int clearDeathLocation(class_2168 source) throws com.mojang.brigadier.exceptions.CommandSyntaxException {
		class_3222 player = source.method_44023();
		// Removing a missing key does nothing, so the cleared message is sent even when no entry
		// existed.
		LAST_DEATHS.remove(player.method_5667());
		source.method_9226(() -> class_2561.method_43470("Your saved death location was cleared."), false);
		return 1;
	}

	private record DeathLocation(class_2338 position, class_2960 dimension) {
		private String describe() {
			// A death at x=10, y=64, z=-3 ends in " [10, 64, -3]" after the dimension id.
			return dimension + " [" + position.method_10263() + ", " + position.method_10264() + ", " + position.method_10260() + "]";
		}
	}
}
