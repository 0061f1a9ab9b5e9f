/*
 * Equips the entity with a new ANTELOPE_MEAT stack, then gives the stack read from its FEET slot a
 * VariantA value when that value reads 0.
 */
package net.mcreator.safaricraft.procedures;

import net.mcreator.safaricraft.init.SafaricraftModItems;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class OstrichVarProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		ItemStack Variation = ItemStack.f_41583_;
		ItemStack Variant0 = ItemStack.f_41583_;
		ItemStack Variant1 = ItemStack.f_41583_;
		ItemStack Variant2 = ItemStack.f_41583_;
		ItemStack Variant3 = ItemStack.f_41583_;
		// Players get the stack at index 0 of m_150109_().f_35975_ followed by m_6596_(); other
		// LivingEntity types get it in the FEET slot, and any other entity gets nothing.
		if (entity instanceof Player _player) {
			_player.m_150109_().f_35975_.set(0, new ItemStack(SafaricraftModItems.ANTELOPE_MEAT.get()));
			_player.m_150109_().m_6596_();
		} else if (entity instanceof LivingEntity _entity)
			_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(SafaricraftModItems.ANTELOPE_MEAT.get()));
		// VariantA is written only when it reads 0, taking a value from Mth.m_216271_ with bounds
		// 1 and 3.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41784_().m_128459_("VariantA") == 0) {
			(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41784_().m_128347_("VariantA", Mth.m_216271_(RandomSource.m_216327_(), 1, 3));
		}
	}
}
