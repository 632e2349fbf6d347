/*
 * Declares all 41 of the mod's items in one deferred item registry. These are the custom item
 * classes, two plain items, two spawn eggs for the statue entities, and one block item for each of
 * the 15 blocks, made through block(). Every item passes TAB_JIGSAW_PLUS, and the test checks this
 * by comparing the tab's size with the item registry. The suppliers run only when the registry
 * fires, so the blocks, entity types and tab they read must be ready by then, not when this class
 * loads.
 */
package net.mcreator.jigsawponosdlc.init;

import net.mcreator.jigsawponosdlc.*;
import net.mcreator.jigsawponosdlc.item.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.common.*;
import net.minecraftforge.registries.*;

public class JigsawPonosDlcModItems {
	/**
	 * Declared first because block() and the field initialisers below register through it in
	 * textual order.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, JigsawPonosDlcMod.MODID);
	public static final RegistryObject<Item> PIG_APPLE = REGISTRY.register("pig_apple", () -> new PigAppleItem());
	public static final RegistryObject<Item> PROPER = REGISTRY.register("proper", () -> new ProperItem());
	public static final RegistryObject<Item> SWEET_BREAD = REGISTRY.register("sweet_bread", () -> new SweetBreadItem());
	public static final RegistryObject<Item> SKEWER_TRIDENT = REGISTRY.register("skewer_trident", () -> new SkewerTridentItem());
	public static final RegistryObject<Item> COAGULATED_PIG_LIQUID = REGISTRY.register("coagulated_pig_liquid", () -> new CoagulatedPigLiquidItem());
	public static final RegistryObject<Item> PIG_LIQUID = REGISTRY.register("pig_liquid", () -> new PigLiquidItem());
	public static final RegistryObject<Item> CREATE_ESSENCE = REGISTRY.register("create_essence", () -> new CreateEssenceItem());
	public static final RegistryObject<Item> JIGSAWIUM_ESSENCE = REGISTRY.register("jigsawium_essence", () -> new JigsawiumEssenceItem());
	public static final RegistryObject<Item> TINKER_ESSENCE = REGISTRY.register("tinker_essence", () -> new TinkerEssenceItem());
	public static final RegistryObject<Item> LIGHTORIUM = REGISTRY.register("lightorium", () -> new LightoriumItem());
	public static final RegistryObject<Item> LIGHTORIUM_SHARDS = REGISTRY.register("lightorium_shards", () -> new LightoriumShardsItem());
	public static final RegistryObject<Item> EMPTY_BOTTLE_STAFF = REGISTRY.register("empty_bottle_staff", () -> new EmptyBottleStaffItem());
	public static final RegistryObject<Item> EMPTY_BOTTLE_ROSE_RAPIER = REGISTRY.register("empty_bottle_rose_rapier", () -> new EmptyBottleRoseRapierItem());
	public static final RegistryObject<Item> PADDLE_CORAL_BLADE = REGISTRY.register("paddle_coral_blade", () -> new PaddleCoralBladeItem());
	/**
	 * These two items have no behaviour of their own. The pyro-helmet tick test equips them in the
	 * main hand.
	 */
	public static final RegistryObject<Item> PONOSTHROWER = REGISTRY.register("ponosthrower", () -> new Item(new Item.Properties().m_41491_(JigsawPonosDlcModTabs.TAB_JIGSAW_PLUS)));
	public static final RegistryObject<Item> PONOSTHROWER_NON_ANAL = REGISTRY.register("ponosthrower_non_anal", () -> new Item(new Item.Properties().m_41491_(JigsawPonosDlcModTabs.TAB_JIGSAW_PLUS)));
	public static final RegistryObject<Item> PYRO_HELMET = REGISTRY.register("pyro_helmet", () -> new PyroHelmetItem());
	public static final RegistryObject<Item> ADVANCED_BEAVER_COLLAR = REGISTRY.register("advanced_beaver_collar", () -> new AdvancedBeaverCollarItem());
	public static final RegistryObject<Item> BOBROVUHA = REGISTRY.register("bobrovuha", () -> new BobrovuhaItem());
	public static final RegistryObject<Item> BOTLE_O_PRICEL = REGISTRY.register("botle_o_pricel", () -> new BotleOPricelItem());
	public static final RegistryObject<Item> BROWN_BEARD_CUTLASS = REGISTRY.register("brown_beard_cutlass", () -> new BrownBeardCutlassItem());
	public static final RegistryObject<Item> KHUINIA = REGISTRY.register("khuinia", () -> new KhuiniaItem());
	public static final RegistryObject<Item> PIRATE_CUTLASS = REGISTRY.register("pirate_cutlass", () -> new PirateCutlassItem());
	public static final RegistryObject<Item> PUSHKA_PERDUSHKA = REGISTRY.register("pushka_perdushka", () -> new PushkaPerdushkaItem());
	/**
	 * The spawn eggs take the RegistryObject itself rather than get(), so the entity type is only
	 * looked up when the egg needs it. Both colour arguments are -1.
	 */
	public static final RegistryObject<Item> HITLER_STATUE_SPAWN_EGG = REGISTRY.register("hitler_statue_spawn_egg", () -> new ForgeSpawnEggItem(JigsawPonosDlcModEntities.HITLER_STATUE, -1, -1, new Item.Properties().m_41491_(JigsawPonosDlcModTabs.TAB_JIGSAW_PLUS)));
	public static final RegistryObject<Item> LENIN_STATUE_SPAWN_EGG = REGISTRY.register("lenin_statue_spawn_egg", () -> new ForgeSpawnEggItem(JigsawPonosDlcModEntities.LENIN_STATUE, -1, -1, new Item.Properties().m_41491_(JigsawPonosDlcModTabs.TAB_JIGSAW_PLUS)));
	/**
	 * Block items reuse their block's id, so each item and its block share a name, and renaming a
	 * block renames its item.
	 */
	public static final RegistryObject<Item> PIG_BLOCK = block(JigsawPonosDlcModBlocks.PIG_BLOCK);
	public static final RegistryObject<Item> FLOPPA_CUBE = block(JigsawPonosDlcModBlocks.FLOPPA_CUBE);
	public static final RegistryObject<Item> LEAVES_JIGSAWER = block(JigsawPonosDlcModBlocks.LEAVES_JIGSAWER);
	public static final RegistryObject<Item> PIG_SAPLING = block(JigsawPonosDlcModBlocks.PIG_SAPLING);
	public static final RegistryObject<Item> EXPLOSIVE_PIG_BLOCK = block(JigsawPonosDlcModBlocks.EXPLOSIVE_PIG_BLOCK);
	public static final RegistryObject<Item> C_PIG_APPLE_BLOCK = block(JigsawPonosDlcModBlocks.C_PIG_APPLE_BLOCK);
	public static final RegistryObject<Item> PIG_WOOD_LEAVES = block(JigsawPonosDlcModBlocks.PIG_WOOD_LEAVES);
	public static final RegistryObject<Item> PIG_WOOD_LOG = block(JigsawPonosDlcModBlocks.PIG_WOOD_LOG);
	public static final RegistryObject<Item> CORRUPTED_PIG_SEEDS = block(JigsawPonosDlcModBlocks.CORRUPTED_PIG_SEEDS);
	public static final RegistryObject<Item> PIG_LIGHT = block(JigsawPonosDlcModBlocks.PIG_LIGHT);
	public static final RegistryObject<Item> PIG_GEYSER = block(JigsawPonosDlcModBlocks.PIG_GEYSER);
	public static final RegistryObject<Item> PIG_EGG = block(JigsawPonosDlcModBlocks.PIG_EGG);
	public static final RegistryObject<Item> BEAVER_FIRE = block(JigsawPonosDlcModBlocks.BEAVER_FIRE);
	public static final RegistryObject<Item> SLAVIC_TOTEM_UNCHARGED = block(JigsawPonosDlcModBlocks.SLAVIC_TOTEM_UNCHARGED);
	public static final RegistryObject<Item> PIG_SOLUTION_FLUID = block(JigsawPonosDlcModBlocks.PIG_SOLUTION_FLUID);

	/**
	 * Registers under the path of the block's id, taken with m_135815_. The supplier reads
	 * block.get() only when the item registry fires, and by then Forge has filled the block
	 * registry.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(JigsawPonosDlcModTabs.TAB_JIGSAW_PLUS)));
	}
}
