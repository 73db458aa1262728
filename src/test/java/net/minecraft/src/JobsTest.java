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

    @BeforeAll
    static void start() throws Exception { mod = (RSRares) Loader.start("server", "net.minecraft.src.RSRares"); }

    static Item craft(Item... grid) {
        ItemStack crafted = GameRegistry.craft(Arrays.asList(grid), new World(0), new EntityPlayer());
        return crafted == null ? null : crafted.item;
    }

    @Test
    void allItemsAreRegistered() {
        for (Item item : items) {
            assertSame(item, Item.field_150901_e.byName.get(item.name));
            assertEquals(List.of(64, !(item instanceof ItemFood)), List.of(item.field_77777_bU, item.tab == CreativeTabs.field_78035_l));
        }
        assertEquals("{434=Kebab, 435=Pumpkin, 436=DiskOfReturning, 437=EasterEgg, 438=Beer, 441=BeerAndKebab, 442=DeathtouchedDart, "
            + "443=StaffOfLight, 444=Primaltwohander, 445=PrimalRapier, 446=PrimalLongsword, 447=ArmadylGodsword, 448=BandosGodsword, "
            + "449=SaradominGodsword, 450=ZamorakGodsword, 453=GsShardOne, 454=GodswordShardTwo, 455=GodswordShardthree, "
            + "456=GodswordBlade, 457=ZamorakHilt, 458=ArmadylHilt, 459=BandosHilt, 460=SaradominHilt}", Item.field_150901_e.byId.toString());
        assertEquals("Primal Twohander Godsword Shard 1", mcreator_primaltwohander.block.textureName + " " + mcreator_gsShardOne.block.textureName);
    }

    @Test
    void craftingMatchesOnlyTheRecipes() {
        Item beer = mcreator_beer.block, kebab = mcreator_kebab.block, blade = mcreator_godswordBlade.block;
        Item one = mcreator_gsShardOne.block, two = mcreator_godswordShardTwo.block, three = mcreator_godswordShardthree.block;
        assertSame(mcreator_beerAndKebab.block, craft(null, null, null, null, null, beer, null, kebab, null));
        assertNull(craft(null, null, null, null, null, kebab, null, beer, null));
        assertSame(blade, craft(null, three, null, null, two, null, null, one, null));
        assertNull(craft(null, one, null, null, two, null, null, three, null));
        Item[] hilts = {mcreator_armadylHilt.block, mcreator_bandosHilt.block, mcreator_saradominHilt.block, mcreator_zamorakHilt.block};
        Item[] swords = {mcreator_armadylGodsword.block, mcreator_bandosGodsword.block, mcreator_saradominGodsword.block, mcreator_zamorakGodsword.block};
        for (int i = 0; i < 4; i++) assertSame(swords[i], craft(null, blade, null, null, hilts[i], null, null, null, null));
        assertNull(craft(new Item[9]));
    }

    @Test
    void craftingClearsTheBlockAtTheCraftersEyes() {
        EntityPlayer player = new EntityPlayer();
        player.field_70165_t = -3.7;
        player.field_70163_u = 64;
        World world = new World(0);
        world.blocks.addAll(List.of(List.of(-3, 65, 0), List.of(-4, 65, 0)));
        GameRegistry.craft(Arrays.asList(null, null, null, null, null, mcreator_beer.block, null, mcreator_kebab.block, null), world, player);
        assertEquals(Set.of(List.of(-4, 65, 0)), world.blocks);
    }

    @Test
    void chestLootHoldsShardsBladeAndHilts() {
        String loot = "";
        for (var category : ChestGenHooks.loot.entrySet())
            for (var c : category.getValue()) loot += category.getKey() + " " + c.stack() + c.min() + c.max() + c.weight() + ", ";
        assertEquals("villageBlacksmith 1 GsShardOne1110, villageBlacksmith 1 GodswordShardTwo1110, villageBlacksmith 1 ArmadylHilt111, "
            + "villageBlacksmith 1 BandosHilt111, villageBlacksmith 1 SaradominHilt111, bonusChest 1 GodswordShardthree1110, "
            + "bonusChest 1 GodswordBlade115, bonusChest 1 ZamorakHilt111, ", loot);
    }

    @Test
    void eatingUsesOneAndFeedsAndTheEggGivesPotionEight() {
        for (Item item : items) {
            if (item instanceof ItemFood food) {
                EntityPlayer player = new EntityPlayer();
                player.field_70163_u = 64.3;
                player.field_70161_v = 10.9;
                ItemStack stack = new ItemStack(item, 2);
                food.func_77654_b(stack, new World(0), player);
                assertTrue(stack.stackSize == 1 && player.foodLevel > 0);
                assertEquals(item == mcreator_easterEgg.block ? List.of(new PotionEffect(8, 65, 10)) : List.of(), player.activeEffects);
            }
        }
    }

    @Test
    void tooltipsAddTheDisplayLine() {
        for (Item item : items) {
            List<String> lines = new ArrayList<>();
            item.func_77624_a(null, null, lines, false);
            assertEquals(item instanceof ItemFood ? List.of() : List.of(item.textureName), lines);
        }
    }

    @Test
    void noItemBurnsAndTheFirstHelperThatAnswersWins() {
        for (Item item : items) assertEquals(0, GameRegistry.getFuelValue(new ItemStack(item)));
        RSRares fresh = new RSRares();
        fresh.mcreator_3 = new mcreator_easterEgg() { public int addFuel(ItemStack fuel) { return 200; } };
        fresh.mcreator_9 = new mcreator_primalRapier() { public int addFuel(ItemStack fuel) { return 400; } };
        assertEquals(200, fresh.getBurnTime(null));
    }

    @Test
    void worldGenerationReachesHelpersInNetherAndSurfaceOnly() {
        List<String> calls = new ArrayList<>();
        mod.mcreator_22 = new mcreator_saradominHilt() {
            public void generateNether(World world, Random random, int x, int z) { calls.add("nether " + x + " " + z); }
            public void generateSurface(World world, Random random, int x, int z) { calls.add("surface " + x + " " + z); }
        };
        for (int dimension = -1; dimension < 2; dimension++) GameRegistry.generateWorld(null, 3, -2, new World(dimension), null, null);
        assertEquals(List.of("nether 48 -32", "surface 48 -32"), calls);
    }

    @Test
    void guiHandlerGivesNothing() {
        assertNull(NetworkRegistry.INSTANCE.guiHandlers.get(mod).getServerGuiElement(0, null, null, 0, 0, 0));
        assertNull(NetworkRegistry.INSTANCE.guiHandlers.get(mod).getClientGuiElement(7, null, null, 0, 0, 0));
    }
}
