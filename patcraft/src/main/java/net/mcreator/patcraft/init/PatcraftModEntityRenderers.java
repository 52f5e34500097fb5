/*
 * Hooks the client-only mod-bus renderer registration event and binds each mod entity type to the
 * renderer that draws it, plus two block entity types to their tile renderers. The types are read
 * from PatcraftModEntities and PatcraftModBlockEntities through get(), so those registries must
 * already be filled when the event fires.
 */
package net.mcreator.patcraft.init;

import net.mcreator.patcraft.block.renderer.ArmorStationTileRenderer;
import net.mcreator.patcraft.block.renderer.CoiledHeadTileRenderer;
import net.mcreator.patcraft.client.renderer.CoilHeadRenderer;
import net.mcreator.patcraft.client.renderer.CoilHeadStatueRenderer;
import net.mcreator.patcraft.client.renderer.DalPatRenderer;
import net.mcreator.patcraft.client.renderer.DeadPatRenderer;
import net.mcreator.patcraft.client.renderer.EmployeeRenderer;
import net.mcreator.patcraft.client.renderer.MaskedComedyRenderer;
import net.mcreator.patcraft.client.renderer.MaskedTragedyRenderer;
import net.mcreator.patcraft.client.renderer.MatPatRenderer;
import net.mcreator.patcraft.client.renderer.PatPatRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this class from being loaded on a dedicated server, where the renderer classes
 * it names do not exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class PatcraftModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each constructor reference is called later with the renderer context the game supplies,
		// giving one renderer per entity type.
		event.registerEntityRenderer(PatcraftModEntities.PAT_PAT.get(), PatPatRenderer::new);
		event.registerEntityRenderer(PatcraftModEntities.DEAD_PAT.get(), DeadPatRenderer::new);
		event.registerEntityRenderer(PatcraftModEntities.MAT_PAT.get(), MatPatRenderer::new);
		event.registerEntityRenderer(PatcraftModEntities.DAL_PAT.get(), DalPatRenderer::new);
		event.registerEntityRenderer(PatcraftModEntities.COIL_HEAD.get(), CoilHeadRenderer::new);
		event.registerEntityRenderer(PatcraftModEntities.COIL_HEAD_STATUE.get(), CoilHeadStatueRenderer::new);
		event.registerEntityRenderer(PatcraftModEntities.MASKED_COMEDY.get(), MaskedComedyRenderer::new);
		event.registerEntityRenderer(PatcraftModEntities.MASKED_TRAGEDY.get(), MaskedTragedyRenderer::new);
		event.registerEntityRenderer(PatcraftModEntities.EMPLOYEE.get(), EmployeeRenderer::new);
		// Block entity renderers are handed a context too, but these lambdas discard it and use
		// the no-argument constructors.
		event.registerBlockEntityRenderer(PatcraftModBlockEntities.ARMOR_STATION.get(), context -> new ArmorStationTileRenderer());
		event.registerBlockEntityRenderer(PatcraftModBlockEntities.COILED_HEAD.get(), context -> new CoiledHeadTileRenderer());
	}
}
