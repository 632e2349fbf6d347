package net.mcreator.jigsawponosdlc;

import static net.mcreator.jigsawponosdlc.init.JigsawPonosDlcModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import example.*;
import java.util.function.*;
import net.mcreator.jigsawponosdlc.init.*;
import net.mcreator.jigsawponosdlc.procedures.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.registries.*;
import net.svisvi.jigsaw.init.*;
import org.junit.jupiter.api.*;

class JigsawPonosDlcModTest {
	static final BlockPos O = new BlockPos(0, 0, 0), UP = new BlockPos(0, 1, 0);
	final ServerLevel w = new ServerLevel();

	@BeforeAll
	static void load() throws Exception {
		Start.load();
	}

	static BlockState s(Supplier<Block> block) {
		return block.get().m_49966_();
	}

	Block at(int x, int y, int z) {
		return w.m_8055_(new BlockPos(x, y, z)).m_60734_();
	}

	<T extends Entity> T spawn(Supplier<EntityType<T>> type, double y) {
		T entity = type.get().m_20615_(w);
		entity.m_6034_(0.5, y, 0.5);
		w.m_7967_(entity);
		return entity;
	}

	int count(Block block, int r) {
		int n = 0;
		for (int x = -r; x <= r; x++)
			for (int y = -r; y <= r; y++)
				for (int z = -r; z <= r; z++)
					n += at(x, y, z) == block ? 1 : 0;
		return n;
	}

	void fill(Block block, int r) {
		for (int x = -r; x <= r; x++)
			for (int y = -r; y <= r; y++)
				for (int z = -r; z <= r; z++)
					w.m_7731_(new BlockPos(x, y, z), block.m_49966_(), 3);
	}

