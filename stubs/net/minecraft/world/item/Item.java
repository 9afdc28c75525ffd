// Stand-in for Minecraft's Item: keeps the properties (components) its constructor sets.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.core.component.DataComponentType;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.item.component.Tool;
import net.minecraft.world.item.component.TooltipDisplay;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final Map<DataComponentType<?>, Object> components;

	public Item(Item.Properties properties) {
		this.components = new HashMap<>(properties.components);
	}

	@SuppressWarnings("unchecked")
	public <T> T get(DataComponentType<T> type) {
		return (T) components.get(type);
	}

	@Override
	public Item asItem() {
		return this;
	}

	public String getDescriptionId() {
		var id = BuiltInRegistries.ITEM.getKey(this);
		return "item." + id.getNamespace() + "." + id.getPath();
	}

	public InteractionResult use(Level level, Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	public InteractionResult useOn(UseOnContext context) {
		return InteractionResult.PASS;
	}

	/** Eating: a player takes the food's nutrition and saturation, and one item is used up unless in creative. */
	public ItemStack finishUsingItem(ItemStack stack, Level level, LivingEntity entity) {
		FoodProperties food = get(DataComponents.FOOD);
		if (food != null) {
			if (entity instanceof Player player)
				player.getFoodData().eat(food);
			if (!(entity instanceof Player player && player.getAbilities().instabuild))
				stack.shrink(1);
		}
		return stack;
	}

	public void appendHoverText(ItemStack stack, Item.TooltipContext context, TooltipDisplay tooltipDisplay, Consumer<Component> lines, TooltipFlag flag) {
	}

	/**
	 * Never glints, while Minecraft shows the glint for enchanted stacks.
	 */
	public boolean isFoil(ItemStack stack) {
		return false;
	}

	@Override
	public String toString() {
		return "Item{" + BuiltInRegistries.ITEM.getKey(this) + "}";
	}

	public interface TooltipContext {
		TooltipContext EMPTY = new TooltipContext() {
		};
	}

	public static class Properties {
		final Map<DataComponentType<?>, Object> components = new HashMap<>();

		public Properties() {
			// Only the stack size is preset; Minecraft's properties also start with rarity, lore,
			// enchantments and other default components.
			components.put(DataComponents.MAX_STACK_SIZE, 64);
		}

		public <T> Properties component(DataComponentType<T> type, T value) {
			components.put(type, value);
			return this;
		}

		public Properties stacksTo(int size) {
			return component(DataComponents.MAX_STACK_SIZE, size);
		}

		public Properties durability(int durability) {
			// Sets no DAMAGE component, whereas Minecraft's durability also starts the damage at
			// 0.
			return component(DataComponents.MAX_DAMAGE, durability).stacksTo(1);
		}

		public Properties food(FoodProperties food) {
			return component(DataComponents.FOOD, food);
		}

		/** A tool: durability and mining speed from the material; damage adds the material's bonus, speed is relative to 4. */
		public Properties tool(ToolMaterial material, TagKey<Block> mineable, float attackDamage, float attackSpeed) {
			// Modifiers carry no slot or operation, and no repairable or enchantable components
			// are set, unlike Minecraft's tool properties.
			List<ItemAttributeModifiers.Entry> modifiers = new ArrayList<>();
			modifiers.add(new ItemAttributeModifiers.Entry(Attributes.ATTACK_DAMAGE, attackDamage + material.attackDamageBonus()));
			modifiers.add(new ItemAttributeModifiers.Entry(Attributes.ATTACK_SPEED, attackSpeed));
			return durability(material.durability()).component(DataComponents.TOOL, new Tool(mineable, material.speed(), material.incorrectBlocksForDrops()))
					.component(DataComponents.ATTRIBUTE_MODIFIERS, new ItemAttributeModifiers(modifiers));
		}

		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool(material, BlockTags.SWORD_EFFICIENT, attackDamage, attackSpeed);
		}

		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool(material, BlockTags.MINEABLE_WITH_PICKAXE, attackDamage, attackSpeed);
		}

		/** Armour: defence for its slot, toughness and knockback resistance from the material; durability is the slot's base x the material's. */
		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) {
			List<ItemAttributeModifiers.Entry> modifiers = new ArrayList<>();
			modifiers.add(new ItemAttributeModifiers.Entry(Attributes.ARMOR, material.defense().getOrDefault(type, 0)));
			modifiers.add(new ItemAttributeModifiers.Entry(Attributes.ARMOR_TOUGHNESS, material.toughness()));
			if (material.knockbackResistance() > 0)
				modifiers.add(new ItemAttributeModifiers.Entry(Attributes.KNOCKBACK_RESISTANCE, material.knockbackResistance()));
			// No equippable, repairable or enchantable components are set here, unlike Minecraft's
			// armour properties.
			return durability(type.getDurability(material.durability())).component(DataComponents.ATTRIBUTE_MODIFIERS, new ItemAttributeModifiers(modifiers));
		}
	}
}
