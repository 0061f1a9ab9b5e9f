package net.mcreator.safaricraft.procedures;

import net.mcreator.safaricraft.entity.PaintedDogEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class TickDogProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		ItemStack Variation = ItemStack.f_41583_;
		ItemStack Variant0 = ItemStack.f_41583_;
		ItemStack Variant1 = ItemStack.f_41583_;
		ItemStack Variant2 = ItemStack.f_41583_;
		ItemStack Variant3 = ItemStack.f_41583_;
		// The Variant number on the FEET item's tag selects the texture, and values 1 to 4 map to
		// the four names below. PaintedDogOnInitialEntitySpawnProcedure rolls that same range. Any
		// other value changes nothing, and a non-living entity reads the empty stack instead.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41784_().m_128459_("Variant") == 1) {
			if (entity instanceof PaintedDogEntity _datEntSetS)
				_datEntSetS.setTexture("lycaon");
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41784_().m_128459_("Variant") == 2) {
			if (entity instanceof PaintedDogEntity _datEntSetS)
				_datEntSetS.setTexture("painteddog2");
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41784_().m_128459_("Variant") == 3) {
			if (entity instanceof PaintedDogEntity _datEntSetS)
				_datEntSetS.setTexture("painteddog3");
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41784_().m_128459_("Variant") == 4) {
			if (entity instanceof PaintedDogEntity _datEntSetS)
				_datEntSetS.setTexture("painteddog4");
		}
	}
}
