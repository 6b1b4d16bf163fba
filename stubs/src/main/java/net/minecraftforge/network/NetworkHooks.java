// Stand-in for Forge's NetworkHooks: opens a menu on the server, then its screen as the client would.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.MenuType;

public class NetworkHooks {
	public static Packet<ClientGamePacketListener> getEntitySpawningPacket(Entity entity) {
		return new PlayMessages.SpawnEntity(entity);
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		// Fixed window id 1 and no packet, unlike Forge's next id and sent packet.
		player.f_36096_ = containerSupplier.m_7208_(1, player.m_150109_(), player);
		Minecraft minecraft = Minecraft.m_91087_();
		// Forge does this client side, on receiving the packet.
		LocalPlayer client = minecraft.f_91074_ = new LocalPlayer(player);
		MenuType type = player.f_36096_.m_6772_();
		client.f_36096_ = type.create(1, client.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
		MenuScreens.getScreenFactory(type, minecraft, 1, containerSupplier.m_5446_()).ifPresent(factory -> minecraft.m_91152_(((MenuScreens.ScreenConstructor) factory).m_96214_(client.f_36096_, client.m_150109_(), containerSupplier.m_5446_())));
	}
}
