// Stand-in host: plays the part of the game and Forge to start the mod outside Minecraft.
// Usage: standin.Host <seed> <chunkX> <chunkZ> <dimension> [yaw]
package standin;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Map;
import java.util.Random;

import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class Host {
	/** resolves each texture name to its file on the classpath, as the game's texture map does */
	public static final IIconRegister ICONS = new IIconRegister() {
		public IIcon func_94245_a(final String name) {
			String path = "assets/minecraft/textures/blocks/" + name + ".png";
			if (Host.class.getClassLoader().getResource(path) == null)
				throw new IllegalArgumentException("no texture " + path);
			return new IIcon() {
				public String func_94215_i() {
					return name;
				}
			};
		}
	};

	public static void main(String[] args) throws Exception {
		int chunkX = Integer.parseInt(args[1]), chunkZ = Integer.parseInt(args[2]);
		start();
		World world = generate(Long.parseLong(args[0]), chunkX, chunkZ, Integer.parseInt(args[3]));
		EntityPlayer player = null;
		if (args.length > 4) {
			player = new EntityPlayer();
			player.field_70177_z = Float.parseFloat(args[4]);
		}

		System.out.println("blocks:");
		for (Map.Entry<Integer, Object> e : Block.field_149771_c.byId.entrySet()) {
			Block block = (Block) e.getValue();
			block.func_149651_a(ICONS);
			System.out.print("  " + e.getKey() + " " + name(block) + " tab=" + block.field_149772_a.func_78013_b() + " (icon " + name(block.field_149772_a.func_78016_d()) + ") sides=");
			for (int side = 0; side < 6; side++)
				System.out.print(block.func_149691_a(side, 0).func_94215_i() + (side < 5 ? "," : "\n"));
		}

		System.out.println("recipes:");
		for (Map.Entry<ItemStack, ItemStack[]> e : GameRegistry.recipes.entrySet()) {
			System.out.print("  " + name(e.getKey()) + " <-");
			for (int i = 0; i < 9; i++)
				System.out.print((i % 3 == 0 ? " [" : " ") + name(e.getValue()[i]) + (i % 3 == 2 ? "]" : ""));
			System.out.println();
		}
		System.out.println("smelting:");
		for (Map.Entry<Item, ItemStack> e : GameRegistry.smelting.entrySet())
			System.out.println("  " + name(e.getKey()) + " -> " + name(e.getValue()) + " xp=" + GameRegistry.experience.get(e.getKey()));

		System.out.println("veins in chunk " + chunkX + "," + chunkZ + " of dimension " + args[3] + ":");
		for (Object block : Block.field_149771_c.byId.values()) {
			int count = 0, size = 0;
			int[] min = { Integer.MAX_VALUE, Integer.MAX_VALUE, Integer.MAX_VALUE }, max = { Integer.MIN_VALUE, Integer.MIN_VALUE, Integer.MIN_VALUE };
			for (WorldGenMinable vein : world.veins) {
				if (vein.block != block)
					continue;
				count++;
				size = vein.size;
				int[] at = { vein.x, vein.y, vein.z };
				for (int i = 0; i < 3; i++) {
					min[i] = Math.min(min[i], at[i]);
					max[i] = Math.max(max[i], at[i]);
				}
			}
			if (count > 0)
				System.out.println("  " + name(block) + ": " + count + " of size " + size + ", x " + min[0] + ".." + max[0] + ", y " + min[1] + ".." + max[1] + ", z " + min[2] + ".." + max[2]);
		}

		if (world.veins.isEmpty())
			System.out.println("  none");

		System.out.println("placed" + (args.length > 4 ? " facing yaw " + args[4] : " with no player") + ":");
		int y = 200;
		for (Object o : Block.field_149771_c.byId.values()) {
			Block block = (Block) o;
			int x = chunkX * 16, z = chunkZ * 16;
			place(world, x, ++y, z, block, player);
			Random random = new Random();
			System.out.println("  " + name(block) + ": metadata=" + world.metadata.get(Arrays.asList(x, y, z))
					+ " tick=" + world.ticks.get(Arrays.<Object>asList(block, x, y, z))
					+ " drops=" + block.func_149745_a(random) + " " + name(block.func_149650_a(0, random, 0))
					+ " canGivePower=" + block.func_149744_f() + " weakPower=" + block.func_149748_c(world, x, y, z, 0)
					+ " burnTime=" + GameRegistry.getFuelValue(new ItemStack(block)));
		}
	}

	/** a block or item by its registry name, a stack as count x name, "-" for none */
	public static String name(Object o) {
		if (o instanceof ItemStack)
			return ((ItemStack) o).field_77994_a + "x" + name(((ItemStack) o).field_151002_e);
		if (o instanceof Item)
			o = ((Item) o).field_150939_a;
		return o == null ? "-" : Block.field_149771_c.names.get(o);
	}

	/** sets the block, then, as a player's block item does, tells it who placed it; with no player, only sets it */
	public static void place(World world, int x, int y, int z, Block block, EntityLivingBase player) {
		world.func_147449_b(x, y, z, block);
		if (player != null)
			block.func_149689_a(world, x, y, z, player, new ItemStack(block));
	}

	/** loads the mod as FML does: the instance, then pre-init on the client side, init and server start */
	public static void start() throws Exception {
		Class<?> modClass = Class.forName("mod.mcreator.mcreator_basaltMod");
		Object mod = modClass.getDeclaredConstructor().newInstance();
		for (Field field : modClass.getFields())
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
		// Fires only pre-init, init and server start, once each, with pre-init always on the
		// client side; FML also fires post-init and, on a dedicated server, runs pre-init on the
		// server side.
		for (Object event : new Object[] { new FMLPreInitializationEvent(Side.CLIENT), new FMLInitializationEvent(), new FMLServerStartingEvent() })
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
	}

	/** a world of that dimension with that chunk made by the registered world generators */
	public static World generate(long seed, int chunkX, int chunkZ, int dimension) {
		World world = new World(dimension);
		// Passes null for both chunk providers and a fresh Random from the seed to each generator,
		// whereas Forge passes the world's own providers.
		for (IWorldGenerator generator : GameRegistry.worldGenerators)
			generator.generate(new Random(seed), chunkX, chunkZ, world, null, null);
		return world;
	}
}
