/*
 * Serves as the mod's entry point, forwarding each FML lifecycle event to eight block classes, one
 * instance of each, always in the same order. Constructing the mod initialises every block class,
 * and their static initializers build and register the blocks. The static tab is already set by
 * then, because this class is initialised before its instance fields are created. preInit has to
 * run first: it passes the injected mod instance to each class, registers the blocks, and
 * registers renderers on the client. load then registers this object as the fuel handler and world
 * generator and lets each class add its recipes, while serverLoad only passes the event on. After
 * that, getBurnTime and generate fan out to every class.
 */
package mod.mcreator;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

@Mod(modid = mcreator_basaltMod.MODID, version = mcreator_basaltMod.VERSION)
public class mcreator_basaltMod implements IFuelHandler, IWorldGenerator {

	public static final String MODID = "basaltmod";
	public static final String VERSION = "1.0";

	/**
	 * Every block class reads the tab in its static initializer, so it is set before any of them
	 * loads.
	 */
	public static CreativeTabs tab = new CreativeTabs("tab") {
		// Item.func_150898_a finds the item made when basalto's block was registered in preInit,
		// so the tab has an icon only after pre-init.
		@SideOnly(Side.CLIENT)
		@Override
		public Item func_78016_d() {
			return Item.func_150898_a(mcreator_basalto.block);
		}
	};

	/**
	 * FML sets this to the object it built before any event handler runs; preInit copies it into
	 * every block class.
	 */
	@Mod.Instance
	public static mcreator_basaltMod instance;

	/**
	 * Using new here initialises each block class, so every block is built and registered under
	 * its id when this mod object is constructed, before pre-init.
	 */
	mcreator_basalto basalto = new mcreator_basalto();
	mcreator_basaltocobble basaltocobble = new mcreator_basaltocobble();
	mcreator_basaltBrick basaltBrick = new mcreator_basaltBrick();
	mcreator_basaltBrickered basaltBrickered = new mcreator_basaltBrickered();
	mcreator_marble marble = new mcreator_marble();
	mcreator_marbleBrick marbleBrick = new mcreator_marbleBrick();
	mcreator_marbleBrickered marbleBrickered = new mcreator_marbleBrickered();
	mcreator_marblePaver marblePaver = new mcreator_marblePaver();

	@Override
	public int getBurnTime(ItemStack fuel) {
		// the first block class that gives this fuel a burn time, each asked once
		int time = basalto.addFuel(fuel);
		if (time == 0)
			time = basaltocobble.addFuel(fuel);
		if (time == 0)
			time = basaltBrick.addFuel(fuel);
		if (time == 0)
			time = basaltBrickered.addFuel(fuel);
		if (time == 0)
			time = marble.addFuel(fuel);
		if (time == 0)
			time = marbleBrick.addFuel(fuel);
		if (time == 0)
			time = marbleBrickered.addFuel(fuel);
		if (time == 0)
			time = marblePaver.addFuel(fuel);
		// Example: if basalto gives 0 and basaltocobble gives 200, the result is 200 and the later
		// six classes are not asked; if every class gives 0, the result is 0.
		return time;
	}

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		// the block classes take the chunk's corner in block coordinates, not the chunk index
		chunkX = chunkX * 16;
		// Example: chunk 3, -2 gives the corner 48, -32, so the chunk covers x 48–63 and z -32 to
		// -17.
		chunkZ = chunkZ * 16;
		// Dimension -1, the Nether, runs the nether hooks and 0, the Overworld, runs the surface
		// hooks; any other dimension gets nothing.
		if (world.field_73011_w.field_76574_g == -1) {
			basalto.generateNether(world, random, chunkX, chunkZ);
			basaltocobble.generateNether(world, random, chunkX, chunkZ);
			basaltBrick.generateNether(world, random, chunkX, chunkZ);
			basaltBrickered.generateNether(world, random, chunkX, chunkZ);
			marble.generateNether(world, random, chunkX, chunkZ);
			marbleBrick.generateNether(world, random, chunkX, chunkZ);
			marbleBrickered.generateNether(world, random, chunkX, chunkZ);
			marblePaver.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			basalto.generateSurface(world, random, chunkX, chunkZ);
			basaltocobble.generateSurface(world, random, chunkX, chunkZ);
			basaltBrick.generateSurface(world, random, chunkX, chunkZ);
			basaltBrickered.generateSurface(world, random, chunkX, chunkZ);
			marble.generateSurface(world, random, chunkX, chunkZ);
			marbleBrick.generateSurface(world, random, chunkX, chunkZ);
			marbleBrickered.generateSurface(world, random, chunkX, chunkZ);
			marblePaver.generateSurface(world, random, chunkX, chunkZ);
		}
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// These are registered in init, so fuel lookups and chunk generation reach this object
		// only after pre-init has registered every block.
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		// Recipes are added once every block already exists, because a recipe can use another
		// class's block, as basaltBrick's uses basalto's.
		basalto.load();
		basaltocobble.load();
		basaltBrick.load();
		basaltBrickered.load();
		marble.load();
		marbleBrick.load();
		marbleBrickered.load();
		marblePaver.load();
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		basalto.serverLoad(event);
		basaltocobble.serverLoad(event);
		basaltBrick.serverLoad(event);
		basaltBrickered.serverLoad(event);
		marble.serverLoad(event);
		marbleBrick.serverLoad(event);
		marbleBrickered.serverLoad(event);
		marblePaver.serverLoad(event);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// The injected instance is copied into each block class before any of their preInit
		// methods run.
		mcreator_basalto.instance = instance;
		mcreator_basaltocobble.instance = instance;
		mcreator_basaltBrick.instance = instance;
		mcreator_basaltBrickered.instance = instance;
		mcreator_marble.instance = instance;
		mcreator_marbleBrick.instance = instance;
		mcreator_marbleBrickered.instance = instance;
		mcreator_marblePaver.instance = instance;
		basalto.preInit(event);
		basaltocobble.preInit(event);
		basaltBrick.preInit(event);
		basaltBrickered.preInit(event);
		marble.preInit(event);
		marbleBrick.preInit(event);
		marbleBrickered.preInit(event);
		marblePaver.preInit(event);
		// Renderer hooks run only on the client side of pre-init.
		if (event.getSide() == Side.CLIENT) {
			basalto.registerRenderers();
			basaltocobble.registerRenderers();
			basaltBrick.registerRenderers();
			basaltBrickered.registerRenderers();
			marble.registerRenderers();
			marbleBrick.registerRenderers();
			marbleBrickered.registerRenderers();
			marblePaver.registerRenderers();
		}
	}
}
