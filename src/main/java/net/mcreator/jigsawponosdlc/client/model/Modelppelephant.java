/*
 * Describes an entity model of four legs, a body and a head that carries eleven child boxes.
 * createBodyLayer builds the mesh. The constructor pulls the six top-level parts, by name, out of
 * a root built from that mesh. m_6973_ sets head and leg angles from movement and look input, and
 * m_7695_ draws the six parts with the same pose, light and color values.
 */
package net.mcreator.jigsawponosdlc.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelppelephant<T extends Entity> extends EntityModel<T> {

    /**
     * Key for the layer that createBodyLayer builds; the renderer passes this same key to its
     * context to get the root handed to the constructor.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("jigsaw_ponos_dlc", "modelppelephant"), "main");

    /**
     * Kept as fields so the other methods can reach them: m_6973_ writes angles on head and the
     * four legs, while body is only drawn.
     */
    public final ModelPart legleft1;
    public final ModelPart legleft2;
    public final ModelPart legright3;
    public final ModelPart legright4;
    public final ModelPart body;
    public final ModelPart head;

    /**
     * Each string must match a name given to m_171599_ on the root in createBodyLayer. The head's
     * cube_r children are not fetched here, because they were added under head.
     */
    public Modelppelephant(ModelPart root) {
        this.legleft1 = root.m_171324_("legleft1");
        this.legleft2 = root.m_171324_("legleft2");
        this.legright3 = root.m_171324_("legright3");
        this.legright4 = root.m_171324_("legright4");
        this.body = root.m_171324_("body");
        this.head = root.m_171324_("head");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Every leg box is 9 by 21 by 9, and each leg pivots at y 3 and reaches down to 3 + 21 =
        // 24; legs and body all share texture offset (0, 0).
        partdefinition.m_171599_("legleft1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, 0.0F, -4.0F, 9.0F, 21.0F, 9.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(8.0F, 3.0F, -13.0F));

        partdefinition.m_171599_("legleft2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, 0.0F, -4.0F, 9.0F, 21.0F, 9.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(8.0F, 3.0F, 12.0F));

        partdefinition.m_171599_("legright3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, 0.0F, -4.0F, 9.0F, 21.0F, 9.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(-8.0F, 3.0F, -13.0F));

        // legright4 differs from legright3 in pivot (-9, 3, 11) and box start (-4, 0, -3). Its box
        // still lands at x -13 to -4 and z 8 to 17, the same x as legright3 and the same z as
        // legleft2; only the point the swing turns around shifts.
        partdefinition.m_171599_("legright4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, 0.0F, -3.0F, 9.0F, 21.0F, 9.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(-9.0F, 3.0F, 11.0F));

        // With pivot (0, 24, 0) added, the body spans x -14 to 14, y -18 to 3 and z -18 to 18. Its
        // underside at y 3 meets the leg tops, and head's pivot at z -19 sits one unit in front of
        // its front face.
        partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-14.0F, -42.0F, -18.0F, 28.0F, 21.0F, 36.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        // Three boxes are built in one chain, each after its own texture offset: an 18 by 16 by 13
        // block, a 5 by 3 by 5 box above it at y -11, and a 5 by 16 by 5 box hanging from y 0 to
        // 16 at z -17. Every part added to head below turns with it when m_6973_ sets head's
        // angles.
        PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(68, 57).m_171488_(-9.0F, -9.0F, -12.0F, 18.0F, 16.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(236, 24)
                .m_171488_(-2.0F, -11.0F, -9.0F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(90, 114).m_171488_(-2.5F, 0.0F, -17.0F, 5.0F, 16.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, -6.0F, -19.0F));

        // Pivots at (0, 16, -16), the lower end of the hanging box, and is tilted 0.3491 on the
        // first rotation value, so it carries on below that box at an angle.
        head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(110, 114).m_171488_(-2.499F, 0.0F, -1.0F, 5.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 16.0F, -16.0F, 0.3491F, 0.0F, 0.0F));

        // cube_r2 and cube_r3 share pivot (10, 0, -3), texture offset (36, 103) and a 2 by 15 by
        // 13 box. Their second rotation values of -0.9163 and 0.9163 turn them in opposite
        // directions.
        head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(36, 103).m_171488_(-14.0F, -8.0F, 14.0F, 2.0F, 15.0F, 13.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(10.0F, 0.0F, -3.0F, 0.0F, -0.9163F, 0.0F));

        head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(36, 103).m_171488_(0.0F, -8.0F, -2.0F, 2.0F, 15.0F, 13.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(10.0F, 0.0F, -3.0F, 0.0F, 0.9163F, 0.0F));

        // cube_r4 to cube_r9 and cube_r11 share one 5 by 1 by 11 box, offset (224, 20), pivot
        // (0.5, -12, -6.5) and first rotation 0.1745. They differ only in the second value, which
        // goes through 0, ±0.7854, 1.5708, ±2.3562 and 3.1416, in steps of 0.7854, so the copies
        // spread around that pivot.
        head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(224, 20).m_171488_(-2.5F, -0.21F, -11.1806F, 5.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.5F, -12.0F, -6.5F, 0.1745F, 3.1416F, 0.0F));

        head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(224, 20).m_171488_(-2.5F, -0.21F, -11.1806F, 5.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.5F, -12.0F, -6.5F, 0.1745F, -2.3562F, 0.0F));

        head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(224, 20).m_171488_(-2.5F, -0.21F, -11.1806F, 5.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.5F, -12.0F, -6.5F, 0.1745F, 2.3562F, 0.0F));

        head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(224, 20).m_171488_(-2.5F, -0.21F, -11.1806F, 5.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.5F, -12.0F, -6.5F, 0.1745F, 1.5708F, 0.0F));

        head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(224, 20).m_171488_(-2.5F, -0.21F, -11.1806F, 5.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.5F, -12.0F, -6.5F, 0.1745F, 0.7854F, 0.0F));

        head.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(224, 20).m_171488_(-2.5F, -0.21F, -11.1806F, 5.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.5F, -12.0F, -6.5F, 0.1745F, -0.7854F, 0.0F));

        // Unlike its neighbours, cube_r10 sets all three rotation values: (-1.3963, -1.5708,
        // 1.5708).
        head.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(224, 20).m_171488_(-2.5F, -0.21F, -11.1806F, 5.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.5F, -12.0F, -6.5F, -1.3963F, -1.5708F, 1.5708F));

        head.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(224, 20).m_171488_(-2.5F, -0.21F, -11.1806F, 5.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.5F, -12.0F, -6.5F, 0.1745F, 0.0F, 0.0F));
        return LayerDefinition.m_171565_(meshdefinition, 256, 256);
    }

    /**
     * Draws only the six top-level parts, each with the same pose stack, light, overlay and color.
     * The cube_r children are reached through head, so a new top-level part also needs a call
     * here.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        legleft1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        legleft2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        legright3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        legright4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    /**
     * Sets fresh angles on every call, so nothing carries over between calls; body is never
     * touched and keeps its built pose.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Degrees to radians
        this.head.f_104204_ = netHeadYaw / 57.295776F;
        // 57.295776 is 180 divided by pi, so a headPitch of 90 becomes about 1.5708; the yaw line
        // above uses the same divisor.
        this.head.f_104203_ = headPitch / 57.295776F;
        // legright4 and legleft2, the pair at z 11 to 12, get the negated value. legright3 and
        // legleft1, at z -13 nearer the head, get it unchanged, so the two pairs hold opposite
        // angles. With limbSwingAmount 0, every leg angle is 0, and the 1.0F factors change
        // nothing.
        this.legright4.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
        this.legright3.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
        this.legleft1.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
        this.legleft2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
    }
}
