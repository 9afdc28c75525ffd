/*
 * Adds villager trades for three custom professions when the game builds its trade tables. The
 * single handler compares the event's profession key with each profession id in turn. On a match,
 * it appends BasicItemListing offers to the per-level lists from event.getTrades(), keyed 1
 * (novice) to 5 (master). Each listing gives, in order, the cost stack, the result stack, the uses
 * before restock, the experience the villager gains and the price multiplier. Most offers buy or
 * sell for the item in REVION, so it serves as the shared currency of all three professions.
 */
package net.mcreator.geodrumii.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

@EventBusSubscriber
public class GeodrumIiModTrades {
    /**
     * Called once for each profession whose trade table is being built. The three checks are
     * separate ifs, but profession keys are distinct, so at most one branch adds offers to a given
     * event.
     */
    @SubscribeEvent
    public static void registerTrades(VillagerTradesEvent event) {
        // ResourceKey.create returns interned keys, so this identity comparison matches the
        // event's key whenever the registry and id are equal.
        if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("geodrum_ii:geodrum_weapons_master"))) {
            // Example: at level 1, four PLATINUS_INGOT buy one REVION, up to 10 times before a
            // restock, and each trade gives the villager 5 experience. The 0.05 multiplier scales
            // how far demand and reputation move the cost.
            event.getTrades().get(1).add(new BasicItemListing(new ItemStack(GeodrumIiModItems.PLATINUS_INGOT.get(), 4), new ItemStack(GeodrumIiModItems.REVION.get()), 10, 5, 0.05f));
            event.getTrades().get(2).add(new BasicItemListing(new ItemStack(GeodrumIiModItems.REVION.get(), 4), new ItemStack(GeodrumIiModItems.GEODRUM_PICKAXE.get()), 11, 3, 0.05f));
            event.getTrades().get(2).add(new BasicItemListing(new ItemStack(GeodrumIiModItems.REVION.get(), 2), new ItemStack(GeodrumIiModItems.GEODRUM_HOE.get()), 12, 3, 0.05f));
            event.getTrades().get(3).add(new BasicItemListing(new ItemStack(GeodrumIiModItems.REVION.get(), 2), new ItemStack(GeodrumIiModItems.GEODRUM_SHOVEL.get()), 12, 4, 0.05f));
            event.getTrades().get(3).add(new BasicItemListing(new ItemStack(GeodrumIiModItems.REVION.get(), 4), new ItemStack(GeodrumIiModItems.GEODRUM_SWORD.get()), 12, 4, 0.05f));
            event.getTrades().get(3).add(new BasicItemListing(new ItemStack(GeodrumIiModItems.REVION.get(), 6), new ItemStack(GeodrumIiModItems.GEODRUM_AXE.get()), 15, 5, 0.05f));
            // REVION is the result here, not the cost: one PLATINUS_BLOCK buys four of it.
            event.getTrades().get(4).add(new BasicItemListing(new ItemStack(GeodrumIiModBlocks.PLATINUS_BLOCK.get()), new ItemStack(GeodrumIiModItems.REVION.get(), 4), 15, 7, 0.05f));
            event.getTrades().get(4).add(new BasicItemListing(new ItemStack(GeodrumIiModItems.REVION.get(), 9), new ItemStack(GeodrumIiModItems.DIANEX_SWORD.get()), 20, 9, 0.05f));
            event.getTrades().get(4).add(new BasicItemListing(new ItemStack(GeodrumIiModItems.REVION.get(), 13), new ItemStack(GeodrumIiModItems.DIANEX_AXE.get()), 20, 9, 0.05f));
            // The level 5 weapons cost the most (17 and 21 REVION) and give 12 experience, the
            // highest value in this branch.
            event.getTrades().get(5).add(new BasicItemListing(new ItemStack(GeodrumIiModItems.REVION.get(), 17), new ItemStack(GeodrumIiModItems.DIANEX_SWORD_TIER_II.get()), 20, 12, 0.05f));
            event.getTrades().get(5).add(new BasicItemListing(new ItemStack(GeodrumIiModItems.REVION.get(), 21), new ItemStack(GeodrumIiModItems.DIANEX_AXE_TIER_II.get()), 20, 12, 0.05f));
        }
        // The cook also accepts vanilla ROTTEN_FLESH: four buy one REVION at level 1 and six buy
        // one at level 4.
        if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("geodrum_ii:geodrum_cook"))) {
            event.getTrades().get(1).add(new BasicItemListing(new ItemStack(GeodrumIiModItems.GEODRUM_SCOTHMISH_FLESH.get(), 4), new ItemStack(GeodrumIiModItems.REVION.get()), 10, 6, 0.05f));
            event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.ROTTEN_FLESH, 4), new ItemStack(GeodrumIiModItems.REVION.get()), 11, 5, 0.05f));
            event.getTrades().get(2).add(new BasicItemListing(new ItemStack(GeodrumIiModItems.GEODRUM_SCOTHMISH_FLESH.get()), new ItemStack(GeodrumIiModItems.GEODRUM_SANITIZED_SCOTHMISH_FLESH.get()), 12, 6, 0.05f));
            event.getTrades().get(2).add(new BasicItemListing(new ItemStack(GeodrumIiModItems.REVION.get(), 3), new ItemStack(GeodrumIiModItems.GEODRUM_SANITIZED_SCOTHMISH_FLESH.get(), 6), 12, 5, 0.05f));
            // These two level 3 offers mirror each other: one REVION buys four apples, and four
            // apples sell back for one REVION, so at base price neither direction gains currency.
            event.getTrades().get(3).add(new BasicItemListing(new ItemStack(GeodrumIiModItems.REVION.get()), new ItemStack(GeodrumIiModItems.GEODRUM_APPLE.get(), 4), 15, 4, 0.05f));
            event.getTrades().get(3).add(new BasicItemListing(new ItemStack(GeodrumIiModItems.GEODRUM_APPLE.get(), 4), new ItemStack(GeodrumIiModItems.REVION.get()), 15, 7, 0.05f));
            event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.ROTTEN_FLESH, 6), new ItemStack(GeodrumIiModItems.REVION.get()), 20, 8, 0.05f));
            event.getTrades().get(5).add(new BasicItemListing(new ItemStack(GeodrumIiModItems.REVION.get(), 16), new ItemStack(GeodrumIiModItems.ENCHANTED_GEODRUM_APPLE.get()), 20, 12, 0.05f));
            event.getTrades().get(5).add(new BasicItemListing(new ItemStack(GeodrumIiModItems.REVION.get(), 20), new ItemStack(GeodrumIiModItems.ENCHANTED_GEODRUM_APPLE_2.get()), 20, 12, 0.05f));
            // These three entries come after the level 5 entries, yet they land in the level 3
            // list, because get(3) chooses the list by key, not by call order. Within that list
            // they follow the apple trades.
            event.getTrades().get(3).add(new BasicItemListing(new ItemStack(GeodrumIiModItems.REVION.get(), 4), new ItemStack(GeodrumIiModItems.GEODRUM_SCOTHMISH_LEATHER_CHESTPLATE.get()), 12, 2, 0.05f));
            event.getTrades().get(3).add(new BasicItemListing(new ItemStack(GeodrumIiModItems.REVION.get(), 4), new ItemStack(GeodrumIiModItems.GEODRUM_SCOTHMISH_LEATHER_LEGGINGS.get()), 12, 2, 0.05f));
            event.getTrades().get(3).add(new BasicItemListing(new ItemStack(GeodrumIiModItems.REVION.get(), 4), new ItemStack(GeodrumIiModItems.GEODRUM_SCOTHMISH_LEATHER_BOOTS.get()), 12, 2, 0.05f));
        }
        // Every battlestar offer returns a stack of four, and the cost rises from 1 REVION at
        // level 2 to 18 at level 5.
        if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("geodrum_ii:geodrum_stars_master"))) {
            event.getTrades().get(1).add(new BasicItemListing(new ItemStack(GeodrumIiModItems.PLATINUS_INGOT.get()), new ItemStack(GeodrumIiModItems.REVION.get()), 10, 5, 0.05f));
            event.getTrades().get(2).add(new BasicItemListing(new ItemStack(GeodrumIiModItems.REVION.get()), new ItemStack(GeodrumIiModItems.GEODRUM_BATTLESTAR.get(), 4), 10, 7, 0.05f));
            // This sells two PLATINUS_INGOT for one REVION, while level 1 buys one ingot for one
            // REVION, so buying and selling ingots run at different rates.
            event.getTrades().get(2).add(new BasicItemListing(new ItemStack(GeodrumIiModItems.REVION.get()), new ItemStack(GeodrumIiModItems.PLATINUS_INGOT.get(), 2), 12, 4, 0.05f));
            event.getTrades().get(3).add(new BasicItemListing(new ItemStack(GeodrumIiModBlocks.GEODRUM_ROCK.get(), 4), new ItemStack(GeodrumIiModItems.REVION.get()), 12, 5, 0.05f));
            event.getTrades().get(4).add(new BasicItemListing(new ItemStack(GeodrumIiModItems.REVION.get(), 12), new ItemStack(GeodrumIiModItems.GOLDEN_GEODRUM_BATTLESTAR.get(), 4), 15, 9, 0.05f));
            event.getTrades().get(4).add(new BasicItemListing(new ItemStack(GeodrumIiModItems.REVION.get(), 14), new ItemStack(GeodrumIiModItems.ENDERUS_GEODRUM_BATTLESTAR.get(), 4), 15, 9, 0.05f));
            event.getTrades().get(5).add(new BasicItemListing(new ItemStack(GeodrumIiModItems.REVION.get(), 15), new ItemStack(GeodrumIiModItems.ILNUS_GEODRUM_BATTLESTAR.get(), 4), 15, 12, 0.05f));
            event.getTrades().get(5).add(new BasicItemListing(new ItemStack(GeodrumIiModItems.REVION.get(), 16), new ItemStack(GeodrumIiModItems.INFERNO_GEODRUM_BATTLESTAR.get(), 4), 20, 12, 0.05f));
            event.getTrades().get(5).add(new BasicItemListing(new ItemStack(GeodrumIiModItems.REVION.get(), 18), new ItemStack(GeodrumIiModItems.MIXSTAR_GEODRUM_BATTLESTAR.get(), 4), 20, 12, 0.05f));
        }
    }
}
