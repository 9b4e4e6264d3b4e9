// Stand-in.
package com.mojang.brigadier;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
public class CommandDispatcher<S> {
	final java.util.Map<String, LiteralArgumentBuilder<S>> literals = new java.util.HashMap<>();
	public void register(LiteralArgumentBuilder<S> command) { literals.put(command.literal(), command); }
	/**
	 * Unlike Brigadier, the whole input must equal one literal.
	 */
	public int execute(String input, S source) {
		var command = literals.get(input);
		if (command == null || !command.requirement().test(source))
			throw new IllegalArgumentException("Unknown command");
		return command.command().applyAsInt(new com.mojang.brigadier.context.CommandContext<>(source));
	}
}
