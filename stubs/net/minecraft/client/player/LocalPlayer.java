// Stand-in for the host.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LocalPlayer extends Player {
	public final ServerPlayer server;

	public LocalPlayer(ServerPlayer server) {
		super(new Level(true));
		this.server = server;
	}

	/**
	 * Closes the server menu directly; Minecraft sends a packet.
	 */
	public void m_6915_() {
		var minecraft = Minecraft.m_91087_();
		minecraft.f_91080_.m_7379_();
		minecraft.m_91152_(null);
		f_36096_.m_6877_(this);
		server.f_36096_.m_6877_(server);
	}
}
