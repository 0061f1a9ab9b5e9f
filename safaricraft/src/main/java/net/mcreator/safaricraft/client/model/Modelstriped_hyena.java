/*
 * Builds and draws a fixed block model for the striped hyena. createBodyLayer lays out a tree of
 * named parts on a 64 by 64 texture. The constructor receives the built ModelPart and keeps its
 * "root" and "world" children, and the render override draws those two. The animation override is
 * empty, so every part keeps the pose it was given at build time.
 */
package net.mcreator.safaricraft.client.model;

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
import net.minecraft.world.entity.Entity;

public class Modelstriped_hyena<T extends Entity> extends EntityModel<T> {
	/**
	 * A single static key made of namespace "safaricraft", path "modelstriped_hyena" and layer
	 * name "main", so every use refers to the same value.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("safaricraft", "modelstriped_hyena"), "main");
	public final ModelPart root;
	public final ModelPart world;

	/**
	 * The strings "root" and "world" must match the part names added to partdefinition in
	 * createBodyLayer, so renaming one means renaming the other.
	 */
	public Modelstriped_hyena(ModelPart root) {
		this.root = root.m_171324_("root");
		this.world = root.m_171324_("world");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Only root and world are added at the top level; body, body_r1, head, legs and tail all
		// hang under root, so root's offset of (0, 24, 0) carries through to them.
		PartDefinition root = partdefinition.m_171599_("root", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		PartDefinition body = root.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -13.0F, 0.0F));

		// One part holds two cubes, each introduced by its own m_171514_ pair, (32, 38) and (0,
		// 0); unlike body, this pose passes six values with 1.5708 in the fourth place.
		PartDefinition cube_r1 = body.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(32, 38).m_171488_(-3.5F, 2.0F, -4.75F, 7.0F, 7.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-4.0F, -4.0F, -5.25F, 8.0F, 13.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5708F, 0.0F, 0.0F));

		PartDefinition head = body.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(42, 0).m_171488_(-3.5F, -1.5F, -7.0F, 7.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 23).m_171488_(-4.0F, -2.0F, -3.0F, 8.0F, 8.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(55, 57).m_171488_(-4.5F, -5.5F, -4.0F, 3.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(47, 57).m_171488_(1.5F, -5.5F, -4.0F, 3.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 11).m_171488_(-2.0F, 1.5F, -11.0F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -1.75F, -6.0F));

		// leg0 and leg2 wrap their cube in m_171480_() and m_171555_(false), while leg1 and leg3
		// do not; all four use pair (0, 36) and size 2 by 10 by 3, and differ only in cube start
		// and offset.
		PartDefinition leg0 = body.m_171599_("leg0", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171480_().m_171488_(-0.005F, 0.0F, -1.0F, 2.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-3.0F, 3.0F, 6.0F));

		PartDefinition leg1 = body.m_171599_("leg1", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(0.005F, 0.0F, -1.0F, 2.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 3.0F, 6.0F));

		PartDefinition leg2 = body.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171480_().m_171488_(-0.005F, 0.0F, -2.0F, 2.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-3.0F, 3.0F, -1.75F));

		PartDefinition leg3 = body.m_171599_("leg3", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(1.005F, 0.0F, -2.0F, 2.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 3.0F, -1.75F));

		// The tail sits at (0, -2.5, 8) relative to body, with 0.7854 as its fourth pose value,
		// half the 1.5708 used for body_r1.
		PartDefinition tail = body.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(43, 23).m_171488_(-2.0F, 0.1566F, -2.7873F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.5F, 8.0F, 0.7854F, 0.0F, 0.0F));

		// world sits beside root rather than under it and has no cubes, so drawing it adds no
		// geometry of its own.
		PartDefinition world = partdefinition.m_171599_("world", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Left empty: limbSwing, ageInTicks, netHeadYaw and headPitch are ignored, so nothing here
	 * moves a part.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// root is drawn before world, and both receive the same pose stack, light, overlay and
		// colour values.
		root.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		world.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
