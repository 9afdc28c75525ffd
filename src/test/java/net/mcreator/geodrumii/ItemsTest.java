/*
 * Checks the mod's items against a test host. It covers worn armour models, tool and armour values
 * taken from their materials, what each weapon mines, food values, enchanted apple effects on the
 * server and on the client, and a tooltip. Items are looked up by their geodrum_ii id. Tests that
 * eat apples open a fresh world first, so effects from an earlier use do not carry over.
 */
package net.mcreator.geodrumii;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.geodrumii.client.model.ModelAngelic_Lord_Ludivin;
import net.mcreator.geodrumii.client.model.ModelDevil_Lord_Sanguinario_Armor;
import net.minecraft.client.model.Model;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.Holder;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.neoforged.fml.host.Host;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import org.junit.jupiter.api.Test;

class ItemsTest {
	static Item item(String id) {
		return BuiltInRegistries.ITEM.getValue(ResourceLocation.fromNamespaceAndPath("geodrum_ii", id));
	}

	static double amount(String id, Holder<Attribute> attribute) {
		// Reads the item's attribute modifier component for the one attribute, e.g. the attack
		// damage of the dianex axe.
		return item(id).get(DataComponents.ATTRIBUTE_MODIFIERS).amount(attribute);
	}

	/** Each effect as "effect duration amplifier". */
	static String effects(LivingEntity entity) {
		// The effect's registry path, then its duration in ticks and its amplifier, e.g.
		// "regeneration 1960 3".
		return entity.getActiveEffects().stream().map(e -> BuiltInRegistries.MOB_EFFECT.getKey(e.getEffect().value()).getPath() + " " + e.getDuration() + " " + e.getAmplifier())
				.collect(Collectors.joining(", "));
	}

	/** The model the client draws the item with when worn, or null for the game's plain armour model. */
	static Model worn(String id) {
		ItemStack stack = new ItemStack(item(id));
		// Asks the client extensions of the stack for the humanoid armour model, passing null for
		// the default model.
		return IClientItemExtensions.of(stack).getHumanoidArmorModel(stack, EquipmentClientInfo.LayerType.HUMANOID, null);
	}

	@Test
	void theLordPiecesAreWornWithTheirOwnLordModels() {
		Host.get();
		// A chestplate of one set and leggings of the other are checked, so both lord sets are
		// covered.
		Model devil = worn("devil_lord_sanguinario_chestplate"), angelic = worn("angelic_lord_ludivin_leggings");
		assertInstanceOf(ModelDevil_Lord_Sanguinario_Armor.class, devil);
		assertInstanceOf(ModelAngelic_Lord_Ludivin.class, angelic);
		// baked from the registered layers
		devil.root().getChild("body");
		// getChild throws if the part is missing, so these two lines fail the test unless each
		// model was baked with a body.
		angelic.root().getChild("body");
		// The devil pieces share one model instance, so the leggings return the chestplate's
		// model.
		assertSame(devil, worn("devil_lord_sanguinario_leggings"));
		// The shine armour has no model of its own and uses the plain armour model.
		assertNull(worn("shine_armor_chestplate"));
	}

	@Test
	void toolsAndArmourTakeTheirValuesFromTheirMaterials() {
		Host.get();
		assertEquals(1600, item("dianex_axe").get(DataComponents.MAX_DAMAGE));
		assertEquals(17f, item("dianex_axe").get(DataComponents.TOOL).miningSpeed());
		// Attack damage 14 and attack speed -3 are read from the axe's own modifiers.
		assertEquals(14, amount("dianex_axe", Attributes.ATTACK_DAMAGE));
		assertEquals(-3, amount("dianex_axe", Attributes.ATTACK_SPEED));
		assertEquals(9, amount("dianex_armor_helmet", Attributes.ARMOR));
		// Durability is the helmet's base of 11 times the material's 45, so 495.
		assertEquals(11 * 45, item("dianex_armor_helmet").get(DataComponents.MAX_DAMAGE));
		// The new weapons and lord sets work the same way.
		assertEquals(2500, item("mace_of_power").get(DataComponents.MAX_DAMAGE));
		assertEquals(15, amount("mace_of_power", Attributes.ATTACK_DAMAGE));
		assertEquals(20, amount("devil_lord_sanguinario_chestplate", Attributes.ARMOR));
		// The leggings' base of 15 times 80 gives 1200.
		assertEquals(15 * 80, item("angelic_lord_ludivin_leggings").get(DataComponents.MAX_DAMAGE));
		// The float value is compared with a tolerance of 1e-6.
		assertEquals(0.1f, amount("angelic_lord_ludivin_leggings", Attributes.KNOCKBACK_RESISTANCE), 1e-6);
	}

