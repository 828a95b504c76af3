/*
 * Registers a client-side renderer for EntEntity.entity and defines the model it draws. On a
 * ModelRegistryEvent, registerModels gives the rendering registry a factory that wraps a new
 * Modelcustom_model in a MobRenderer with one fixed texture. The model builds its six parts once
 * in its constructor. func_225598_a_ then draws them in a fixed order with shared arguments, while
 * func_225597_a_ rewrites the rotation fields of the head, legs and arms from the per-frame
 * movement values.
 */
package net.mcreator.mordur.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mordur.entity.EntEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class EntRenderer {
	/**
	 * The subscriber method is not static, so it only runs once an instance of this class is
	 * registered on an event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The registry may call this factory more than once, and each call builds a fresh
			// model.
			RenderingRegistry.registerEntityRenderingHandler(EntEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelcustom_model(), 1f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every entity gets the same texture path, whatever entity is passed in.
						return new ResourceLocation("mordur:textures/entities/arbol.png");
					}
				};
			});
		}
	}

	public static class Modelcustom_model extends EntityModel<Entity> {
		/**
		 * Each part is built once in the constructor, and after that only its rotation fields
		 * change.
		 */
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer leg1;
		private final ModelRenderer leg4;
		private final ModelRenderer brazo;
		private final ModelRenderer brazo2;

		public Modelcustom_model() {
			field_78090_t = 128;
			field_78089_u = 128;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -15.0F, 0.0F);
			// The x and y values set here are overwritten by func_225597_a_, so only the z
			// rotation of zero persists.
			setRotationAngle(head, 0.0F, 0.0F, 0.0F);
			head.func_78784_a(85, 78).func_228303_a_(-4.0F, -6.0F, -6.0F, 8.0F, 5.0F, 4.0F, 0.0F, false);
			head.func_78784_a(89, 84).func_228303_a_(-4.0F, -9.0F, -6.0F, 8.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(45, 34).func_228303_a_(-5.0F, -23.0F, -5.0F, 10.0F, 9.0F, 10.0F, 0.0F, false);
			head.func_78784_a(35, 62).func_228303_a_(-4.0F, -10.0F, -5.0F, 8.0F, 8.0F, 9.0F, 0.0F, false);
			head.func_78784_a(10, 6).func_228303_a_(-8.0F, -17.0F, -8.0F, 16.0F, 8.0F, 16.0F, 0.0F, false);
			head.func_78784_a(86, 16).func_228303_a_(-2.0F, -9.0F, -2.0F, 4.0F, 10.0F, 4.0F, 0.0F, false);

			body = new ModelRenderer(this);
			// The pivot z of 12 plus the box z of -17 puts the body at absolute z -5 to 5, centred
			// like the head's boxes.
			body.func_78793_a(-2.0F, 9.0F, 12.0F);
			body.func_78784_a(0, 32).func_228303_a_(-4.0F, -24.0F, -17.0F, 12.0F, 21.0F, 10.0F, 0.0F, false);

			leg1 = new ModelRenderer(this);
			// The two legs mirror each other around x = 0, with pivots at -3.5 and 3.5.
			leg1.func_78793_a(-3.5F, 6.0F, 1.0F);
			leg1.func_78784_a(65, 0).func_228303_a_(-3.5F, 10.0F, -4.0F, 6.0F, 8.0F, 8.0F, 0.0F, false);
			leg1.func_78784_a(38, 79).func_228303_a_(-2.5F, 0.0F, -3.0F, 4.0F, 10.0F, 6.0F, 0.0F, false);

			leg4 = new ModelRenderer(this);
			leg4.func_78793_a(3.5F, 6.0F, 1.0F);
			leg4.func_78784_a(0, 0).func_228303_a_(-1.5F, 0.0F, -3.0F, 4.0F, 10.0F, 6.0F, 0.0F, false);
			leg4.func_78784_a(0, 63).func_228303_a_(-2.5F, 10.0F, -4.0F, 6.0F, 8.0F, 8.0F, 0.0F, false);

			brazo = new ModelRenderer(this);
			brazo.func_78793_a(-6.0F, -15.0F, 0.0F);
			brazo.func_78784_a(24, 75).func_228303_a_(-4.0F, 4.0F, -2.0F, 3.0F, 19.0F, 4.0F, 0.0F, false);
			brazo.func_78784_a(63, 78).func_228303_a_(-5.0F, 14.0F, -3.0F, 5.0F, 10.0F, 6.0F, 0.0F, false);
			brazo.func_78784_a(85, 56).func_228303_a_(-5.0F, -1.0F, -3.0F, 6.0F, 5.0F, 6.0F, 0.0F, false);

			brazo2 = new ModelRenderer(this);
			brazo2.func_78793_a(6.0F, -15.0F, 0.0F);
			brazo2.func_78784_a(0, 79).func_228303_a_(1.0F, 4.0F, -2.0F, 3.0F, 19.0F, 4.0F, 0.0F, false);
			brazo2.func_78784_a(69, 62).func_228303_a_(0.0F, 14.0F, -3.0F, 5.0F, 10.0F, 6.0F, 0.0F, false);
			brazo2.func_78784_a(75, 32).func_228303_a_(-1.0F, -1.0F, -3.0F, 6.0F, 5.0F, 6.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack,

				IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// No part is added as a child of another, so each one draws from its own pivot and
			// rotation only.
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			brazo.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			brazo2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three rotation fields directly; the only call is for head.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// Head follows the look direction; legs and arms swing with the walk cycle
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// Dividing by 180/PI turns degrees into radians, so a netHeadYaw of 90 gives about
			// 1.571.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// leg4 uses the same argument but negates the result, so the legs always take opposite
			// angles. A limbSwingAmount of 0 leaves all four limbs at 0.
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// The arms use a 0.6662 factor instead of the legs' 1.0, and brazo2's argument is
			// brazo's shifted by PI.
			this.brazo2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.brazo.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
