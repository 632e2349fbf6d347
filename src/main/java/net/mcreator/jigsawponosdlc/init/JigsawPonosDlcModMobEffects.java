/*
 * Registers two mob effects, INFECTED and TESTICULAR_TORSION, in a deferred registry. Their
 * behaviour lives in the potion classes and in procedures such as InfectedEffectExpiresProcedure.
 * The test checks that each effect's description id appears in the English language file.
 */
package net.mcreator.jigsawponosdlc.init;

import net.mcreator.jigsawponosdlc.*;
import net.mcreator.jigsawponosdlc.potion.*;
import net.minecraft.world.effect.*;
import net.minecraftforge.registries.*;

public class JigsawPonosDlcModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, JigsawPonosDlcMod.MODID);
	public static final RegistryObject<MobEffect> INFECTED = REGISTRY.register("infected", () -> new InfectedMobEffect());
	public static final RegistryObject<MobEffect> TESTICULAR_TORSION = REGISTRY.register("testicular_torsion", () -> new TesticularTorsionMobEffect());
}
