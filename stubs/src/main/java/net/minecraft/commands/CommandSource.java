// Plain stand-in for the host (the block game, Forge and its libraries): only what the skygen mod calls.
package net.minecraft.commands;

import net.minecraft.network.chat.Component;

public interface CommandSource {
	/** A source that hears nothing. */
	CommandSource f_80164_ = message -> {
	};

	void sendSystemMessage(Component message);
}
