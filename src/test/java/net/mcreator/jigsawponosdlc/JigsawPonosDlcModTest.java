/*
 * Exercises the mod end to end on the ServerLevel, ClientLevel and renderer classes imported here,
 * after Start.load() registers everything once for the class. Each test drives its own world w
 * with m_7731_, spawn(), player() and w.tick(), then checks blocks, effects, entity lists and
 * persistent data. Several tests loop until a random outcome appears, so they only finish if every
 * outcome keeps happening. O is the origin, and the 3x3x3 cube around it is the usual working
 * area.
 */
package net.mcreator.jigsawponosdlc;

import static net.mcreator.jigsawponosdlc.init.JigsawPonosDlcModBlocks.*;
import static net.mcreator.jigsawponosdlc.init.JigsawPonosDlcModEntities.*;
import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import example.*;
import java.util.*;
import java.util.function.*;
import java.util.stream.*;
import net.mcreator.jigsawponosdlc.client.model.*;
import net.mcreator.jigsawponosdlc.client.particle.*;
import net.mcreator.jigsawponosdlc.entity.*;
import net.mcreator.jigsawponosdlc.init.*;
import net.mcreator.jigsawponosdlc.procedures.*;
import net.minecraft.client.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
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
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.network.*;
import net.minecraftforge.registries.*;
import net.svisvi.jigsaw.init.*;
import org.junit.jupiter.api.*;

class JigsawPonosDlcModTest {
	/**
	 * O is the block most tests work on, and UP is the one above it.
	 */
	static final BlockPos O = new BlockPos(0, 0, 0), UP = new BlockPos(0, 1, 0);
	/**
	 * JUnit creates a new test instance per test method, so every test starts with its own empty
	 * world.
	 */
	final ServerLevel w = new ServerLevel();

	@BeforeAll
	static void load() throws Exception {
		// Runs once before any test so that the registries, renderers, layers and biome read below
		// are filled.
		Start.load();
	}

	/**
	 * Default state of a registered block. It takes any supplier, so RegistryObjects and lambdas
	 * both fit.
	 */
	static BlockState s(Supplier<Block> block) {
		return block.get().m_49966_();
	}

	Block at(int x, int y, int z) {
		return w.m_8055_(new BlockPos(x, y, z)).m_60734_();
	}

	<T extends Entity> T spawn(Supplier<EntityType<T>> type, double y) {
		// Creates the entity, centres it in column (0, 0) at height y and adds it to w. Tests
		// later index w.entities by the order in which entities were added.
		T entity = type.get().m_20615_(w);
		entity.m_6034_(0.5, y, 0.5);
		w.m_7967_(entity);
		return entity;
	}

