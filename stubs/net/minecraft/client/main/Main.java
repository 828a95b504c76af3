// Stand-in for the game's main class: loads the mod, fires the event and draws an ent.
package net.minecraft.client.main;

import com.mojang.blaze3d.matrix.MatrixStack;
import net.mcreator.mordur.MordurMod;
import net.mcreator.mordur.entity.EntEntity;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Main {
	/**
	 * Minecraft's launcher parses options and starts the client, but this stub only builds the
	 * mod, posts one model event and prints the ent's texture and drawn parts.
	 */
	public static void main(String[] args) throws Exception {
		new MordurMod();
		FMLJavaModLoadingContext.get().getModEventBus().post(new ModelRegistryEvent());
		MobRenderer renderer = RenderingRegistry.renderers.get(EntEntity.entity).apply(new EntityRendererManager());
		EntEntity.CustomEntity ent = new EntEntity.CustomEntity(EntEntity.entity, null);
		System.out.println("texture " + renderer.func_110775_a(ent));
		float[] pose = new float[4];
		for (int i = 0; i < args.length && i < 4; i++)
			pose[i] = Float.parseFloat(args[i]);
		EntityModel model = renderer.func_217764_d();
		model.func_225597_a_(ent, pose[0], pose[1], 0, pose[2], pose[3]);
		model.func_225598_a_(new MatrixStack(), (part, light, overlay, red, green, blue, alpha) -> System.out.printf("boxes %d angles %.3f %.3f %.3f light %d overlay %d colour %s %s %s %s%n",
				part.boxes, part.field_78795_f, part.field_78796_g, part.field_78808_h, light, overlay, red, green, blue, alpha), 15728880, 655360, 1, 1, 1, 1);
	}
}
