/*
 * Gives the two lord armour sets their worn models. During RegisterClientExtensionsEvent it
 * registers one item extension per set, covering that set's chestplate and leggings. Each
 * extension returns the set's model whenever a humanoid armour model is requested.
 */
package net.mcreator.geodrumii.client.renderer.item;

import java.util.function.Function;

import net.mcreator.geodrumii.client.model.ModelAngelic_Lord_Ludivin;
import net.mcreator.geodrumii.client.model.ModelDevil_Lord_Sanguinario_Armor;
import net.mcreator.geodrumii.init.GeodrumIiModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.Model;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

/**
 * The lord armour pieces are worn with the lord models whose layers GeodrumIiModModels registers.
 */
@EventBusSubscriber(Dist.CLIENT)
public class LordArmorModels {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// A set's chestplate and leggings share one extension object, so both pieces reuse a
		// single cached model instead of baking two.
		event.registerItem(wornWith(ModelDevil_Lord_Sanguinario_Armor.LAYER_LOCATION, ModelDevil_Lord_Sanguinario_Armor::new), GeodrumIiModItems.DEVIL_LORD_SANGUINARIO_CHESTPLATE.get(),
				GeodrumIiModItems.DEVIL_LORD_SANGUINARIO_LEGGINGS.get());
		event.registerItem(wornWith(ModelAngelic_Lord_Ludivin.LAYER_LOCATION, ModelAngelic_Lord_Ludivin::new), GeodrumIiModItems.ANGELIC_LORD_LUDIVIN_CHESTPLATE.get(),
				GeodrumIiModItems.ANGELIC_LORD_LUDIVIN_LEGGINGS.get());
	}

	/**
	 * The model is baked from its layer the first time it is asked for, then kept.
	 */
	private static IClientItemExtensions wornWith(ModelLayerLocation layer, Function<ModelPart, Model> model) {
		return new IClientItemExtensions() {
			// This field is held per extension, so each set has its own model. It stays null until
			// the first request.
			private Model armorModel = null;

			// The stack, layer type and original model are never consulted, so every request from
			// either piece gets the same model.
			@Override
			public Model getHumanoidArmorModel(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, Model original) {
				// Baking needs the game's entity model set, so it waits until the first armour
				// request rather than running at registration. Later calls skip the bake and
				// return the kept model.
				if (armorModel == null)
					armorModel = model.apply(Minecraft.getInstance().getEntityModels().bakeLayer(layer));
				return armorModel;
			}
		};
	}
}
