// Stand-in, shape only.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;

public interface CommandDispatcher<S> {
	/**
	 * Brigadier's real register returns the built command node; this stub returns nothing.
	 */
	void register(LiteralArgumentBuilder<S> command);
}
