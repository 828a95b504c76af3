/*
 * Registers the ent renderer's model handler with the shared mod event bus on construction, so
 * that events posted afterwards reach it.
 */
package net.mcreator.mordur;

import net.mcreator.mordur.entity.renderer.EntRenderer;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("mordur")
public class MordurMod {
	public MordurMod() {
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntRenderer.ModelRegisterHandler());
	}
}
