package net.mcreator.safaricraft.procedures;

import net.mcreator.safaricraft.init.SafaricraftModItems;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class VarTest2Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double random = 0;
		ItemStack Variation = ItemStack.f_41583_;
		ItemStack Variant0 = ItemStack.f_41583_;
		ItemStack Variant1 = ItemStack.f_41583_;
		ItemStack Variant2 = ItemStack.f_41583_;
		ItemStack Variant3 = ItemStack.f_41583_;
		{
			// A Player gets the meat at index 0 of f_35975_. Any other living entity gets it in
			// the FEET slot, which is the slot the Variant step below reads and writes.
			Entity _ent = entity;
			if (_ent instanceof Player _player) {
				_player.m_150109_().f_35975_.set(0, new ItemStack(SafaricraftModItems.ANTELOPE_MEAT.get()));
				_player.m_150109_().m_6596_();
			} else if (_ent instanceof LivingEntity _entity) {
				_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(SafaricraftModItems.ANTELOPE_MEAT.get()));
			}
		}
		// Only a Variant of 0 is replaced, with a roll of 1 to 4, so a value rolled earlier is
		// kept. That range matches the textures TickDogProcedure maps.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41784_().m_128459_("Variant") == 0) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41784_().m_128347_("Variant", Mth.m_216271_(RandomSource.m_216327_(), 1, 4));
		}
	}
}
