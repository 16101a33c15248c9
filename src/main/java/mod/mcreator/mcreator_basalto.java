/*
 * Defines the basalt stone block and the vein generation that places it in the overworld. Its
 * static initializer fixes bounds and numeric id 178 at class load, preInit registers it by name,
 * and load adds a smelting recipe from mcreator_basaltocobble.block. generateSurface scatters
 * veins in each chunk it is given. The nested block class records facing on placement, schedules a
 * tick when added, points func_149650_a at the cobble block's item, and loads one texture for all
 * six sides.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_basalto {
	public static BlockBasalto block = (BlockBasalto) new BlockBasalto().func_149711_c(2.0F).func_149752_b(5.0F)
			.func_149715_a(0.0F).func_149663_c("Basalto").func_149658_d("Basalt").func_149713_g(0)
			.func_149672_a(Block.field_149769_e).func_149647_a(mcreator_basaltMod.tab);
	public static Object instance;

	// full-cube bounds and registration under the fixed block id
	static {
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// Runs after the field above is assigned because static initializers run in text order; id
		// 178 must differ from the other blocks shown, which use 179, 181, 182 and 189.
		Block.field_149771_c.func_148756_a(178, "Basalto", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "Basalto");

	}
	public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {
		// Makes thirty vein attempts per call, each a WorldGenMinable with size argument 30;
		// chunkX and chunkZ get an offset of 0 to 15 added, so they are taken as block coordinates
		// of the chunk corner.
		for (int i = 0; i < 30; i++) {
			int Xcoord = chunkX + rand.nextInt(16);
			// nextInt(121) + 7 gives heights from 7 to 127 inclusive.
			int Ycoord = rand.nextInt(128 - 7) + 7;
			int Zcoord = chunkZ + rand.nextInt(16);
			(new WorldGenMinable(block, 30)).func_76484_a(world, rand, Xcoord, Ycoord, Zcoord);
		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		
	}

	public void registerRenderers() {

	}

	public void load() {
		// One cobble block smelts into one basalto for 1.0 experience, and func_149650_a below
		// points back at the cobble item, so the two blocks form a loop.
		GameRegistry.addSmelting(mcreator_basaltocobble.block, new ItemStack(block), 1.0F);
	}	

	static class BlockBasalto extends Block {

		int unused1 = 0;
		int unused2 = 0;
		int unused3 = 0;
		int unused4 = 0;
		int unused5 = 0;
		int unused6 = 0;
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		boolean red = false;

		protected BlockBasalto() {
			super(Material.field_151578_c);
		}

		// stores the placing entity's facing as metadata
		@Override
		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack itemstack) {
			if (entity != null && world != null) {
				// Rounds the angle in degrees to the nearest quarter turn and masks it into 0 to
				// 3: 180 gives floor(2.5) = 2, and 350 gives floor(4.39) = 4, which & 3 wraps to
				// 0.
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
				world.func_72921_c(i, j, k, facing, 2);
			}
		}

		// schedules a tick on every placement, with or without a placer
		@Override
		public void func_149726_b(World world, int i, int j, int k) {
			// The delay is the 10 returned by func_149738_a.
			world.func_147464_a(i, j, k, this, this.func_149738_a(world));

		}

		@Override
		public Item func_149650_a(int i, Random random, int j) {
			// Returns the cobble block's item for any i, random and j.
			return Item.func_150898_a(mcreator_basaltocobble.block);
		}

		@Override
		public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
			return red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int i, int meta) {
			// Side 4 gets st4 and side 5 gets st3; indexes outside 0 to 5 fall back to gor, and
			// meta plays no part.
			if (i == 0)
				return gor;
			if (i == 1)
				return dol;
			if (i == 2)
				return st1;
			if (i == 3)
				return st2;
			if (i == 4)
				return st4;
			if (i == 5)
				return st3;
			return gor;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister reg) {
			// Each slot reads the texture Basalt, the same name passed to func_149658_d in the
			// field chain, so all sides match.
			this.gor = reg.func_94245_a("Basalt");
			this.dol = reg.func_94245_a("Basalt");
			this.st1 = reg.func_94245_a("Basalt");
			this.st2 = reg.func_94245_a("Basalt");
			this.st3 = reg.func_94245_a("Basalt");
			this.st4 = reg.func_94245_a("Basalt");
		}

		@Override
		public boolean func_149744_f() {
		return true;
		}

		@Override
		public int func_149645_b() {
			return 0;
		}

		@Override
		public int func_149738_a(World world) {
			return 10;
		}

		@Override
		public int func_149745_a(Random par1Random) {
			return 1;
		}

	}

}
