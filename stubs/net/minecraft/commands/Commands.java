// Stand-in.
package net.minecraft.commands;
public interface Commands {
	static com.mojang.brigadier.builder.LiteralArgumentBuilder<CommandSourceStack> m_82127_(String name) { return new com.mojang.brigadier.builder.LiteralArgumentBuilder<>(name, source -> true, null); }
}
