// Stand-in Fabric server.
package net.minecraft.server;

import java.util.Scanner;

import com.beldator.death_locater_b83da7fc.DeathLocaterMod;
import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;
import net.minecraft.*;

public final class Main {
	public static void main(String[] args) {
		new DeathLocaterMod().onInitialize();
		Scanner in = new Scanner(System.in);
		while (in.hasNext()) {
			// Each death is read as name, x, y, z, dimension id; command registration never fires.
			class_3222 player = new class_3222(in.next(), new class_2338(in.nextInt(), in.nextInt(), in.nextInt()), new class_3218(new class_5321(new class_2960(in.next()))));
			ServerLivingEntityEvents.AFTER_DEATH.listeners.forEach(listener -> listener.afterDeath(player, null));
		}
	}
}