	@Test
	void startRegistersEverythingWithAttributesRenderersAndTab() {
		assertEquals(41, ForgeRegistries.ITEMS.getKeys().size());
		assertEquals(15, ForgeRegistries.BLOCKS.getKeys().size());
		assertEquals(2, ForgeRegistries.FLUIDS.getKeys().size());
		assertEquals(2, ForgeRegistries.MOB_EFFECTS.getKeys().size());
		assertEquals(1, ForgeRegistries.PARTICLE_TYPES.getKeys().size());
		assertEquals(11, ForgeRegistries.ENTITIES.getKeys().size());
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues())
			assertTrue(type.attributes != null && Start.RENDERERS.get(type) != null);
		assertEquals(ForgeRegistries.ITEMS.getValues().size(), JigsawPonosDlcModTabs.TAB_JIGSAW_PLUS.items().size());
		assertTrue(w.m_6106_().m_5470_().m_46207_(JigsawPonosDlcModGameRules.BEAVERSPIDERSPAWN) && w.m_6106_().m_5470_().m_46207_(JigsawPonosDlcModGameRules.INFECTIONSPREADING));
	}

	@Test
	void pigBlockSpreadsIntoStoneOnlyWhileInfectionSpreadingIsOn() {
		for (boolean on : new boolean[] { true, false }) {
			w.m_6106_().m_5470_().m_46170_(JigsawPonosDlcModGameRules.INFECTIONSPREADING).value = on;
			fill(Blocks.f_50069_, 1);
			while (at(0, 0, 0) != PIG_BLOCK.get())
				w.m_7731_(O, s(PIG_BLOCK), 3);
			for (int t = 0; t < 3000 && count(PIG_BLOCK.get(), 1) < 2; t++)
				w.tick();
			assertEquals(on, count(PIG_BLOCK.get(), 1) > 1);
		}
	}

	@Test
	void leavesJigsawerSpreadsThroughAirAndOnlySoundsAmongSolidBlocks() {
		w.m_7731_(O, s(LEAVES_JIGSAWER), 3);
		assertTrue(count(PIG_WOOD_LEAVES.get(), 1) + count(CORRUPTED_PIG_SEEDS.get(), 1) > 0);
		fill(Blocks.f_50069_, 1);
		while (w.sounds.isEmpty()) {
			w.m_7731_(O, s(() -> Blocks.f_50069_), 3);
			w.m_7731_(O, s(LEAVES_JIGSAWER), 3);
		}
		assertEquals("block.azalea_leaves.place", w.sounds.get(0).location().m_135815_());
		assertEquals(LEAVES_JIGSAWER.get(), at(0, 0, 0));
	}

	@Test
	void pigSaplingGrowsALogWithSeedsOrJigsawerLeavesAbove() {
		boolean seeds = false, leaves = false;
		while (!seeds || !leaves) {
			ServerLevel level = new ServerLevel();
			level.m_7731_(O, s(PIG_SAPLING), 3);
			assertEquals(PIG_WOOD_LOG.get(), level.m_8055_(O).m_60734_());
			Block above = level.m_8055_(UP).m_60734_();
			seeds |= above == CORRUPTED_PIG_SEEDS.get();
			leaves |= above == LEAVES_JIGSAWER.get() || above == PIG_WOOD_LEAVES.get();
		}
	}

	@Test
	void floppaCubeIsWornByItsClickerAndGoes() {
		Player player = new Player(w);
		w.m_7967_(player);
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(Items.f_42416_));
		w.m_7731_(O, s(FLOPPA_CUBE), 3);
		assertEquals(InteractionResult.SUCCESS, FLOPPA_CUBE.get().m_6227_(s(FLOPPA_CUBE), w, O, player, InteractionHand.MAIN_HAND, new BlockHitResult(O)));
		assertEquals(FLOPPA_CUBE.get().m_5456_(), player.m_150109_().f_35975_.get(3).m_41720_());
		assertEquals(Items.f_42416_, ((ItemEntity) w.entities.get(1)).item.m_41720_());
		assertEquals(Blocks.f_50016_, at(0, 0, 0));
		Mob mob = spawn(JigsawPonosDlcModEntities.MOSSELEPHANT, 0);
		FloppaCubeOnBlockRightClickedProcedure.execute(w, 0, 0, 0, mob);
		assertEquals(FLOPPA_CUBE.get().m_5456_(), mob.m_6844_(EquipmentSlot.HEAD).m_41720_());
	}

	@Test
	void explosivePigBlockHealsTaggedPigsAndBlowsUpUnderOthers() {
		w.m_7731_(O, s(EXPLOSIVE_PIG_BLOCK), 3);
		LivingEntity pig = spawn(JigsawPonosDlcModEntities.PIG_MINION, 1);
		w.tick();
		assertNotNull(pig.effects.get(MobEffects.f_19605_));
		assertEquals(EXPLOSIVE_PIG_BLOCK.get(), at(0, 0, 0));
		spawn(JigsawPonosDlcModEntities.STONEBEAVER, 1);
		w.tick();
		assertEquals(Blocks.f_50016_, at(0, 0, 0));
	}

	@Test
	void beaverFireBurnsAndPoopsWhoeverStandsInIt() {
		w.m_7731_(O, s(BEAVER_FIRE), 3);
		LivingEntity mob = spawn(JigsawPonosDlcModEntities.PIG_MINION, 0);
		w.tick();
		assertTrue(mob.m_6060_());
		assertNotNull(mob.effects.get(JigsawModMobEffects.POOP.get()));
	}

	@Test
	void slavicTotemKeepsItsUpdateTickScheduledAndPigSolutionHoldsItsFluid() {
		w.m_7731_(O, s(SLAVIC_TOTEM_UNCHARGED), 3);
		for (int t = 0; t < 25; t++)
			w.tick();
		assertEquals(SLAVIC_TOTEM_UNCHARGED.get(), w.ticks.get(0)[1]);
		w.m_7731_(UP, s(PIG_SOLUTION_FLUID), 3);
		assertEquals(Material.f_76305_, w.m_8055_(UP).m_60767_());
		assertSame(JigsawPonosDlcModFluids.PIG_SOLUTION_FLUID.get(), ((LiquidBlock) at(0, 1, 0)).getFluid());
	}
}
