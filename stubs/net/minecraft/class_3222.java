// Stand-in: ServerPlayerEntity.
package net.minecraft;

import java.util.UUID;

public record class_3222(String name, class_2338 method_24515, class_3218 method_51469) {
	public UUID method_5667() {
		return UUID.nameUUIDFromBytes(name.getBytes());
	}

	/**
	 * This stub prints to standard output rather than messaging a client.
	 */
	public void method_7353(class_2561 message, boolean overlay) {
		System.out.println("[" + name + "] " + message.string());
	}
}
