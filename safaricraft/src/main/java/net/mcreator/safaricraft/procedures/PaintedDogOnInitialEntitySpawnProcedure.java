/*
 * Assigns painted dog looks at spawn through two independent overloads. The one-argument execute
 * puts antelope meat in the FEET slot and tags that stack with a random Variant of 1 to 4, a
 * number other procedures read to pick a texture. The two-argument execute rolls 0 to 3 into the
 * world variable random, which other procedures share, sets the matching texture at once and saves
 * its name as current_texture.
 */
package net.mcreator.safaricraft.procedures;

import net.mcreator.safaricraft.entity.PaintedDogEntity;
import net.mcreator.safaricraft.init.SafaricraftModItems;
import net.mcreator.safaricraft.network.SafaricraftModVariables;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class PaintedDogOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		ItemStack Variation = ItemStack.f_41583_;
		ItemStack Variant0 = ItemStack.f_41583_;
		ItemStack Variant1 = ItemStack.f_41583_;
		ItemStack Variant2 = ItemStack.f_41583_;
		ItemStack Variant3 = ItemStack.f_41583_;
		if (entity instanceof Player _player) {
			// For a player, index 0 of the armor list is the feet slot, so the check below reads
			// this same stack; the inventory is then marked changed.
			_player.m_150109_().f_35975_.set(0, new ItemStack(SafaricraftModItems.ANTELOPE_MEAT.get()));
			_player.m_150109_().m_6596_();
		} else if (entity instanceof LivingEntity _entity) {
			_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(SafaricraftModItems.ANTELOPE_MEAT.get()));
		}
		// A fresh stack has no Variant, which reads as 0, so the roll happens only once per stack;
		// Mth.m_216271_ includes both bounds, giving 1, 2, 3 or 4.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41784_().m_128459_("Variant") == 0) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41784_().m_128347_("Variant", Mth.m_216271_(RandomSource.m_216327_(), 1, 4));
		}
	}

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128379_("skin", false);
		// The roll is kept in the shared world variable rather than a local, so its last value
		// stays visible to other code after this returns.
		SafaricraftModVariables.WorldVariables.get(world)
				.random = Mth.m_216271_(RandomSource.m_216327_(), 0, 3);
		SafaricraftModVariables.WorldVariables.get(world).syncData(world);
		// Exactly one of these four blocks matches, since the roll is 0 to 3; an entity that is
		// not a PaintedDogEntity still gets current_texture written.
		if (SafaricraftModVariables.WorldVariables.get(world).random == 0) {
			if (entity instanceof PaintedDogEntity _dogEnt)
				_dogEnt.setTexture("lycaon");
			entity.getPersistentData().m_128359_("current_texture", "lycaon");
		}
		if (SafaricraftModVariables.WorldVariables.get(world).random == 1) {
			if (entity instanceof PaintedDogEntity _dogEnt)
				_dogEnt.setTexture("painteddog2");
			entity.getPersistentData().m_128359_("current_texture", "painteddog2");
		}
		if (SafaricraftModVariables.WorldVariables.get(world).random == 2) {
			if (entity instanceof PaintedDogEntity _dogEnt)
				_dogEnt.setTexture("painteddog3");
			entity.getPersistentData().m_128359_("current_texture", "painteddog3");
		}
		if (SafaricraftModVariables.WorldVariables.get(world).random == 3) {
			if (entity instanceof PaintedDogEntity _dogEnt)
				_dogEnt.setTexture("painteddog4");
			entity.getPersistentData().m_128359_("current_texture", "painteddog4");
		}
	}
}
