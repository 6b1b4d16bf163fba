// Stand-in for Minecraft's LocalPlayer: closing its container closes the server player's, as the packet would.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	private final ServerPlayer server;

	public LocalPlayer(ServerPlayer server) {
		super(server.m_9236_());
		this.server = server;
	}

	@Override
	public void m_6915_() {
		server.m_6915_();
		super.m_6915_();
		Minecraft.m_91087_().m_91152_(null);
	}
}
