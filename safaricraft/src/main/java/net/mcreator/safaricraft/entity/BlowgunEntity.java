/*
 * Declares the arrow-style projectile that carries a dart item. Both item hooks build the same
 * kind of stack, so the dart that is shown and the dart that is handed back cannot differ.
 */
package net.mcreator.safaricraft.entity;

import net.mcreator.safaricraft.init.SafaricraftModEntities;
import net.mcreator.safaricraft.init.SafaricraftModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * The dart a blowgun shoots. It supplies a dart stack, so ThrownItemRenderer draws it as that item.
 */
public class BlowgunEntity extends AbstractArrow implements ItemSupplier {
	public BlowgunEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the type comes from the BLOWGUN registry entry instead of a
		// parameter.
		super(SafaricraftModEntities.BLOWGUN.get(), world);
	}

	public BlowgunEntity(EntityType<? extends BlowgunEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Takes the living entity that fires it and passes it to AbstractArrow along with the type and
	 * level.
	 */
	public BlowgunEntity(EntityType<? extends BlowgunEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Builds a new one-item stack on every call, so callers never share a stack.
		return new ItemStack(SafaricraftModItems.DART.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Delegates to m_7846_, so changing the dart item there changes both results.
		return m_7846_();
	}
}
