// Stand-in.
package net.minecraft.world.effect;
import static net.minecraft.world.effect.MobEffectCategory.*;
public class MobEffects {
	public static final MobEffect f_19593_ = new MobEffect(BENEFICIAL, 0), f_19596_ = new MobEffect(BENEFICIAL, 0), f_19597_ = new MobEffect(HARMFUL, 0), f_19598_ = new MobEffect(BENEFICIAL, 0),
			f_19600_ = new MobEffect(BENEFICIAL, 0), f_19603_ = new MobEffect(BENEFICIAL, 0), f_19604_ = new MobEffect(HARMFUL, 0), f_19605_ = new MobEffect(BENEFICIAL, 0),
			f_19606_ = new MobEffect(BENEFICIAL, 0), f_19607_ = new MobEffect(BENEFICIAL, 0), f_19608_ = new MobEffect(BENEFICIAL, 0), f_19611_ = new MobEffect(BENEFICIAL, 0),
			f_19612_ = new MobEffect(HARMFUL, 0), f_19613_ = new MobEffect(HARMFUL, 0), f_19616_ = new MobEffect(BENEFICIAL, 0);
}
