package net.minecraft.src;

import static org.junit.jupiter.api.Assertions.*;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class JobsTest
{
    static RSRares mod;
    static Map<Integer, Item> items = Item.field_150901_e.byId;

    @BeforeAll
    static void start() throws Exception
    {
        mod = (RSRares) Loader.start("server", "net.minecraft.src.RSRares");
    }

    static ItemStack craft(Item... grid)
    {
        ItemStack[] stacks = new ItemStack[9];
        for (int i = 0; i < 9; i++)
        {
            stacks[i] = grid[i] == null ? null : new ItemStack(grid[i]);
        }
        return GameRegistry.craft(stacks, new World(0), new EntityPlayer());
    }

    @Test
    void allItemsAreRegistered()
    {
        Object[][] expected = {
            {434, "Kebab", "Kebab"}, {435, "Pumpkin", "Pumpkin"}, {436, "DiskOfReturning", "Disk Of Returning"},
            {437, "EasterEgg", "Easter Egg"}, {438, "Beer", "Beer"}, {441, "BeerAndKebab", "Beer And Kebab"},
            {442, "DeathtouchedDart", "Deathtouched Dart"}, {443, "StaffOfLight", "Staff Of Light"},
            {444, "Primaltwohander", "Primal Twohander"}, {445, "PrimalRapier", "Primal Rapier"},
            {446, "PrimalLongsword", "Primal Longsword"}, {447, "ArmadylGodsword", "Armadyl Godsword"},
            {448, "BandosGodsword", "Bandos Godsword"}, {449, "SaradominGodsword", "Saradomin Godsword"},
            {450, "ZamorakGodsword", "Zamorak Godsword"}, {453, "GsShardOne", "Godsword Shard 1"},
            {454, "GodswordShardTwo", "Godsword Shard 2"}, {455, "GodswordShardthree", "Godsword Shard 3"},
            {456, "GodswordBlade", "Godsword Blade"}, {457, "ZamorakHilt", "Zamorak Hilt"},
            {458, "ArmadylHilt", "Armadyl Hilt"}, {459, "BandosHilt", "Bandos Hilt"}, {460, "SaradominHilt", "Saradomin Hilt"}};
        assertEquals(expected.length, items.size());
        for (Object[] row : expected)
        {
            Item item = items.get(row[0]);
            assertSame(item, Item.field_150901_e.byName.get(row[1]));
            assertEquals(row[1], item.name);
            assertEquals(row[2], item.textureName);
            assertEquals(64, item.field_77777_bU);
            assertEquals(item instanceof ItemFood ? null : CreativeTabs.field_78035_l, item.tab, item.name);
        }
    }

    @Test
    void craftingMatchesOnlyTheRecipes()
    {
        Item beer = mcreator_beer.block, kebab = mcreator_kebab.block, blade = mcreator_godswordBlade.block;
        Item one = mcreator_gsShardOne.block, two = mcreator_godswordShardTwo.block, three = mcreator_godswordShardthree.block;
        assertSame(mcreator_beerAndKebab.block, craft(null, null, null, null, null, beer, null, kebab, null).item);
        assertNull(craft(null, null, null, null, null, kebab, null, beer, null));
        assertSame(blade, craft(null, three, null, null, two, null, null, one, null).item);
        assertNull(craft(null, one, null, null, two, null, null, three, null));
        Item[][] godswords = {
            {mcreator_armadylGodsword.block, mcreator_armadylHilt.block}, {mcreator_bandosGodsword.block, mcreator_bandosHilt.block},
            {mcreator_saradominGodsword.block, mcreator_saradominHilt.block}, {mcreator_zamorakGodsword.block, mcreator_zamorakHilt.block}};
        for (Item[] pair : godswords)
        {
            ItemStack crafted = craft(null, blade, null, null, pair[1], null, null, null, null);
            assertSame(pair[0], crafted.item);
            assertEquals(1, crafted.stackSize);
        }
        assertNull(craft(new Item[9]));
    }

    @Test
    void craftingClearsTheBlockAtTheCraftersEyes()
    {
        EntityPlayer player = new EntityPlayer();
        player.field_70165_t = -3.7;
        player.field_70163_u = 64.0;
        player.field_70161_v = 2.5;
        for (GameRegistry.ShapedRecipe recipe : GameRegistry.recipes)
        {
            World world = new World(0);
            world.blocks.put(Arrays.asList(-3, 65, 2), new Block());
            world.blocks.put(Arrays.asList(-4, 65, 2), new Block());
            GameRegistry.craft(recipe.slots, world, player);
            assertEquals(List.of(Arrays.asList(-4, 65, 2)), new ArrayList<>(world.blocks.keySet()), recipe.result.item.name);
        }
    }

    @Test
    void chestLootHoldsShardsBladeAndHilts()
    {
        assertEquals(List.of("GsShardOne 1 1 10", "GodswordShardTwo 1 1 10", "ArmadylHilt 1 1 1", "BandosHilt 1 1 1", "SaradominHilt 1 1 1"), loot("villageBlacksmith"));
        assertEquals(List.of("GodswordShardthree 1 1 10", "GodswordBlade 1 1 5", "ZamorakHilt 1 1 1"), loot("bonusChest"));
    }

    static List<String> loot(String category)
    {
        List<String> entries = new ArrayList<>();
        for (WeightedRandomChestContent c : ChestGenHooks.loot.get(category))
        {
            entries.add(c.stack.item.name + " " + c.min + " " + c.max + " " + c.weight);
        }
        return entries;
    }

    @Test
    void eatingUsesOneAndFeedsAndTheEggGivesPotionEight()
    {
        int foods = 0;
        for (Item item : items.values())
        {
            if (item instanceof ItemFood food)
            {
                EntityPlayer player = new EntityPlayer();
                player.field_70163_u = 64.3;
                player.field_70161_v = 10.9;
                ItemStack stack = new ItemStack(item, 2);
                food.func_77654_b(stack, new World(0), player);
                assertEquals(1, stack.stackSize);
                assertTrue(player.foodLevel > 0);
                List<PotionEffect> effects = player.activeEffects;
                assertEquals(item == mcreator_easterEgg.block ? 1 : 0, effects.size(), item.name);
                if (!effects.isEmpty())
                {
                    assertEquals(List.of(8, 65, 10), List.of(effects.get(0).id, effects.get(0).duration, effects.get(0).amplifier));
                }
                foods++;
            }
        }
        assertEquals(5, foods);
    }

    @Test
    void tooltipsAddTheDisplayLine()
    {
        for (Item item : items.values())
        {
            if (!(item instanceof ItemFood))
            {
                List<String> lines = new ArrayList<>();
                item.func_77624_a(new ItemStack(item), new EntityPlayer(), lines, false);
                assertEquals(List.of(item.textureName), lines);
            }
        }
    }

    @Test
    void noItemBurns()
    {
        for (Item item : items.values())
        {
            assertEquals(0, GameRegistry.getFuelValue(new ItemStack(item)), item.name);
        }
    }

    @Test
    void fuelComesFromTheFirstHelperThatAnswers()
    {
        RSRares fresh = new RSRares();
        fresh.mcreator_3 = new mcreator_easterEgg() { public int addFuel(ItemStack fuel) { return 200; } };
        fresh.mcreator_9 = new mcreator_primalRapier() { public int addFuel(ItemStack fuel) { return 400; } };
        assertEquals(200, fresh.getBurnTime(new ItemStack(mcreator_kebab.block)));
    }

    @Test
    void worldGenerationReachesHelpersInNetherAndSurfaceOnly()
    {
        List<String> calls = new ArrayList<>();
        mod.mcreator_0 = new mcreator_kebab()
        {
            public void generateNether(World world, Random random, int x, int z) { calls.add("nether " + x + " " + z); }
            public void generateSurface(World world, Random random, int x, int z) { calls.add("surface " + x + " " + z); }
        };
        mod.mcreator_22 = new mcreator_saradominHilt()
        {
            public void generateNether(World world, Random random, int x, int z) { calls.add("last nether"); }
            public void generateSurface(World world, Random random, int x, int z) { calls.add("last surface"); }
        };
        for (int dimension : new int[] {-1, 0, 1})
        {
            GameRegistry.generateWorld(new Random(1), 3, -2, new World(dimension), null, null);
        }
        assertEquals(List.of("nether 48 -32", "last nether", "surface 48 -32", "last surface"), calls);
    }

    @Test
    void guiHandlerGivesNothing()
    {
        IGuiHandler handler = NetworkRegistry.INSTANCE.guiHandlers.get(mod);
        for (int id : new int[] {-1, 0, 7})
        {
            assertNull(handler.getServerGuiElement(id, new EntityPlayer(), new World(0), 0, 0, 0));
            assertNull(handler.getClientGuiElement(id, new EntityPlayer(), new World(0), 0, 0, 0));
        }
    }
}
