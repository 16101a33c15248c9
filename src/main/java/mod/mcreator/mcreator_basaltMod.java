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
		@SideOnly(Side.CLIENT)
		@Override
		public Item func_78016_d() {
			return Item.func_150898_a(mcreator_basalto.block);
		}
	};

	@Mod.Instance
	public static mcreator_basaltMod instance;

	mcreator_basalto mcreator_0 = new mcreator_basalto();
	mcreator_basaltocobble mcreator_1 = new mcreator_basaltocobble();
	mcreator_basaltBrick mcreator_2 = new mcreator_basaltBrick();
	mcreator_basaltBrickered mcreator_3 = new mcreator_basaltBrickered();
	mcreator_marble mcreator_4 = new mcreator_marble();
	mcreator_marbleBrick mcreator_5 = new mcreator_marbleBrick();
	mcreator_marbleBrickered mcreator_6 = new mcreator_marbleBrickered();
	mcreator_marblePaver mcreator_7 = new mcreator_marblePaver();

	@Override
	public int getBurnTime(ItemStack fuel) {
		// the first block class that gives this fuel a burn time, each asked once
		int time = mcreator_0.addFuel(fuel);
		if (time == 0)
			time = mcreator_1.addFuel(fuel);
		if (time == 0)
			time = mcreator_2.addFuel(fuel);
		if (time == 0)
			time = mcreator_3.addFuel(fuel);
		if (time == 0)
			time = mcreator_4.addFuel(fuel);
		if (time == 0)
			time = mcreator_5.addFuel(fuel);
		if (time == 0)
			time = mcreator_6.addFuel(fuel);
		if (time == 0)
			time = mcreator_7.addFuel(fuel);
		return time;
	}

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		// the block classes take the chunk's corner in block coordinates, not the chunk index
		chunkX = chunkX * 16;
		chunkZ = chunkZ * 16;
		if (world.field_73011_w.field_76574_g == -1) {
			mcreator_0.generateNether(world, random, chunkX, chunkZ);
			mcreator_1.generateNether(world, random, chunkX, chunkZ);
			mcreator_2.generateNether(world, random, chunkX, chunkZ);
			mcreator_3.generateNether(world, random, chunkX, chunkZ);
			mcreator_4.generateNether(world, random, chunkX, chunkZ);
			mcreator_5.generateNether(world, random, chunkX, chunkZ);
			mcreator_6.generateNether(world, random, chunkX, chunkZ);
			mcreator_7.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			mcreator_0.generateSurface(world, random, chunkX, chunkZ);
			mcreator_1.generateSurface(world, random, chunkX, chunkZ);
			mcreator_2.generateSurface(world, random, chunkX, chunkZ);
			mcreator_3.generateSurface(world, random, chunkX, chunkZ);
			mcreator_4.generateSurface(world, random, chunkX, chunkZ);
			mcreator_5.generateSurface(world, random, chunkX, chunkZ);
			mcreator_6.generateSurface(world, random, chunkX, chunkZ);
			mcreator_7.generateSurface(world, random, chunkX, chunkZ);
		}
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		mcreator_0.load();
		mcreator_1.load();
		mcreator_2.load();
		mcreator_3.load();
		mcreator_4.load();
		mcreator_5.load();
		mcreator_6.load();
		mcreator_7.load();
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
		mcreator_4.serverLoad(event);
		mcreator_5.serverLoad(event);
		mcreator_6.serverLoad(event);
		mcreator_7.serverLoad(event);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		mcreator_basalto.instance = instance;
		mcreator_basaltocobble.instance = instance;
		mcreator_basaltBrick.instance = instance;
		mcreator_basaltBrickered.instance = instance;
		mcreator_marble.instance = instance;
		mcreator_marbleBrick.instance = instance;
		mcreator_marbleBrickered.instance = instance;
		mcreator_marblePaver.instance = instance;
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
		mcreator_4.preInit(event);
		mcreator_5.preInit(event);
		mcreator_6.preInit(event);
		mcreator_7.preInit(event);
		if (event.getSide() == Side.CLIENT) {
			mcreator_0.registerRenderers();
			mcreator_1.registerRenderers();
			mcreator_2.registerRenderers();
			mcreator_3.registerRenderers();
			mcreator_4.registerRenderers();
			mcreator_5.registerRenderers();
			mcreator_6.registerRenderers();
			mcreator_7.registerRenderers();
		}
	}
}
