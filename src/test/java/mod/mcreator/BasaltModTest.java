/*
 * Starts the mod once through Host.start, then checks what it left in the static registries and in
 * newly built worlds. Every test reads the same loaded state, so each depends on load having run
 * the pre-init, init and server-start handlers first. blocks lists the eight blocks in the same
 * order as IDS. The checks cover registration by id, name and tab, shaped recipe grids, smelting,
 * ore veins per chunk and dimension, metadata and ticks from placement, drops, power and burn
 * time, and the texture of every face.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;

import org.junit.BeforeClass;
import org.junit.Test;

import standin.Host;

/** The mod loaded once, as standin.Host loads it, and read through what the stand-in kept. */
public class BasaltModTest {
	/**
	 * Ids in the same order as blocks: the six base blocks at 178–183, then BasaltBrickered at 189
	 * and MarbleBrickered at 190.
	 */
	static final int[] IDS = { 178, 179, 180, 181, 182, 183, 189, 190 };
	/**
	 * Filled once in load and shared by every test.
	 */
	static Block[] blocks;

	@BeforeClass
	public static void load() throws Exception {
		Host.start();
		blocks = new Block[] { mcreator_basalto.block, mcreator_basaltocobble.block, mcreator_basaltBrick.block, mcreator_marble.block,
				mcreator_marbleBrick.block, mcreator_marblePaver.block, mcreator_basaltBrickered.block, mcreator_marbleBrickered.block };
	}

	@Test
	public void registersEachBlockUnderItsIdAndNameOnTheTab() {
		String[] names = { "Basalto", "Basaltocobble", "BasaltBrick", "Marble", "MarbleBrick", "MarblePaver", "BasaltBrickered", "MarbleBrickered" };
		// Exactly eight ids means no two classes share an id, since a second registration under
		// the same id would replace the first and leave seven.
		assertEquals(8, Block.field_149771_c.byId.size());
		for (int i = 0; i < 8; i++) {
			assertSame(names[i], blocks[i], Block.field_149771_c.byId.get(IDS[i]));
			assertSame(names[i], blocks[i], Block.field_149771_c.byName.get(names[i]));
			assertSame(names[i], mcreator_basaltMod.tab, blocks[i].field_149772_a);
		}
		assertSame(mcreator_basaltMod.instance, mcreator_basalto.instance);
		assertSame(Item.func_150898_a(mcreator_basalto.block), mcreator_basaltMod.tab.func_78016_d());
	}

	@Test
	public void shapedRecipesFillTheTopLeftAndLeaveUnkeyedCellsEmpty() {
		List<String> recipes = new ArrayList<String>();
		// The recipe map keeps insertion order, so the expected list follows the order in which
		// mcreator_basaltMod.load calls the block classes.
		for (Map.Entry<ItemStack, ItemStack[]> e : GameRegistry.recipes.entrySet()) {
			String recipe = Host.name(e.getKey()) + " <-";
			for (ItemStack cell : e.getValue())
				recipe += " " + Host.name(cell);
			recipes.add(recipe);
		}
		// Each grid is read row by row and '-' marks an empty cell, so the basalt brick line has
		// Basalto in cells 0, 1, 3 and 4.
		assertEquals(Arrays.asList("1xBasaltBrick <- 1xBasalto 1xBasalto - 1xBasalto 1xBasalto - - - -",
				"4xBasaltBrickered <- 1xBasaltBrick 1xBasaltBrick - 1xBasaltBrick 1xBasaltBrick - - - -",
				"1xMarbleBrick <- 1xMarble 1xMarble - 1xMarble 1xMarble - - - -",
				"4xMarbleBrickered <- 1xMarbleBrick 1xMarbleBrick - 1xMarbleBrick 1xMarbleBrick - - - -",
				"1xMarblePaver <- 1xMarble - - - - - - - -"), recipes);
	}

	@Test
	public void basaltCobbleSmeltsIntoBasalt() {
		Item cobble = Item.func_150898_a(mcreator_basaltocobble.block);
		assertEquals(1, GameRegistry.smelting.size());
		assertEquals("1xBasalto", Host.name(GameRegistry.smelting.get(cobble)));
		assertEquals(1.0F, GameRegistry.experience.get(cobble), 0);
	}

