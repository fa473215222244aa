/*
 * Tells the client which renderer draws each of the mod's entity types, so spawned entities are
 * visible. Forge calls registerEntityRenderers once on the mod event bus during client setup. Each
 * call pairs a registered entity type with a factory that builds its renderer from the renderer
 * context.
 */
package net.mcreator.downpour.init;

import net.mcreator.downpour.client.renderer.AcidClamRenderer;
import net.mcreator.downpour.client.renderer.CalciteGolemRenderer;
import net.mcreator.downpour.client.renderer.FlakCrabRenderer;
import net.mcreator.downpour.client.renderer.PoisonedRoamerRenderer;
import net.mcreator.downpour.client.renderer.PrimalPiglinRenderer;
import net.mcreator.downpour.client.renderer.ThunderChickenRenderer;
import net.mcreator.downpour.client.renderer.ThunderChicklingRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps Forge from loading this subscriber on a dedicated server, where the renderer
 * classes cannot be used.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DownpourModEntityRenderers {
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // Each get() reads an entity type from DownpourModEntities, so that registry must already
        // be filled when this event fires.
        event.registerEntityRenderer(DownpourModEntities.ACID_CLAM.get(), AcidClamRenderer::new);
        event.registerEntityRenderer(DownpourModEntities.FLAK_CRAB.get(), FlakCrabRenderer::new);
        // The vanilla ThrownItemRenderer draws the entity as a flat item sprite, so the acid
        // cannon entity class must be able to supply the item to show.
        event.registerEntityRenderer(DownpourModEntities.ACID_CANNON.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(DownpourModEntities.POISONED_ROAMER.get(), PoisonedRoamerRenderer::new);
        event.registerEntityRenderer(DownpourModEntities.CALCITE_GOLEM.get(), CalciteGolemRenderer::new);
        event.registerEntityRenderer(DownpourModEntities.THUNDER_CHICKEN.get(), ThunderChickenRenderer::new);
        event.registerEntityRenderer(DownpourModEntities.THUNDER_CHICKLING.get(), ThunderChicklingRenderer::new);
        // The snowgun snowball uses the same item-sprite renderer as the acid cannon, with the
        // same item requirement.
        event.registerEntityRenderer(DownpourModEntities.SNOWGUN_SNOWBALL.get(), ThrownItemRenderer::new);
        // Swapping any factory here changes only how that entity looks, not how it behaves.
        event.registerEntityRenderer(DownpourModEntities.PRIMAL_PIGLIN.get(), PrimalPiglinRenderer::new);
    }
}
