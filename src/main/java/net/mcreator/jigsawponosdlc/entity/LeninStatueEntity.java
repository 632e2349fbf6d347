/*
 * Defines a mob entity that gets f_21364_ and two flags set once in its constructor and is never
 * removed for distance. It refuses many damage sources before the inherited handler sees them, and
 * it drops its own spawn egg on death. It uses block sounds for its step, hurt and death events,
 * and a player who interacts with it calls m_20329_ on it. Two overrides answer true for every
 * query, and createAttributes gives the type's base attribute values.
 */
package net.mcreator.jigsawponosdlc.entity;

import net.mcreator.jigsawponosdlc.init.JigsawPonosDlcModEntities;
import net.mcreator.jigsawponosdlc.init.JigsawPonosDlcModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class LeninStatueEntity extends PathfinderMob {

    /**
     * The packet is ignored: the entity is rebuilt from the registered LENIN_STATUE type and the
     * world, so it runs exactly the setup of the constructor below.
     */
    public LeninStatueEntity(PlayMessages.SpawnEntity packet, Level world) {

        this(JigsawPonosDlcModEntities.LENIN_STATUE.get(), world);

    }

    public LeninStatueEntity(EntityType<LeninStatueEntity> type, Level world) {

        // Every instance, from either constructor, gets f_21364_ set to 0 and m_21557_ and
        // m_21530_ applied here, once, before any other use.
        super(type, world);
        this.f_21364_ = 0;
        this.m_21557_(true);
        this.m_21530_();

    }

    /**
     * Forge's entity spawning packet replaces the default one, which is what the
     * PlayMessages.SpawnEntity constructor is shaped to receive.
     */
    public Packet<?> m_5654_() {

        return NetworkHooks.getEntitySpawningPacket(this);

    }

    @Override
    public MobType m_6336_() {

        return MobType.f_21640_;

    }

    /**
     * False for any value of distanceToClosestPlayer, so nearness of players never matters here.
     */
    @Override
    public boolean m_6785_(double distanceToClosestPlayer) {

        return false;

    }

    /**
     * The inherited drops run first, then one spawn egg stack for this entity's own type is passed
     * to m_19983_ on top of them.
     */
    @Override
    protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {

        super.m_7472_(source, looting, recentlyHitIn);
        this.m_19983_(new ItemStack(JigsawPonosDlcModItems.LENIN_STATUE_SPAWN_EGG.get()));

    }

    /**
     * The same block.anvil.land sound with 0.15f and 1 is played on every call, whatever pos and
     * blockIn are.
     */
    @Override
    public void m_7355_(BlockPos pos, BlockState blockIn) {

        this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.land")), 0.15f, 1);

    }

    public SoundEvent m_7975_(DamageSource ds) {

        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.dripstone_block.hit"));

    }

    /**
     * This differs from the other statue entity, which uses a dripstone break sound here.
     */
    public SoundEvent m_5592_() {

        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.break"));

    }

    /**
     * Returns false, skipping super and applying no damage, when m_7640_ gives an arrow, a thrown
     * potion or an area effect cloud. The same happens for any of seven DamageSource constants
     * checked by identity, when m_19372_ is true, or when m_19385_ equals trident or witherSkull.
     * For example, a witherSkull source passes every earlier check and is then refused by its
     * string. Only sources that clear every branch reach the inherited handler.
     */
    public boolean m_6469_(DamageSource source, float amount) {

        if (source.m_7640_() instanceof AbstractArrow)
            return false;

        else if ((source.m_7640_() instanceof ThrownPotion) || (source.m_7640_() instanceof AreaEffectCloud)) {

            return false;

        } else if (source == DamageSource.f_19315_) {

            return false;

        } else if (source == DamageSource.f_19314_) {

            return false;

        } else if (source == DamageSource.f_19312_) {

            return false;

        } else if (source == DamageSource.f_19306_) {

            return false;

        } else if ((source).m_19372_()) {

            return false;

        } else if (((source).m_19385_()).equals("trident")) {

            return false;

        } else if (source == DamageSource.f_19321_) {

            return false;

        } else if (source == DamageSource.f_19323_) {

            return false;

        } else if (source == DamageSource.f_19320_) {

            return false;

        } else if (((source).m_19385_()).equals("witherSkull")) {

            return false;

        } else {

            return super.m_6469_(source, amount);

        }

    }

    /**
     * The value returned is taken from m_19078_ and the level's m_5776_ flag before super runs, so
     * super cannot change it. Each interaction, for either hand, ends with the player calling
     * m_20329_ on this entity.
     */
    public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {

        sourceentity.m_21120_(hand);
        InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
        super.m_6071_(sourceentity, hand);
        sourceentity.m_20329_(this);
        return retval;

    }

    /**
     * Answers true for every entity argument, with no check of its type or state.
     */
    @Override
    public boolean m_7337_(Entity entity) {

        return true;

    }

    /**
     * Always true with no state read, so this answer is the same for every instance at all times.
     */
    @Override
    public boolean m_5829_() {

        return true;

    }

    public static void init() {
    }

    /**
     * Builds on Mob.m_21552_ and sets five attributes to 0, 10, 0, 3 and 16. The reassigning of
     * builder after each m_22268_ call keeps the chain, and the values match the other statue
     * entity.
     */
    public static AttributeSupplier.Builder createAttributes() {

        AttributeSupplier.Builder builder = Mob.m_21552_();
        builder = builder.m_22268_(Attributes.f_22279_, 0);
        builder = builder.m_22268_(Attributes.f_22276_, 10);
        builder = builder.m_22268_(Attributes.f_22284_, 0);
        builder = builder.m_22268_(Attributes.f_22281_, 3);
        builder = builder.m_22268_(Attributes.f_22277_, 16);
        return builder;

    }

}
