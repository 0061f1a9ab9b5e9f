/*
 * Registers the mod's blocks in one deferred register under the safaricraft namespace, each
 * wrapped in a supplier rather than built when the field is set. Four private helpers hand out the
 * property sets that families of blocks share. The button, pressure plate, leaves, fruit, lantern,
 * trophy and rug build theirs inline. Other classes reach a block through its RegistryObject field
 * once registration has run.
 */
package net.mcreator.safaricraft.init;

import net.mcreator.safaricraft.block.BaobabSaplingBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.LanternBlock;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.TallGrassBlock;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.WoodButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block of the mod. Each supplier runs only when Forge fires the block registry event.
 * SafaricraftModItems names each block item after the block's registry name, so renaming one here
 * renames its item too. Stairs read their full block's default state, so that block stays above.
 */
public class SafaricraftModBlocks {
	/**
	 * Each register call below adds one name to this register, and the id becomes
	 * safaricraft:<name>. A name used twice is rejected with an exception at register time.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "safaricraft");
	/**
	 * The grass-type plants all take plant(), so they share its material and sound and break at
	 * once.
	 */
	public static final RegistryObject<Block> SAVANNAH_GRASS = REGISTRY.register("savannah_grass", () -> new TallGrassBlock(plant()));
	public static final RegistryObject<Block> BUFFEL_GRASS = REGISTRY.register("buffel_grass", () -> new TallGrassBlock(plant()));
	public static final RegistryObject<Block> BUSHH = REGISTRY.register("bushh", () -> new TallGrassBlock(plant()));
	/**
	 * A DoublePlantBlock rather than a TallGrassBlock, so it stands two blocks high with an upper
	 * and a lower half.
	 */
	public static final RegistryObject<Block> BUSH_TALL = REGISTRY.register("bush_tall", () -> new DoublePlantBlock(plant()));
	public static final RegistryObject<Block> SAVANNAH_GRASS_LONG = REGISTRY.register("savannah_grass_long", () -> new TallGrassBlock(plant()));
	/**
	 * The dirt-family blocks differ only in the value passed to dirt(): 0.5f here, 0.6f for
	 * parched ground and 0.8f for the termite mound.
	 */
	public static final RegistryObject<Block> SAFARI_DIRT = REGISTRY.register("safari_dirt", () -> new Block(dirt(0.5f)));
	public static final RegistryObject<Block> SAFARI_PARCHED_GROUND = REGISTRY.register("safari_parched_ground", () -> new Block(dirt(0.6f)));
	public static final RegistryObject<Block> DRY_MUD = REGISTRY.register("dry_mud", () -> new Block(dirt(0.5f)));
	public static final RegistryObject<Block> MUD_BRICK = REGISTRY.register("mud_brick", () -> new Block(stone()));
	/**
	 * The slab and the stair share stone() with the full mud brick, so all three break alike.
	 */
	public static final RegistryObject<Block> MUDBRICK_SLAB = REGISTRY.register("mudbrick_slab", () -> new SlabBlock(stone()));
	/**
	 * The base state is wrapped in a lambda, so MUD_BRICK.get() runs only when that lambda is
	 * called, not while this supplier builds the stair.
	 */
	public static final RegistryObject<Block> SAFARI_MUD_BRICK_STAIR = REGISTRY.register("safari_mud_brick_stair", () -> new StairBlock(() -> MUD_BRICK.get().m_49966_(), stone()));
	public static final RegistryObject<Block> SAFARI_STONE = REGISTRY.register("safari_stone", () -> new Block(stone()));
	public static final RegistryObject<Block> SAFARI_STONE_STAIRS = REGISTRY.register("safari_stone_stairs", () -> new StairBlock(() -> SAFARI_STONE.get().m_49966_(), stone()));
	public static final RegistryObject<Block> SAFARI_STONE_THING = REGISTRY.register("safari_stone_thing", () -> new Block(stone()));
	/**
	 * Logs and wood are RotatedPillarBlock, so a placed block keeps the axis it was placed along.
	 * The stripped variants are separate blocks built with the same wood(2f).
	 */
	public static final RegistryObject<Block> BAOBAB_LOG = REGISTRY.register("baobab_log", () -> new RotatedPillarBlock(wood(2f)));
	public static final RegistryObject<Block> BAOBAB_LOG_STRIPPED = REGISTRY.register("baobab_log_stripped", () -> new RotatedPillarBlock(wood(2f)));
	public static final RegistryObject<Block> BAOBAB_WOOD = REGISTRY.register("baobab_wood", () -> new RotatedPillarBlock(wood(2f)));
	public static final RegistryObject<Block> BAOBAB_BARK_STRIPPED = REGISTRY.register("baobab_bark_stripped", () -> new RotatedPillarBlock(wood(2f)));
	public static final RegistryObject<Block> BAOBAB_PLANKS = REGISTRY.register("baobab_planks", () -> new Block(wood(2f)));
	public static final RegistryObject<Block> BAOBAB_STAIRS = REGISTRY.register("baobab_stairs", () -> new StairBlock(() -> BAOBAB_PLANKS.get().m_49966_(), wood(2f)));
	public static final RegistryObject<Block> BAOBAB_SLAB = REGISTRY.register("baobab_slab", () -> new SlabBlock(wood(2f)));
	/**
	 * The button builds its own properties instead of using wood(), with 0.5f for both numbers,
	 * below the 2f and 3f that wood(2f) gives.
	 */
	public static final RegistryObject<Block> BAOBAB_BUTTON = REGISTRY.register("baobab_button", () -> new WoodButtonBlock(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60918_(SoundType.f_56736_).m_60913_(0.5f, 0.5f)));
	/**
	 * EVERYTHING lets any entity press the plate, item entities included, not only mobs.
	 */
	public static final RegistryObject<Block> BAOBAB_PRESSURE_PLATE = REGISTRY.register("baobab_pressure_plate", () -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(0.5f, 0.5f)));
	/**
	 * The door and trap door use wood(3f), giving 3f for both numbers, where the planks get 2f and
	 * 3f.
	 */
	public static final RegistryObject<Block> BAOBAB_DOOR = REGISTRY.register("baobab_door", () -> new DoorBlock(wood(3f)));
	public static final RegistryObject<Block> BAOBAB_TRAP_DOOR = REGISTRY.register("baobab_trap_door", () -> new TrapDoorBlock(wood(3f)));
	public static final RegistryObject<Block> BAOBAB_FENCE = REGISTRY.register("baobab_fence", () -> new FenceBlock(wood(2f)));
	/**
	 * Registered as bao_fg, so any asset or data file for this fence gate must use that name.
	 */
	public static final RegistryObject<Block> BAO_FG = REGISTRY.register("bao_fg", () -> new FenceGateBlock(wood(2f)));
	/**
	 * The leaves get their own properties, with 0.2f for both numbers.
	 */
	public static final RegistryObject<Block> BAOBAB_LEAVES = REGISTRY.register("baobab_leaves", () -> new LeavesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60918_(SoundType.f_56740_).m_60913_(0.2f, 0.2f)));
	// The one block with a class of its own: bone meal on it runs the tree-growth procedure.
	public static final RegistryObject<Block> BAOBAB_SAPLING = REGISTRY.register("baobab_sapling", () -> new BaobabSaplingBlock());
	/**
	 * Zero for both numbers, like the plants, so the fruit breaks at once.
	 */
	public static final RegistryObject<Block> BAOBAB_FRUIT = REGISTRY.register("baobab_fruit", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60913_(0f, 0f)));
	/**
	 * 3.5f for both numbers, the highest first value of any block in this class.
	 */
	public static final RegistryObject<Block> SAFARI_LANTERN = REGISTRY.register("safari_lantern", () -> new LanternBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56762_).m_60913_(3.5f, 3.5f)));
	public static final RegistryObject<Block> SABLE_TROPHY = REGISTRY.register("sable_trophy", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60918_(SoundType.f_56736_).m_60913_(1f, 1f)));
	public static final RegistryObject<Block> ZEBRA_RUG = REGISTRY.register("zebra_rug", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76272_).m_60918_(SoundType.f_56745_).m_60913_(0.8f, 0.8f)));
	/**
	 * Built from dirt(0.8f), so it shares dirt's material and sound but takes longer to break than
	 * safari dirt's 0.5f.
	 */
	public static final RegistryObject<Block> TERMITE_MOUND = REGISTRY.register("termite_mound", () -> new Block(dirt(0.8f)));

	// The properties that each family of blocks shares.
	private static BlockBehaviour.Properties plant() {
		// Each call builds a new Properties, so no block shares a builder object with another.
		// Both numbers are 0f, so a plant breaks at once.
		return BlockBehaviour.Properties.m_60939_(Material.f_76302_).m_60918_(SoundType.f_56740_).m_60913_(0f, 0f);
	}

	private static BlockBehaviour.Properties dirt(float strength) {
		// One value is used for both numbers, so dirt(0.6f) yields 0.6f and 0.6f.
		return BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60918_(SoundType.f_56739_).m_60913_(strength, strength);
	}

	private static BlockBehaviour.Properties stone() {
		// Fixed at 1.5f and 6f, so every stone-family block here has the same values.
		return BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f);
	}

	private static BlockBehaviour.Properties wood(float strength) {
		// Only the first number varies: wood(2f) gives 2f and 3f, and wood(3f) gives 3f and 3f.
		return BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(strength, 3f);
	}
}