	@Test
	public void overworldChunksGetVeinsInsideTheChunkAndTheNetherNone() {
		// Ten seeds, each generating chunk 3, -2 in the Overworld and in the Nether; the corner
		// 48, -32 bounds the veins to x 48–63 and z -32 to -17.
		for (long seed = 0; seed < 10; seed++) {
			World world = Host.generate(seed, 3, -2, 0);
			int basalt = 0, marble = 0;
			for (WorldGenMinable vein : world.veins) {
				assertEquals(30, vein.size);
				assertTrue(vein.x >= 48 && vein.x <= 63 && vein.z >= -32 && vein.z <= -17 && vein.y <= 127);
				if (vein.block == mcreator_basalto.block) {
					basalt++;
					assertTrue(vein.y >= 7);
				} else {
					marble++;
					assertSame(mcreator_marble.block, vein.block);
					assertTrue(vein.y >= 9);
				}
			}
			// Each Overworld chunk gets exactly thirty basalt veins and thirty marble veins, each
			// of size 30.
			assertEquals(30, basalt);
			assertEquals(30, marble);
			// The same chunk in the Nether gets no veins at all.
			assertEquals(0, Host.generate(seed, 3, -2, -1).veins.size());
		}
	}

	@Test
	public void placementStoresThePlacersFacingAndAlwaysSchedulesATick() {
		// Yaw 90 gives floor(1.5) & 3 = 1, and yaw -90 gives floor(-0.5) = -1, & 3 = 3; with no
		// placer no metadata is written, so the lookup gives null.
		Float[] yaws = { 90F, -90F, null };
		Integer[] metadata = { 1, 3, null };
		for (int i = 0; i < 3; i++) {
			EntityPlayer player = yaws[i] == null ? null : new EntityPlayer();
			if (yaws[i] != null)
				player.field_70177_z = yaws[i];
			for (Block block : blocks) {
				// A new world for each block stops one block's metadata, which is keyed only by
				// position, from hiding another's.
				World world = new World(0);
				Host.place(world, 1, 2, 3, block, player);
				assertEquals(metadata[i], world.metadata.get(Arrays.asList(1, 2, 3)));
				// The tick is there even without a placer, because func_147449_b calls
				// func_149726_b on every placement.
				assertEquals(Integer.valueOf(10), world.ticks.get(Arrays.<Object>asList(block, 1, 2, 3)));
			}
		}
	}

	@Test
	public void basaltDropsCobbleAndNoBlockGivesPowerOrBurns() {
		Random random = new Random(1);
		assertEquals("Basaltocobble", Host.name(mcreator_basalto.block.func_149650_a(0, random, 0)));
		assertEquals(1, mcreator_basalto.block.func_149745_a(random));
		assertEquals("Marble", Host.name(mcreator_marble.block.func_149650_a(0, random, 0)));
		assertEquals(1, mcreator_marble.block.func_149745_a(random));
		// Only the mod object is a fuel handler, so getFuelValue reaches the blocks only through
		// its getBurnTime.
		assertEquals(Arrays.asList(mcreator_basaltMod.instance), GameRegistry.fuelHandlers);
		for (Block block : blocks) {
			assertEquals(0, block.func_149748_c(new World(0), 0, 0, 0, 0));
			assertEquals(0, GameRegistry.getFuelValue(new ItemStack(block)));
		}
	}

	@Test
	public void everySideResolvesToItsShippedTexture() {
		String[] textures = { "Basalt", "Basalt_Cobble", "BasaltBrick", "Marble", "MarbleBrick", "MarblePaver2", "BasaltBrickered", "MarbleBrickered" };
		for (int i = 0; i < 8; i++) {
			// Icons are registered before they are read, since the icon fields start null;
			// Host.ICONS throws if a texture file is missing from the classpath, so this also
			// checks that each file exists.
			blocks[i].func_149651_a(Host.ICONS);
			for (int side = 0; side < 6; side++)
				assertEquals(textures[i], blocks[i].func_149691_a(side, 0).func_94215_i());
		}
	}
}
