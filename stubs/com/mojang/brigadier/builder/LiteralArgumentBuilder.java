// Stand-in.
package com.mojang.brigadier.builder;
import java.util.function.*;
import com.mojang.brigadier.context.CommandContext;
public record LiteralArgumentBuilder<S>(String literal, Predicate<S> requirement, ToIntFunction<CommandContext<S>> command) {
	/**
	 * Returns a new builder, whereas Brigadier's updates and returns itself.
	 */
	public LiteralArgumentBuilder<S> requires(Predicate<S> requirement) { return new LiteralArgumentBuilder<>(literal, requirement, command); }
	public LiteralArgumentBuilder<S> executes(ToIntFunction<CommandContext<S>> command) { return new LiteralArgumentBuilder<>(literal, requirement, command); }
}
