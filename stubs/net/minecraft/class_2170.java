// Stand-in, shape only: CommandManager.
package net.minecraft;

import java.util.function.Predicate;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;

public interface class_2170 {
	int field_31839 = 2;

	/**
	 * This stub always returns null, whereas the game builds a fresh literal builder.
	 */
	static LiteralArgumentBuilder<class_2168> method_9247(String literal) {
		return null;
	}

	static Predicate<class_2168> method_71774(int level) {
		return null;
	}

	enum class_5364 {
	}
}
