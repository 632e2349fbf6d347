package net.mcreator.jigsawponosdlc;

import static net.mcreator.jigsawponosdlc.init.JigsawPonosDlcModBlocks.*;
import static net.mcreator.jigsawponosdlc.init.JigsawPonosDlcModEntities.*;
import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import example.*;
import java.util.*;
import java.util.function.*;
import java.util.stream.*;
import net.mcreator.jigsawponosdlc.entity.*;
import net.mcreator.jigsawponosdlc.init.*;
import net.mcreator.jigsawponosdlc.procedures.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.tags.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.network.*;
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

	Player player(Supplier<Item> main, Supplier<Item> off) {
		Player player = new Player(w);
		w.m_7967_(player);
		player.m_150109_().f_35974_.set(0, new ItemStack(main.get()));
		player.m_150109_().f_35976_.set(0, new ItemStack(off.get()));
		return player;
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
		assertEquals(List.of(41, 15, 2, 2, 1, 11), Stream.of(ForgeRegistries.ITEMS, ForgeRegistries.BLOCKS, ForgeRegistries.FLUIDS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.PARTICLE_TYPES, ForgeRegistries.ENTITIES)
				.map(registry -> registry.getKeys().size()).toList());
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues())
			assertTrue(((LivingEntity) type.m_20615_(w)).health == 10 && Start.RENDERERS.get(type) != null);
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
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(Items.f_42749_));
		w.m_7731_(O, s(FLOPPA_CUBE), 3);
		assertEquals(InteractionResult.SUCCESS, FLOPPA_CUBE.get().m_6227_(s(FLOPPA_CUBE), w, O, player, InteractionHand.MAIN_HAND, new BlockHitResult(O)));
		assertEquals(FLOPPA_CUBE.get().m_5456_(), player.m_150109_().f_35975_.get(3).m_41720_());
		assertEquals(Items.f_42749_, ((ItemEntity) w.entities.get(1)).item.m_41720_());
		assertEquals(Blocks.f_50016_, at(0, 0, 0));
		Mob mob = spawn(MOSSELEPHANT, 0);
		FloppaCubeOnBlockRightClickedProcedure.execute(w, 0, 0, 0, mob);
		assertEquals(FLOPPA_CUBE.get().m_5456_(), mob.m_6844_(EquipmentSlot.HEAD).m_41720_());
	}

	@Test
	void explosivePigBlockHealsTaggedPigsAndBlowsUpUnderOthers() {
		w.m_7731_(O, s(EXPLOSIVE_PIG_BLOCK), 3);
		LivingEntity pig = spawn(PIG_MINION, 1);
		w.tick();
		assertNotNull(pig.effects.get(f_19605_));
		assertEquals(EXPLOSIVE_PIG_BLOCK.get(), at(0, 0, 0));
		spawn(STONEBEAVER, 1);
		w.tick();
		assertEquals(Blocks.f_50016_, at(0, 0, 0));
	}

	@Test
	void beaverFireBurnsAndPoopsWhoeverStandsInIt() {
		w.m_7731_(O, s(BEAVER_FIRE), 3);
		LivingEntity mob = spawn(PIG_MINION, 0);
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

	@Test
	void foodsFeedAndRunTheirProcedures() {
		Player p = player(JigsawPonosDlcModItems.PIG_APPLE, JigsawPonosDlcModItems.SWEET_BREAD);
		p.m_36324_().foodLevel = 5;
		assertEquals(InteractionResult.CONSUME, p.m_21205_().m_41720_().m_7203_(w, p, InteractionHand.MAIN_HAND).m_19089_());
		p.m_21205_().m_41720_().m_5922_(p.m_21205_(), w, p);
		assertEquals(13, p.m_36324_().foodLevel);
		assertTrue(p.m_21205_().m_41619_());
		Item bread = p.m_21206_().m_41720_();
		bread.m_7203_(w, p, InteractionHand.OFF_HAND);
		assertEquals(1, p.effects.get(f_19603_).amplifier);
		assertTrue(p.m_36335_().m_41519_(bread));
		assertEquals(InteractionResult.SUCCESS, bread.m_6225_(new UseOnContext(p, InteractionHand.OFF_HAND, new BlockHitResult(O))));
		bread.m_5922_(p.m_21206_(), w, p);
		assertEquals(600, p.effects.get(f_19596_).duration);
		JigsawPonosDlcModItems.PROPER.get().m_5922_(new ItemStack(JigsawPonosDlcModItems.PROPER.get()), w, p);
		assertEquals(4, p.effects.get(f_19612_).amplifier);
	}

	@Test
	void drinksAndRightClickedItemsRunTheirProcedures() {
		Player p = player(JigsawPonosDlcModItems.BOBROVUHA, JigsawPonosDlcModItems.BOTLE_O_PRICEL);
		assertEquals(InteractionResult.CONSUME, p.m_21205_().m_41720_().m_7203_(w, p, InteractionHand.MAIN_HAND).m_19089_());
		p.m_21205_().m_41720_().m_5922_(p.m_21205_(), w, p);
		p.m_21206_().m_41720_().m_5922_(p.m_21206_(), w, p);
		assertEquals(5, p.effects.get(f_19604_).amplifier);
		assertEquals(9999, p.effects.get(f_19600_).duration);
		JigsawPonosDlcModItems.ADVANCED_BEAVER_COLLAR.get().m_7203_(w, p, InteractionHand.MAIN_HAND);
		assertEquals(15, p.effects.get(f_19616_).amplifier);
		JigsawPonosDlcModItems.KHUINIA.get().m_7203_(w, p, InteractionHand.MAIN_HAND);
		assertEquals(-3, p.m_20184_().f_82481_, 1e-9);
		p.m_150109_().f_35974_.set(0, new ItemStack(JigsawPonosDlcModItems.PIRATE_CUTLASS.get()));
		p.m_21205_().m_41720_().m_7203_(w, p, InteractionHand.MAIN_HAND);
		assertEquals(0.8, p.m_20184_().f_82481_, 1e-9);
		assertTrue(p.m_36335_().m_41519_(p.m_21205_().m_41720_()));
		assertEquals(1, p.m_21205_().m_41773_());
		p.m_21205_().m_41721_(249);
		p.m_21205_().m_41720_().m_7203_(w, p, InteractionHand.MAIN_HAND);
		assertTrue(p.m_21205_().m_41619_());
	}

	@Test
	void heldAndWornItemsRunTheirTickProcedures() {
		Player staff = player(JigsawPonosDlcModItems.EMPTY_BOTTLE_STAFF, JigsawPonosDlcModItems.BROWN_BEARD_CUTLASS), cutlass = player(JigsawPonosDlcModItems.BROWN_BEARD_CUTLASS, JigsawPonosDlcModItems.KHUINIA);
		Player paddles = player(JigsawPonosDlcModItems.PADDLE_CORAL_BLADE, JigsawPonosDlcModItems.PADDLE_CORAL_BLADE), oneHand = player(JigsawPonosDlcModItems.PADDLE_CORAL_BLADE, JigsawPonosDlcModItems.KHUINIA);
		Player dry = player(JigsawPonosDlcModItems.PADDLE_CORAL_BLADE, JigsawPonosDlcModItems.PADDLE_CORAL_BLADE), pyro = player(JigsawPonosDlcModItems.PONOSTHROWER_NON_ANAL, JigsawPonosDlcModItems.KHUINIA),
				inLava = player(JigsawPonosDlcModItems.PONOSTHROWER, JigsawPonosDlcModItems.KHUINIA);
		dry.m_6034_(2, 0, 0);
		inLava.m_6034_(4, 0, 0);
		w.m_7731_(O, Blocks.f_49990_.m_49966_(), 3);
		w.m_7731_(new BlockPos(4, 0, 0), Blocks.f_49991_.m_49966_(), 3);
		for (Player p : new Player[] { pyro, inLava }) {
			p.m_150109_().f_35975_.set(3, new ItemStack(JigsawPonosDlcModItems.PYRO_HELMET.get()));
			p.m_20254_(5);
		}
		w.tick();
		assertEquals(JigsawPonosDlcModItems.EMPTY_BOTTLE_STAFF.get(), staff.m_21205_().m_41720_());
		assertEquals(1, cutlass.effects.get(f_19608_).amplifier);
		assertNotNull(paddles.effects.get(f_19593_));
		assertNull(oneHand.effects.get(f_19593_));
		assertNull(dry.effects.get(f_19593_));
		assertTrue(pyro.effects.containsKey(f_19607_) && pyro.effects.containsKey(f_19597_));
		assertTrue(inLava.effects.isEmpty());
		staff.m_21205_().m_41721_(1);
		w.tick();
		assertEquals(JigsawPonosDlcModItems.EMPTY_BOTTLE_ROSE_RAPIER.get(), staff.m_21205_().m_41720_());
	}

	@Test
	void weaponsHurtWearAndRunTheirHitProcedures() {
		Player p = player(JigsawPonosDlcModItems.SKEWER_TRIDENT, JigsawPonosDlcModItems.KHUINIA);
		LivingEntity skewered = spawn(PIG_MINION, 0), bottled = spawn(PIG_MINION, 0), pushed = spawn(PIG_MINION, 0);
		p.m_5706_(skewered);
		assertEquals(3.5, skewered.health, 1e-6);
		assertEquals(1, p.m_21205_().m_41773_());
		bottled.m_8061_(EquipmentSlot.HEAD, new ItemStack(Items.f_42749_));
		p.m_150109_().f_35974_.set(0, new ItemStack(JigsawPonosDlcModItems.EMPTY_BOTTLE_ROSE_RAPIER.get()));
		p.m_5706_(bottled);
		assertEquals(JigsawPonosDlcModItems.EMPTY_BOTTLE_STAFF.get(), bottled.m_6844_(EquipmentSlot.HEAD).m_41720_());
		assertTrue(w.entities.stream().anyMatch(e -> e instanceof ItemEntity item && item.item.m_41720_() == Items.f_42749_));
		p.m_150109_().f_35974_.set(0, new ItemStack(JigsawPonosDlcModItems.PUSHKA_PERDUSHKA.get()));
		p.m_5706_(pushed);
		Entity cloud = w.entities.get(w.entities.size() - 1);
		assertEquals(PERDEZHING_CLOUD.get(), cloud.m_6095_());
		assertEquals(399, cloud.getPersistentData().m_128459_("counter1"));
		assertEquals(p.m_20149_(), cloud.getPersistentData().m_128461_("dristid"));
	}

	@Test
	void statuesSpawnFromEggsShrugOffListedDamageDropTheirEggAndCarryRiders() {
		Player p = player(JigsawPonosDlcModItems.HITLER_STATUE_SPAWN_EGG, JigsawPonosDlcModItems.LENIN_STATUE_SPAWN_EGG);
		p.m_21205_().m_41720_().m_6225_(new UseOnContext(p, InteractionHand.MAIN_HAND, new BlockHitResult(O)));
		p.m_21206_().m_41720_().m_6225_(new UseOnContext(p, InteractionHand.OFF_HAND, new BlockHitResult(O)));
		Mob hitler = (Mob) w.entities.get(1), lenin = (Mob) w.entities.get(2);
		assertEquals(1, hitler.m_20186_());
		DamageSource explosion = new DamageSource("explosion");
		explosion.explosion = true;
		for (DamageSource harmless : List.of(new DamageSource("arrow", new AbstractArrow(null, w) {}), new DamageSource("thrown", new ThrownPotion(w)), new DamageSource("cloud", new AreaEffectCloud(w)),
				DamageSource.f_19315_, DamageSource.f_19323_, explosion, new DamageSource("trident"), new DamageSource("witherSkull")))
			assertFalse(hitler.m_6469_(harmless, 100) || lenin.m_6469_(harmless, 100));
		assertTrue(hitler.m_6469_(DamageSource.f_19318_, 10) && hitler.m_146910_());
		assertTrue(w.entities.stream().anyMatch(e -> e instanceof ItemEntity egg && egg.item.m_41720_() == JigsawPonosDlcModItems.HITLER_STATUE_SPAWN_EGG.get()));
		p.m_36157_(lenin, InteractionHand.MAIN_HAND);
		assertSame(lenin, p.vehicle);
		assertTrue(!lenin.m_6785_(1000) && lenin.m_5829_() && lenin.m_7337_(p));
		assertInstanceOf(LeninStatueEntity.class, ((PlayMessages.SpawnEntity) lenin.m_5654_()).spawn(new ClientLevel()));
	}

	@Test
	void perdezhingCloudPoopsAllButItsSourceAndEndsAtZero() {
		Entity cloud = spawn(PERDEZHING_CLOUD, 0);
		LivingEntity source = spawn(PIG_MINION, 1), victim = spawn(PIG_MINION, 2), far = spawn(PIG_MINION, 9);
		cloud.getPersistentData().m_128359_("dristid", source.m_20149_());
		cloud.getPersistentData().m_128347_("counter1", 2);
		w.tick();
		assertEquals(1, cloud.getPersistentData().m_128459_("counter1"));
		assertEquals(1, victim.effects.get(JigsawModMobEffects.POOP.get()).amplifier);
		assertTrue(source.effects.isEmpty() && far.effects.isEmpty());
		w.tick();
		assertTrue(cloud.m_146910_());
	}

	@Test
	void beaverSpiderSpawnsOnlyWhileItsRuleIsOn() {
		assertTrue(SpawnPlacements.m_21759_(BEAVER_SPIDER.get(), w, MobSpawnType.NATURAL, O, new Random()));
		w.m_6106_().m_5470_().m_46170_(JigsawPonosDlcModGameRules.BEAVERSPIDERSPAWN).value = false;
		assertFalse(SpawnPlacements.m_21759_(BEAVER_SPIDER.get(), w, MobSpawnType.NATURAL, O, new Random()));
	}

	@Test
	void infectionSlowsTurnsTheGroundToPigMassAndTakesRootWhenItEnds() throws Exception {
		w.m_7731_(new BlockPos(0, -1, 0), Blocks.f_50069_.m_49966_(), 3);
		w.m_7731_(new BlockPos(20, -1, 0), Blocks.f_50129_.m_49966_(), 3);
		LivingEntity onStone = spawn(PIG_MINION, 0), onClay = spawn(PIG_MINION, 0), inAir = spawn(PIG_MINION, 0);
		onClay.m_6034_(20, 0, 0);
		inAir.m_6034_(40, 0, 0);
		for (LivingEntity mob : List.of(onStone, onClay, inAir))
			mob.m_7292_(new MobEffectInstance(JigsawPonosDlcModMobEffects.INFECTED.get(), 2, 0));
		w.tick();
		Set<ResourceLocation> pigMass = BlockTags.create(new ResourceLocation("forge:pigmassodds")).values();
		assertEquals(0.25, onStone.f_19865_.f_82479_);
		assertTrue(pigMass.contains(ForgeRegistries.BLOCKS.getKey(at(0, -1, 0))));
		assertTrue(at(20, -1, 0) == Blocks.f_50129_ && at(40, -1, 0) == Blocks.f_50016_);
		w.tick();
		assertTrue(pigMass.contains(ForgeRegistries.BLOCKS.getKey(at(40, 0, 0))));
		LivingEntity twisted = spawn(PIG_MINION, 0);
		twisted.m_7292_(new MobEffectInstance(JigsawPonosDlcModMobEffects.TESTICULAR_TORSION.get(), 20, 0));
		w.tick();
		assertTrue(twisted.effects.get(f_19597_).amplifier == 2 && twisted.effects.get(f_19613_).amplifier == 1);
		String lang = new String(getClass().getResourceAsStream("/assets/jigsaw_ponos_dlc/lang/en_us.json").readAllBytes());
		for (Supplier<MobEffect> effect : List.of(JigsawPonosDlcModMobEffects.INFECTED, JigsawPonosDlcModMobEffects.TESTICULAR_TORSION))
			assertTrue(lang.contains('"' + effect.get().m_19481_() + '"'));
	}
}
