// Stand-in, shape only.
package com.mojang.brigadier.builder;

import java.util.function.Predicate;

import com.mojang.brigadier.Command;

public interface LiteralArgumentBuilder<S> {
	LiteralArgumentBuilder<S> then(LiteralArgumentBuilder<S> argument);

	LiteralArgumentBuilder<S> requires(Predicate<S> requirement);

	LiteralArgumentBuilder<S> executes(Command<S> command);
}