	/**
	 * Looks up one of the mod's items by its id path, for example "khuinia".
	 */
	static Item item(String id) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation(JigsawPonosDlcMod.MODID, id));
	}

	/**
	 * Adds a new player to w, then puts the main item in slot 0 of f_35974_ and the off item in
	 * slot 0 of f_35976_. The tests treat these as the main hand and the off hand.
	 */
	Player player(String main, String off) {
		Player player = new Player(w);
		w.m_7967_(player);
		player.m_150109_().f_35974_.set(0, new ItemStack(item(main)));
		player.m_150109_().f_35976_.set(0, new ItemStack(item(off)));
		return player;
	}

	// Counts the block in the cube around O, after filling the cube with it when asked.
	int cube(Block block, boolean fill) {
		int n = 0;
		for (int x = -1; x <= 1; x++)
			for (int y = -1; y <= 1; y++)
				for (int z = -1; z <= 1; z++)
					n += fill && w.m_7731_(new BlockPos(x, y, z), block.m_49966_(), 3) || at(x, y, z) == block ? 1 : 0;
		return n;
	}

	@Test
	void startRegistersEverythingWithAttributesRenderersAndTab() {
		// The expected counts match the declarations: 41 items, 15 blocks, 2 fluids, 2 effects, 1
		// particle type and 11 entity types.
		assertEquals(List.of(41, 15, 2, 2, 1, 11), Stream.of(ForgeRegistries.ITEMS, ForgeRegistries.BLOCKS, ForgeRegistries.FLUIDS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.PARTICLE_TYPES, ForgeRegistries.ENTITIES)
				.map(registry -> registry.getKeys().size()).toList());
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues())
			assertTrue(((LivingEntity) type.m_20615_(w)).health == 10 && Start.RENDERERS.get(type) != null);
		assertEquals(ForgeRegistries.ITEMS.getValues().size(), JigsawPonosDlcModTabs.TAB_JIGSAW_PLUS.items().size());
		// The beaver spider must be the first MONSTER spawn entry of Start.BIOME.
		assertEquals(BEAVER_SPIDER.get(), Start.BIOME.getSpawns().getSpawner(MobCategory.MONSTER).get(0).type());
	}

	@Test
	void pigBlockSpreadsIntoStoneOnlyWhileInfectionSpreadingIsOn() {
		for (boolean on : new boolean[] { true, false }) {
			// The rule value is set directly. The loop uses the same world with the rule on first
			// and then off, refilling the cube with stone each round.
			w.m_6106_().m_5470_().m_46170_(JigsawPonosDlcModGameRules.INFECTIONSPREADING).value = on;
			cube(Blocks.f_50069_, true);
			// Retries until the pig block is really at O.
			while (at(0, 0, 0) != PIG_BLOCK.get())
				w.m_7731_(O, s(PIG_BLOCK), 3);
			// Ticks at most 3000 times and stops as soon as a second pig block appears in the
			// cube. With the rule off the loop runs to its limit.
			for (int t = 0; t < 3000 && cube(PIG_BLOCK.get(), false) < 2; t++)
				w.tick();
			assertEquals(on, cube(PIG_BLOCK.get(), false) > 1);
		}
	}

	@Test
	void leavesJigsawerSpreadsThroughAirAndOnlySoundsAmongSolidBlocks() {
		int leavesOnly = 0;
		// The loop's update step clears the cube to air after each round, so every placement
		// starts with 26 air neighbours.
		for (int i = 0; i < 2000; i++, cube(Blocks.f_50016_, true)) {
			w.m_7731_(O, s(LEAVES_JIGSAWER), 3);
			assertTrue(cube(PIG_WOOD_LEAVES.get(), false) + cube(CORRUPTED_PIG_SEEDS.get(), false) > 0);
			// Counts rounds in which O alone turned into pig wood leaves with nothing around it.
			// More than 110 of the 2000 rounds, over 5.5 percent, must end this way.
			leavesOnly += cube(Blocks.f_50016_, false) == 26 && at(0, 0, 0) == PIG_WOOD_LEAVES.get() ? 1 : 0;
		}
		assertTrue(leavesOnly > 110);
		cube(Blocks.f_50069_, true);
		// In a stone cube, places stone and then the jigsawer at O until a sound is recorded. The
		// sound must be the azalea leaves place sound, and the jigsawer must still be at O.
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
		// Uses a fresh level each round and loops until both outcomes have been seen, so it never
		// ends if one of them stops happening.
		while (!seeds || !leaves) {
			ServerLevel level = new ServerLevel();
			level.m_7731_(O, s(PIG_SAPLING), 3);
			// Placing the sapling must turn O straight into a pig wood log.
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
		// The player first wears an Items.f_42749_ stack, so the test can check that it drops when
		// the cube replaces it.
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(Items.f_42749_));
		w.m_7731_(O, s(FLOPPA_CUBE), 3);
		assertEquals(InteractionResult.SUCCESS, FLOPPA_CUBE.get().m_6227_(s(FLOPPA_CUBE), w, O, player, InteractionHand.MAIN_HAND, new BlockHitResult(O)));
		// Afterwards slot 3 of f_35975_ holds the cube's item, the old helmet is entity 1 because
		// the player is entity 0, and O is Blocks.f_50016_.
		assertEquals(FLOPPA_CUBE.get().m_5456_(), player.m_150109_().f_35975_.get(3).m_41720_());
		assertEquals(Items.f_42749_, ((ItemEntity) w.entities.get(1)).item.m_41720_());
		assertEquals(Blocks.f_50016_, at(0, 0, 0));
		Mob mob = spawn(MOSSELEPHANT, 0);
		// The procedure is also called directly with a mob, to show that it fills a non-player's
		// head slot.
		FloppaCubeOnBlockRightClickedProcedure.execute(w, 0, 0, 0, mob);
		assertEquals(FLOPPA_CUBE.get().m_5456_(), mob.m_6844_(EquipmentSlot.HEAD).m_41720_());
	}

	@Test
	void explosivePigBlockHealsTaggedPigsAndBlowsUpUnderOthers() {
		w.m_7731_(O, s(EXPLOSIVE_PIG_BLOCK), 3);
		LivingEntity pig = spawn(PIG_MINION, 1);
		w.tick();
		// A pig minion on the block must get f_19605_ after one tick and leave the block in place.
		// A player holding khuinia in both hands at the same spot must make O turn into
		// Blocks.f_50016_.
		assertNotNull(pig.effects.get(f_19605_));
		assertEquals(EXPLOSIVE_PIG_BLOCK.get(), at(0, 0, 0));
		player("khuinia", "khuinia").m_6034_(0.5, 1, 0.5);
		w.tick();
		assertEquals(Blocks.f_50016_, at(0, 0, 0));
	}

	@Test
	void beaverFireBurnsAndPoopsWhoeverStandsInIt() {
		w.m_7731_(O, s(BEAVER_FIRE), 3);
		LivingEntity mob = spawn(PIG_MINION, 0);
		w.tick();
		// After one tick in beaver fire the mob must report m_6060_ true and carry the POOP effect
		// of JigsawModMobEffects.
		assertTrue(mob.m_6060_());
		assertNotNull(mob.effects.get(JigsawModMobEffects.POOP.get()));
	}

	@Test
	void slavicTotemKeepsItsUpdateTickScheduledAndPigSolutionHoldsItsFluid() {
		w.m_7731_(O, s(SLAVIC_TOTEM_UNCHARGED), 3);
		for (int t = 0; t < 25; t++)
			w.tick();
		// After 25 ticks the first scheduled tick entry must still name the totem, so the totem
		// keeps rescheduling itself.
		assertEquals(SLAVIC_TOTEM_UNCHARGED.get(), w.ticks.get(0)[1]);
		w.m_7731_(UP, s(PIG_SOLUTION_FLUID), 3);
		// The pig solution block placed at UP must use material f_76305_ and return the registered
		// source fluid.
		assertEquals(Material.f_76305_, w.m_8055_(UP).m_60767_());
		assertSame(JigsawPonosDlcModFluids.PIG_SOLUTION_FLUID.get(), ((LiquidBlock) at(0, 1, 0)).getFluid());
	}

	@Test
	void foodsFeedAndRunTheirProcedures() {
		Player p = player("pig_apple", "sweet_bread");
		p.m_36324_().foodLevel = 5;
		assertEquals(InteractionResult.CONSUME, p.m_21205_().m_41720_().m_7203_(w, p, InteractionHand.MAIN_HAND).m_19089_());
		p.m_21205_().m_41720_().m_5922_(p.m_21205_(), w, p);
		// Food level 5 plus the pig apple must reach 13, a gain of 8, and the pig apple stack must
		// then be empty.
		assertEquals(13, p.m_36324_().foodLevel);
		assertTrue(p.m_21205_().m_41619_());
		Item bread = p.m_21206_().m_41720_();
		// Right-clicking the bread in the off hand gives f_19603_ at amplifier 1 and a cooldown.
		// Using it on a block must return SUCCESS, and finishing it gives f_19596_ for 600 ticks.
		bread.m_7203_(w, p, InteractionHand.OFF_HAND);
		assertEquals(1, p.effects.get(f_19603_).amplifier);
		assertTrue(p.m_36335_().m_41519_(bread));
		assertEquals(InteractionResult.SUCCESS, bread.m_6225_(new UseOnContext(p, InteractionHand.OFF_HAND, new BlockHitResult(O))));
		bread.m_5922_(p.m_21206_(), w, p);
		assertEquals(600, p.effects.get(f_19596_).duration);
		item("proper").m_5922_(new ItemStack(item("proper")), w, p);
		assertEquals(4, p.effects.get(f_19612_).amplifier);
	}

	@Test
	void drinksAndRightClickedItemsRunTheirProcedures() {
		Player p = player("bobrovuha", "botle_o_pricel");
		assertEquals(InteractionResult.CONSUME, p.m_21205_().m_41720_().m_7203_(w, p, InteractionHand.MAIN_HAND).m_19089_());
		p.m_21205_().m_41720_().m_5922_(p.m_21205_(), w, p);
		p.m_21206_().m_41720_().m_5922_(p.m_21206_(), w, p);
		// Both drinks are finished in turn before these checks, so the values are not tied to one
		// drink.
		assertEquals(5, p.effects.get(f_19604_).amplifier);
		assertEquals(9999, p.effects.get(f_19600_).duration);
		item("advanced_beaver_collar").m_7203_(w, p, InteractionHand.MAIN_HAND);
		assertEquals(15, p.effects.get(f_19616_).amplifier);
		item("khuinia").m_7203_(w, p, InteractionHand.MAIN_HAND);
		// Khuinia sets z velocity to -3, and the pirate cutlass that replaces it in the main hand
		// then sets it to 0.8.
		assertEquals(-3, p.m_20184_().f_82481_, 1e-9);
		p.m_150109_().f_35974_.set(0, new ItemStack(item("pirate_cutlass")));
		p.m_21205_().m_41720_().m_7203_(w, p, InteractionHand.MAIN_HAND);
		assertEquals(0.8, p.m_20184_().f_82481_, 1e-9);
		assertTrue(p.m_36335_().m_41519_(p.m_21205_().m_41720_()));
		assertEquals(1, p.m_21205_().m_41773_());
		// With damage set to 249, one more use must break the stack, in line with the iron tier's
		// 250 uses.
		p.m_21205_().m_41721_(249);
		p.m_21205_().m_41720_().m_7203_(w, p, InteractionHand.MAIN_HAND);
		assertTrue(p.m_21205_().m_41619_());
	}

	@Test
	void heldAndWornItemsRunTheirTickProcedures() {
		// Seven players. The staff and cutlass players test selected-item ticks; paddles, oneHand
		// and dry test the two-blade rule and position; pyro and inLava test the helmet.
		Player staff = player("empty_bottle_staff", "brown_beard_cutlass"), cutlass = player("brown_beard_cutlass", "khuinia");
		Player paddles = player("paddle_coral_blade", "paddle_coral_blade"), oneHand = player("paddle_coral_blade", "khuinia");
		Player dry = player("paddle_coral_blade", "paddle_coral_blade"), pyro = player("ponosthrower_non_anal", "khuinia"),
				inLava = player("ponosthrower", "khuinia");
		dry.m_6034_(2, 0, 0);
		inLava.m_6034_(4, 0, 0);
		// f_49990_ is placed at O, and f_49991_ at (4, 0, 0) where inLava stands. The dry player
		// stands at (2, 0, 0), away from both.
		w.m_7731_(O, Blocks.f_49990_.m_49966_(), 3);
		w.m_7731_(new BlockPos(4, 0, 0), Blocks.f_49991_.m_49966_(), 3);
		for (Player p : new Player[] { pyro, inLava }) {
			p.m_150109_().f_35975_.set(3, new ItemStack(item("pyro_helmet")));
			p.m_20254_(5);
		}
		w.tick();
		// After one tick the staff is still a staff. It changes only after the hit further down
		// and another tick.
		assertEquals(item("empty_bottle_staff"), staff.m_21205_().m_41720_());
		assertEquals(1, cutlass.effects.get(f_19608_).amplifier);
		assertNotNull(paddles.effects.get(f_19593_));
		assertNull(oneHand.effects.get(f_19593_));
		assertNull(dry.effects.get(f_19593_));
		// Only the helmet wearer outside f_49991_ gets f_19607_ and f_19597_; the one inside it
		// gets no effects at all.
		assertTrue(pyro.effects.containsKey(f_19607_) && pyro.effects.containsKey(f_19597_));
		assertTrue(inLava.effects.isEmpty());
		staff.m_5706_(spawn(PIG_MINION, 0));
		w.tick();
		assertEquals(item("empty_bottle_rose_rapier"), staff.m_21205_().m_41720_());
	}

	@Test
	void weaponsHurtWearAndRunTheirHitProcedures() {
		Player p = player("skewer_trident", "khuinia");
		LivingEntity skewered = spawn(PIG_MINION, 0), bottled = spawn(PIG_MINION, 0), pushed = spawn(PIG_MINION, 0);
		p.m_5706_(skewered);
		// The skewer trident must take a minion from 10 health to 3.5 and wear by 1.
		assertEquals(3.5, skewered.health, 1e-6);
		assertEquals(1, p.m_21205_().m_41773_());
		bottled.m_8061_(EquipmentSlot.HEAD, new ItemStack(Items.f_42749_));
		p.m_150109_().f_35974_.set(0, new ItemStack(item("empty_bottle_rose_rapier")));
		p.m_5706_(bottled);
		// The rapier must replace the target's helmet with an empty bottle staff and drop the old
		// helmet as an item entity.
		assertEquals(item("empty_bottle_staff"), bottled.m_6844_(EquipmentSlot.HEAD).m_41720_());
		assertTrue(w.entities.stream().anyMatch(e -> e instanceof ItemEntity item && item.item.m_41720_() == Items.f_42749_));
		p.m_150109_().f_35974_.set(0, new ItemStack(item("pushka_perdushka")));
		p.m_5706_(pushed);
		// The cloud is the last entity added, so it is read from the end of the list.
		Entity cloud = w.entities.get(w.entities.size() - 1);
		assertEquals(PERDEZHING_CLOUD.get(), cloud.m_6095_());
		assertEquals(399, cloud.getPersistentData().m_128459_("counter1"));
		assertEquals(p.m_20149_(), cloud.getPersistentData().m_128461_("dristid"));
	}

	@Test
	void statuesSpawnFromEggsShrugOffListedDamageDropTheirEggAndCarryRiders() {
		Player p = player("hitler_statue_spawn_egg", "lenin_statue_spawn_egg");
		// Using each egg on O spawns its statue at y 1. Entity 0 is the player, 1 the hitler
		// statue and 2 the lenin statue.
		p.m_21205_().m_41720_().m_6225_(new UseOnContext(p, InteractionHand.MAIN_HAND, new BlockHitResult(O)));
		p.m_21206_().m_41720_().m_6225_(new UseOnContext(p, InteractionHand.OFF_HAND, new BlockHitResult(O)));
		Mob hitler = (Mob) w.entities.get(1), lenin = (Mob) w.entities.get(2);
		assertEquals(1, hitler.m_20186_());
		// This explosion source is built by hand, with its explosion flag set.
		DamageSource explosion = new DamageSource("explosion");
		explosion.explosion = true;
		for (DamageSource harmless : List.of(new DamageSource("arrow", new AbstractArrow(null, w) {}), new DamageSource("thrown", new ThrownPotion(w)), new DamageSource("cloud", new AreaEffectCloud(w)),
				DamageSource.f_19315_, DamageSource.f_19323_, explosion, new DamageSource("trident"), new DamageSource("witherSkull")))
			assertFalse(hitler.m_6469_(harmless, 100) || lenin.m_6469_(harmless, 100));
		// Source f_19318_ dealing 10 damage must land and remove the statue, which then drops its
		// spawn egg.
		assertTrue(hitler.m_6469_(DamageSource.f_19318_, 10) && hitler.m_146910_());
		assertTrue(w.entities.stream().anyMatch(e -> e instanceof ItemEntity egg && egg.item.m_41720_() == item("hitler_statue_spawn_egg")));
		// Interacting with the lenin statue must seat the player on it. It then reports
		// m_6785_(1000) false, m_5829_ true and m_7337_ true for that player.
		p.m_36157_(lenin, InteractionHand.MAIN_HAND);
		assertSame(lenin, p.vehicle);
		assertTrue(!lenin.m_6785_(1000) && lenin.m_5829_() && lenin.m_7337_(p));
		// The spawn packet must rebuild a LeninStatueEntity on a client level, which needs the
		// statue's custom client factory.
		assertInstanceOf(LeninStatueEntity.class, ((PlayMessages.SpawnEntity) lenin.m_5654_()).spawn(new ClientLevel()));
	}

	@Test
	void perdezhingCloudPoopsAllButItsSourceAndEndsAtZero() {
		Entity cloud = spawn(PERDEZHING_CLOUD, 0);
		LivingEntity source = spawn(PIG_MINION, 1), victim = spawn(PIG_MINION, 2), far = spawn(PIG_MINION, 9);
		// The cloud spares the entity whose m_20149_ string is stored as dristid. counter1 starts
		// at 2, so the cloud ends two ticks later.
		cloud.getPersistentData().m_128359_("dristid", source.m_20149_());
		cloud.getPersistentData().m_128347_("counter1", 2);
		w.tick();
		// One tick takes counter1 from 2 to 1 and gives the victim at y 2 POOP at amplifier 1. The
		// source and the minion at y 9 get nothing.
		assertEquals(1, cloud.getPersistentData().m_128459_("counter1"));
		assertEquals(1, victim.effects.get(JigsawModMobEffects.POOP.get()).amplifier);
		assertTrue(source.effects.isEmpty() && far.effects.isEmpty());
		w.tick();
		// The second tick brings counter1 to zero, and the cloud must then be removed.
		assertTrue(cloud.m_146910_());
	}

	@Test
	void beaverSpiderSpawnsOnlyWhileItsRuleIsOn() {
		// With the rule at its default of true the placement check passes. After the rule is set
		// to false, the same check must fail.
		assertTrue(SpawnPlacements.m_21759_(BEAVER_SPIDER.get(), w, MobSpawnType.NATURAL, O, new Random()));
		w.m_6106_().m_5470_().m_46170_(JigsawPonosDlcModGameRules.BEAVERSPIDERSPAWN).value = false;
		assertFalse(SpawnPlacements.m_21759_(BEAVER_SPIDER.get(), w, MobSpawnType.NATURAL, O, new Random()));
	}

	@Test
	void infectionSlowsTurnsTheGroundToPigMassAndTakesRootWhenItEnds() throws Exception {
		// Ground under the three mobs: Blocks.f_50069_ at (0, -1, 0), Blocks.f_50129_ at (20, -1,
		// 0), and nothing placed at (40, -1, 0).
		w.m_7731_(new BlockPos(0, -1, 0), Blocks.f_50069_.m_49966_(), 3);
		w.m_7731_(new BlockPos(20, -1, 0), Blocks.f_50129_.m_49966_(), 3);
		LivingEntity onStone = spawn(PIG_MINION, 0), onClay = spawn(PIG_MINION, 0), inAir = spawn(PIG_MINION, 0);
		onClay.m_6034_(20, 0, 0);
		inAir.m_6034_(40, 0, 0);
		for (LivingEntity mob : List.of(onStone, onClay, inAir))
			mob.m_7292_(new MobEffectInstance(JigsawPonosDlcModMobEffects.INFECTED.get(), 2, 0));
		w.tick();
		Set<ResourceLocation> pigMass = BlockTags.create(new ResourceLocation("forge:pigmassodds")).values();
		// While infected, the stone mob's f_19865_ x component must be 0.25 and the stone under it
		// must become a block tagged forge:pigmassodds. The f_50129_ ground and the empty cell
		// must stay as they were.
		assertEquals(0.25, onStone.f_19865_.f_82479_);
		assertTrue(pigMass.contains(ForgeRegistries.BLOCKS.getKey(at(0, -1, 0))));
		assertTrue(at(20, -1, 0) == Blocks.f_50129_ && at(40, -1, 0) == Blocks.f_50016_);
		w.tick();
		// When the effect ends, the expiry procedure puts a pig block at the feet of the mob over
		// empty ground, and that block must carry the pig mass tag.
		assertTrue(pigMass.contains(ForgeRegistries.BLOCKS.getKey(at(40, 0, 0))));
		LivingEntity twisted = spawn(PIG_MINION, 0);
		twisted.m_7292_(new MobEffectInstance(JigsawPonosDlcModMobEffects.TESTICULAR_TORSION.get(), 20, 0));
		w.tick();
		// On its first active tick, torsion must apply f_19597_ at amplifier 2 and f_19613_ at
		// amplifier 1.
		assertTrue(twisted.effects.get(f_19597_).amplifier == 2 && twisted.effects.get(f_19613_).amplifier == 1);
		// Each effect's description id must appear in quotes in the English language file.
		String lang = new String(getClass().getResourceAsStream("/assets/jigsaw_ponos_dlc/lang/en_us.json").readAllBytes());
		for (Supplier<MobEffect> effect : List.of(JigsawPonosDlcModMobEffects.INFECTED, JigsawPonosDlcModMobEffects.TESTICULAR_TORSION))
			assertTrue(lang.contains('"' + effect.get().m_19481_() + '"'));
	}

	@Test
	@SuppressWarnings("unchecked")
	void everyEntityIsDrawnByItsRendererAndLayers() {
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			LivingEntity mob = (LivingEntity) type.m_20615_(w);
			// Every mob wears the pyro helmet while it is rendered.
			mob.m_8061_(EquipmentSlot.HEAD, new ItemStack(item("pyro_helmet")));
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) Start.RENDERERS.get(type);
			MultiBufferSource buffers = new MultiBufferSource();
			renderer.render(mob, buffers);
			// Only the cloud, drawn by NoopRenderer, may leave the buffers empty. Every other
			// renderer must put cubes into the buffer of its own render type.
			assertEquals(type == PERDEZHING_CLOUD.get(), buffers.buffers.isEmpty());
			assertTrue(buffers.buffers.isEmpty() || buffers.buffers.get(renderer.m_5478_(mob)).cubes > 0);
			// Stonebeaver, universe pig and zombeaver spawner must fill exactly two buffers; every
			// other type fills one or none.
			assertEquals(type == STONEBEAVER.get() || type == UNIVERSE_PIG.get() || type == ZOMBEAVER_SPAWNER.get(), buffers.buffers.size() == 2);
		}
	}

	@Test
	void elephantTurnsItsHeadAndSwingsItsLegsPairwise() {
		Modelppelephant<Entity> model = new Modelppelephant<>(new EntityRendererProvider.Context(Start.LAYERS).m_174023_(Modelppelephant.LAYER_LOCATION));
		// With the second argument 0, legleft1 and legright4 must sum to zero. The last two
		// values, 90 and 45, must turn the head by PI/2 and PI/4, as degrees converted to radians.
		model.m_6973_(null, 1, 0, 0, 90, 45);
		assertEquals(0, model.legleft1.f_104203_ + model.legright4.f_104203_);
		assertEquals(Math.PI / 2, model.head.f_104204_, 1e-6);
		assertEquals(Math.PI / 4, model.head.f_104203_, 1e-6);
		// With the first argument 0 and the second 1, the legs move in pairs: legleft1 and
		// legright3 at 1, legleft2 and legright4 at -1.
		model.m_6973_(null, 0, 1, 0, 0, 0);
		assertTrue(model.legleft1.f_104203_ == 1 && model.legright3.f_104203_ == 1 && model.legleft2.f_104203_ == -1 && model.legright4.f_104203_ == -1);
	}

	@Test
	void pigParticleIsMadeByItsProviderTickedAndRemoved() {
		ParticleEngine engine = Minecraft.m_91087_().f_91061_;
		// The particle is created at the origin with 2 as its first velocity argument.
		TextureSheetParticle particle = (TextureSheetParticle) engine.createParticle((SimpleParticleType) JigsawPonosDlcModParticleTypes.PIG_PARTICLE.get(), new ClientLevel(), 0, 0, 0, 2, 0, 0);
		assertInstanceOf(PigParticleParticle.class, particle);
		assertEquals(ForgeRegistries.PARTICLE_TYPES.getKey(JigsawPonosDlcModParticleTypes.PIG_PARTICLE.get()), particle.sprite.name());
		// Lifetime f_107225_ must fall between 40 and 79 ticks, and f_107226_ must be -0.5.
		assertTrue(particle.f_107225_ >= 40 && particle.f_107225_ < 80 && particle.f_107226_ == -0.5F);
		engine.tick();
		// After one engine tick its age is 1, f_107212_ is 0.2, and f_107216_ is positive.
		assertTrue(particle.f_107224_ == 1 && Math.abs(particle.f_107212_ - 0.2) < 1e-9 && particle.f_107216_ > 0);
		for (int t = 0; t < 80; t++)
			engine.tick();
		// 80 more ticks outlast any lifetime under 80, so the engine must have dropped the
		// particle.
		assertFalse(engine.particles.contains(particle));
	}
}
