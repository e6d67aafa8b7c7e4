/*
 * On the client, registers a layer definition for each of five entity models, mapping each model's
 * LAYER_LOCATION to its createBodyLayer. The game uses these to bake the models when renderers are
 * built, so a new model needs a line here or its layer cannot be found.
 */
package net.mcreator.portalgunmod.init;

import net.mcreator.portalgunmod.client.model.ModelNarnian;
import net.mcreator.portalgunmod.client.model.Modelalienspider;
import net.mcreator.portalgunmod.client.model.Modelcronmonster1;
import net.mcreator.portalgunmod.client.model.Modelgazoprianmale;
import net.mcreator.portalgunmod.client.model.Modelportal;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class PortalgunmodModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelalienspider.LAYER_LOCATION, Modelalienspider::createBodyLayer);
		event.registerLayerDefinition(Modelcronmonster1.LAYER_LOCATION, Modelcronmonster1::createBodyLayer);
		event.registerLayerDefinition(Modelgazoprianmale.LAYER_LOCATION, Modelgazoprianmale::createBodyLayer);
		event.registerLayerDefinition(ModelNarnian.LAYER_LOCATION, ModelNarnian::createBodyLayer);
		event.registerLayerDefinition(Modelportal.LAYER_LOCATION, Modelportal::createBodyLayer);
	}
}
