/*
 * Picks an ostrich texture from the VariantA number on the entity's FEET item: 1 gives
 * ostrichbrown, 2 gives ostrichgray and 3 gives ostrichmale.
 */
package net.mcreator.safaricraft.procedures;

import net.mcreator.safaricraft.entity.OstrichEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class TickOstrichProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		ItemStack Variation = ItemStack.f_41583_;
		ItemStack Variant0 = ItemStack.f_41583_;
		ItemStack Variant1 = ItemStack.f_41583_;
		ItemStack Variant2 = ItemStack.f_41583_;
		ItemStack Variant3 = ItemStack.f_41583_;
		// A missing VariantA reads as 0, and any value outside 1 to 3 matches no block, so the
		// texture stays as it was; a non-living entity reads the empty stack instead, and only an
		// OstrichEntity is changed.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41784_().m_128459_("VariantA") == 1) {
			if (entity instanceof OstrichEntity _datEntSetS)
				_datEntSetS.setTexture("ostrichbrown");
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41784_().m_128459_("VariantA") == 2) {
			if (entity instanceof OstrichEntity _datEntSetS)
				_datEntSetS.setTexture("ostrichgray");
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41784_().m_128459_("VariantA") == 3) {
			if (entity instanceof OstrichEntity _datEntSetS)
				_datEntSetS.setTexture("ostrichmale");
		}
	}
}