	@Test
	void eachNewWeaponMinesWhatItsKindMines() {
		Host.get();
		// A tool mines the block tag it returns, so a hoe must give the hoe tag and an axe the axe
		// tag.
		assertSame(BlockTags.MINEABLE_WITH_HOE, item("emerald_hoe").get(DataComponents.TOOL).mineable());
		assertSame(BlockTags.MINEABLE_WITH_AXE, item("bloody_axe").get(DataComponents.TOOL).mineable());
		// The swords and the mace all mine the sword-efficient tag.
		for (String sword : List.of("ultranus_sword", "geodrum_incisor", "ultra_geodrum_incisor", "mace_of_power"))
			assertSame(BlockTags.SWORD_EFFICIENT, item(sword).get(DataComponents.TOOL).mineable(), sword);
	}

	@Test
	void theGeodrumAppleGives7NutritionAnd1_6Saturation() {
		Host.get();
		FoodProperties food = item("geodrum_apple").get(DataComponents.FOOD);
		assertEquals(7, food.nutrition());
		// Saturation is nutrition times modifier times 2, so 7 times 1.6 times 2 gives 22.4.
		assertEquals(7 * 1.6f * 2, food.saturation(), 1e-4);
		// The plain apple cannot be eaten when the player is full.
		assertFalse(food.canAlwaysEat());
		// The enchanted apples can be eaten when full.
		assertTrue(item("enchanted_geodrum_apple").get(DataComponents.FOOD).canAlwaysEat());
		assertTrue(item("enchanted_geodrum_apple_2").get(DataComponents.FOOD).canAlwaysEat());
	}

	@Test
	void eatingAnEnchantedAppleOnTheServerGivesItsEffects() {
		Host host = Host.get();
		host.openWorld();
		// Two apples are used so that eating one leaves a count of 1.
		ItemStack apples = new ItemStack(item("enchanted_geodrum_apple"), 2);
		apples.finishUsingItem(host.serverLevel, host.serverPlayer);
		assertEquals(1, apples.getCount());
		// Each effect lasts 1960 ticks, which is 98 seconds.
		assertEquals("regeneration 1960 3, strength 1960 2, resistance 1960 5, fire_resistance 1960 3", effects(host.serverPlayer));
		// A fresh world clears the first apple's effects before the second apple is tested.
		host.openWorld();
		new ItemStack(item("enchanted_geodrum_apple_2")).finishUsingItem(host.serverLevel, host.serverPlayer);
		assertEquals("absorption 1960 7, speed 1960 2, regeneration 1960 5, health_boost 1960 9", effects(host.serverPlayer));
		// Absorption is given without visible particles.
		assertFalse(host.serverPlayer.getEffect(MobEffects.ABSORPTION).isVisible());
	}

	@Test
	void onTheClientAnEnchantedAppleIsEatenButGivesNoEffects() {
		Host host = Host.get();
		host.openWorld();
		// Each apple is eaten from a one-item stack, so the stack must be empty afterwards.
		for (String id : List.of("enchanted_geodrum_apple", "enchanted_geodrum_apple_2")) {
			ItemStack apple = new ItemStack(item(id));
			apple.finishUsingItem(host.clientLevel, host.localPlayer);
			assertTrue(apple.isEmpty(), id);
		}
		// An empty string means the local player got no effects from either apple.
		assertEquals("", effects(host.localPlayer));
	}

	@Test
	void theShineChestplateTooltipAddsItsTwoDescriptionsAfterTheDefaultLines() {
		Host host = Host.get();
		// The tooltip is built with the empty context and the normal flag, and each line is turned
		// into plain text.
		List<String> lines = new ItemStack(item("shine_armor_chestplate")).getTooltipLines(Item.TooltipContext.EMPTY, host.serverPlayer, TooltipFlag.NORMAL).stream()
				.map(Component::getString).toList();
		// No language is loaded, so the lines show as translation keys: the item name first, then
		// description_0 and description_1.
		assertEquals(List.of("item.geodrum_ii.shine_armor_chestplate", "item.geodrum_ii.shine_armor_chestplate.description_0",
				"item.geodrum_ii.shine_armor_chestplate.description_1"), lines);
	}
}
