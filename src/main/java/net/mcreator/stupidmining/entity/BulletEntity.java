/*
 * Arrow-based projectile that AmogusiteGunItem spawns; its flight and hits follow AbstractArrow.
 * Through ItemSupplier, both item methods return a new AMOGUSITE_BULLET stack on every call. The
 * packet constructor lets Forge's spawn message rebuild the entity on the client, and m_5654_
 * returns Forge's spawning packet so that path is used.
 */
package net.mcreator.stupidmining.entity;

import net.mcreator.stupidmining.init.StupidMiningModEntities;
import net.mcreator.stupidmining.init.StupidMiningModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class BulletEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet's data is ignored; only the registered BULLET type and the world are used.
	 */
	public BulletEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(StupidMiningModEntities.BULLET.get(), world);
	}

	public BulletEntity(EntityType<? extends BulletEntity> type, Level world) {
		super(type, world);
	}

	public BulletEntity(EntityType<? extends BulletEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(StupidMiningModItems.AMOGUSITE_BULLET.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(StupidMiningModItems.AMOGUSITE_BULLET.get());
	}
}
