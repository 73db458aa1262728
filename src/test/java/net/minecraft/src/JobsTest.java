/*
 * Starts the mod once as a server before all tests and places one shared player at (-3.7, 64.3,
 * 10.9). The tests then check the registered items, recipe matching, the block cleared by
 * crafting, chest loot, eating, tooltips and fuel, world generation dispatch and the GUI handler.
 * All tests share the mod, the player and the static registries, and none of them restores these:
 * eating changes the player, and the world generation test replaces mod.mcreator_22.
 */
package net.minecraft.src;

import static org.junit.jupiter.api.Assertions.*;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import java.util.*;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.*;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;
import org.junit.jupiter.api.*;

class JobsTest {
    static RSRares mod;
    static Collection<Item> items = Item.field_150901_e.byId.values();
    static EntityPlayer player = new EntityPlayer();

    @BeforeAll
    static void start() throws Exception {
        mod = (RSRares) Loader.start("server", "net.minecraft.src.RSRares");
        player.field_70165_t = -3.7;
        player.field_70163_u = 64.3;
        player.field_70161_v = 10.9;
    }

    /**
     * The grid is read row by row, slots 0 to 8. Returns the crafted item, or null when no recipe
     * matches exactly.
     */
    static Item craft(Item... grid) {
        ItemStack crafted = GameRegistry.craft(Arrays.asList(grid), new World(0), player);
        return crafted == null ? null : crafted.item;
    }

    @Test
    void allItemsAreRegistered() {
        for (Item item : items) {
            assertSame(item, Item.field_150901_e.byName.get(item.name));
            // Every item must stack to 64 and be in that creative tab exactly when it is not food.
            assertEquals(List.of(64, !(item instanceof ItemFood)), List.of(item.field_77777_bU, item.tab == CreativeTabs.field_78035_l));
        }
        assertEquals("{434=Kebab, 435=Pumpkin, 436=DiskOfReturning, 437=EasterEgg, 438=Beer, 441=BeerAndKebab, 442=DeathtouchedDart, "
            + "443=StaffOfLight, 444=Primaltwohander, 445=PrimalRapier, 446=PrimalLongsword, 447=ArmadylGodsword, 448=BandosGodsword, "
            + "449=SaradominGodsword, 450=ZamorakGodsword, 453=GsShardOne, 454=GodswordShardTwo, 455=GodswordShardthree, "
            + "456=GodswordBlade, 457=ZamorakHilt, 458=ArmadylHilt, 459=BandosHilt, 460=SaradominHilt}", Item.field_150901_e.byId.toString());
    }

    @Test
    void craftingMatchesOnlyTheRecipes() {
        Item beer = mcreator_beer.item, kebab = mcreator_kebab.item, blade = mcreator_godswordBlade.item, w = null;
        Item one = mcreator_gsShardOne.item, two = mcreator_godswordShardTwo.item, three = mcreator_godswordShardthree.item;
        // Beer in slot 5 over kebab in slot 7 matches. Swapping them matches nothing, because
        // matching is position-exact.
        assertSame(mcreator_beerAndKebab.item, craft(w, w, w, w, w, beer, w, kebab, w));
        assertNull(craft(w, w, w, w, w, kebab, w, beer, w));
        // Shards three, two and one run down the middle column; the reversed order below matches
        // nothing.
        assertSame(blade, craft(w, three, w, w, two, w, w, one, w));
        assertNull(craft(w, one, w, w, two, w, w, three, w));
        assertNull(one.containerItem);
        Item[] hilts = {mcreator_armadylHilt.item, mcreator_bandosHilt.item, mcreator_saradominHilt.item, mcreator_zamorakHilt.item};
        Item[] swords = {mcreator_armadylGodsword.item, mcreator_bandosGodsword.item, mcreator_saradominGodsword.item, mcreator_zamorakGodsword.item};
        // The hilts and swords arrays are aligned by index, so hilt i placed under the blade must
        // give sword i.
        for (int i = 0; i < 4; i++) assertSame(swords[i], craft(w, blade, w, w, hilts[i], w, w, w, w));
        assertNull(craft(new Item[9]));
    }

    @Test
    void craftingClearsTheBlockAtTheCraftersEyes() {
        // Each recipe gets a fresh World, so removals do not carry over. The eye position is
        // (int)-3.7 = -3, (int)(64.3 + 1.62) = 65 and (int)10.9 = 10, so only (-4, 65, 10)
        // survives; this shows the casts truncate rather than floor.
        GameRegistry.recipes.values().forEach(grid -> {
            World world = new World(0);
            world.blocks.addAll(List.of(List.of(-3, 65, 10), List.of(-4, 65, 10)));
            GameRegistry.craft(grid, world, player);
            assertEquals(Set.of(List.of(-4, 65, 10)), world.blocks);
        });
    }

    @Test
    void chestLootHoldsShardsBladeAndHilts() {
        assertEquals("{villageBlacksmith=[1 GsShardOne 1-1 weight 10, 1 GodswordShardTwo 1-1 weight 10, 1 ArmadylHilt 1-1 weight 1, "
            + "1 BandosHilt 1-1 weight 1, 1 SaradominHilt 1-1 weight 1], bonusChest=[1 GodswordShardthree 1-1 weight 10, "
            + "1 GodswordBlade 1-1 weight 5, 1 ZamorakHilt 1-1 weight 1]}", ChestGenHooks.loot.toString());
    }

    @Test
    void eatingUsesOneAndFeedsAndTheEggGivesPotionEight() {
        for (Item item : items) {
            if (item instanceof ItemFood food) {
                int fed = player.foodLevel;
                ItemStack stack = new ItemStack(item, 2);
                // A stack of 2 must drop to 1, and foodLevel must rise above its value before the
                // bite.
                food.func_77654_b(stack, new World(0), player);
                assertTrue(stack.stackSize == 1 && player.foodLevel > fed);
            }
        }
        // Effects collect over all the foods, and only one food adds one.
        assertEquals(List.of(new PotionEffect(8, 65, 10)), player.activeEffects);
    }

    @Test
    void tooltipsAddTheDisplayLineAndNoItemBurns() {
        for (Item item : items) {
            List<String> lines = new ArrayList<>();
            // The stack and player are null, so tooltip code must not read them.
            item.func_77624_a(null, null, lines, false);
            assertEquals(item instanceof ItemFood ? List.of() : List.of(item.textureName), lines);
            assertEquals(0, GameRegistry.getFuelValue(new ItemStack(item)));
        }
    }

    @Test
    void worldGenerationReachesHelpersInNetherAndSurfaceOnly() {
        List<String> calls = new ArrayList<>();
        mod.mcreator_22 = new mcreator_saradominHilt() {
            public void generateNether(World world, Random random, int x, int z) { calls.add("nether " + x + " " + z); }
            public void generateSurface(World world, Random random, int x, int z) { calls.add("surface " + x + " " + z); }
        };
        // Dimensions -1, 0 and 1 at chunk (3, -2) must give exactly one nether call and one
        // surface call, with block coordinates 3*16 = 48 and -2*16 = -32; dimension 1 must give
        // none.
        for (int dimension = -1; dimension < 2; dimension++) GameRegistry.generateWorld(null, 3, -2, new World(dimension), null, null);
        assertEquals(List.of("nether 48 -32", "surface 48 -32"), calls);
    }

    @Test
    void guiHandlerGivesNothing() {
        var handler = NetworkRegistry.INSTANCE.guiHandlers.get(mod);
        assertNull(handler.getServerGuiElement(0, null, null, 0, 0, 0));
        assertNull(handler.getClientGuiElement(7, null, null, 0, 0, 0));
    }
}
