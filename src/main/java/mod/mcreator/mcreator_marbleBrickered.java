/*
 * Defines a decorative marble block and the hooks that register it. The static initializer builds
 * and configures the block, preInit registers it with the game registry, and load adds a recipe
 * that turns marble bricks into it. When placed, the block stores the placer's facing as metadata
 * and schedules a tick with a delay of 10. On the client, all six faces load one texture, so the
 * face-to-icon mapping makes no visible difference.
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
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_marbleBrickered {
    /**
     * Returns 0 for every stack, so this hook never marks anything as fuel.
     */
    public int addFuel(ItemStack fuel) {
        return 0;
    }

    public void serverLoad(FMLServerStartingEvent event) {
    }

    public void preInit(FMLPreInitializationEvent event) {
        // block is already built here, because class initialization runs the field initializer and
        // the static block before any method body can read the field.
        GameRegistry.registerBlock(block, "MarbleBrickered");
    }

    public void registerRenderers() {
    }

    public void load() {
        // Keys 0, 1, 3 and 4 each map to one marble brick, so a 2x2 square in the top-left of the
        // grid yields 4 blocks; X is given no ingredient.
        GameRegistry.addRecipe(new ItemStack(block, 4), new Object[]{"01X", "34X", "XXX", '0', new ItemStack(mcreator_marbleBrick.block, 1), '1',
                new ItemStack(mcreator_marbleBrick.block, 1), '3', new ItemStack(mcreator_marbleBrick.block, 1), '4',
                new ItemStack(mcreator_marbleBrick.block, 1)});
    }
    /**
     * Left empty, so chunk generation never places this block; generateNether is the same.
     */
    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {

    }

    /**
     * Each chained setter returns the block typed as Block, which is why the whole chain is cast
     * back to BlockMarbleBrickered. The texture name set here matches the one func_149651_a loads.
     */
    public static BlockMarbleBrickered block = (BlockMarbleBrickered) (
            	
    	    new BlockMarbleBrickered()


                

            
            .func_149711_c(2F).func_149752_b(10F)
            .func_149715_a(0.0F)
            .func_149663_c("MarbleBrickered")
            
            
            .func_149658_d("MarbleBrickered")

            

            

            .func_149713_g( 0).func_149672_a(
                        Block.field_149769_e)
            .func_149647_a(mcreator_basaltMod.tab));
    public static Object instance;

    static {
        // Runs after the field initializer above, so block is non-null; the arguments span 0 to 1
        // on each axis, the full unit cube.
        block.func_149676_a(0,0,0,1,1,1 );
        // The id 190 and the name must not clash with other blocks; the paver in this package uses
        // 183.
        Block.field_149771_c.func_148756_a(190, "MarbleBrickered", block);
        // Level 0 is the lowest tier, so any pickaxe qualifies.
        block.setHarvestLevel("pickaxe", 0);

    }
        
    static class BlockMarbleBrickered extends Block {
        int a1 = 0;
        int a2 = 0;
        int a3 = 0;
        int a4 = 0;
        int a5 = 0;
        int a6 = 0;
        /**
         * Icons stay null until func_149651_a fills them on the client; func_149691_a reads them.
         */
        IIcon gor = null;
        IIcon dol = null;
        IIcon st1 = null;
        IIcon st2 = null;
        IIcon st3 = null;
        IIcon st4 = null;
        boolean red = false;

        protected BlockMarbleBrickered() {
            super(Material.field_151578_c);
        }

        /**
         * Returns a fixed 1 whatever the Random yields.
         */
        public int func_149745_a(Random random) {
            return (1);
        }

        @Override
        public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemstack) {
            // Reads the entity that placed the block. With no entity or world, the metadata keeps
            // its default; the tick is scheduled in func_149726_b.
            if (entity != null && world != null) {
                // store the placing player's facing as metadata
                int facing = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
                // The yaw is scaled so each quarter turn adds 1, offset by a half and turned to an
                // int, then masked with 3 to stay in 0..3; a yaw of 90 gives 1.5, so facing 1.
                world.func_72921_c(x, y, z, facing, 2);
            }
        }

        @Override
        public void func_149726_b(World world, int x, int y, int z) {
            // The delay comes from func_149738_a, so editing that single value changes when the
            // scheduled tick fires.
            world.func_147464_a(x, y, z, this, this.func_149738_a(world));
        }

        /**
         * Gives 1 only while red is true and 0 otherwise; the coordinates and side are not read.
         */
        public int func_149748_c(IBlockAccess iblockaccess, int i, int j, int k, int s) {
            if (red)
                return 1;
            else
                return 0;

        }

        @SideOnly(Side.CLIENT)
        public IIcon func_149691_a(int i, int meta) {
            // The side index picks the icon: 0 gor, 1 dol, 2 st1, 3 st2, 4 st4, 5 st3, and any
            // other value falls back to gor; meta is ignored.
            if (i == 0) {
                return gor;
            } else if (i == 1) {
                return dol;
            } else if (i == 2)
                return st1;
            else if (i == 3)
                return st2;
            else if (i == 4)
                return st4;

            else if (i == 5)
                return st3;

            return gor;

        }

        @SideOnly(Side.CLIENT)
        public void func_149651_a(IIconRegister register) {
            // All six icons load the same texture name, so every face renders alike despite the
            // separate fields.
            gor = register.func_94245_a(("MarbleBrickered"));
            dol = register.func_94245_a(("MarbleBrickered"));
            st1 = register.func_94245_a(("MarbleBrickered"));
            st2 = register.func_94245_a(("MarbleBrickered"));
            st3 = register.func_94245_a(("MarbleBrickered"));
            st4 = register.func_94245_a(("MarbleBrickered"));

        }

        public int func_149645_b() {
            return 0;

        }

        /**
         * A fixed delay of 10, read when func_149726_b schedules the tick.
         */
        public int func_149738_a(World world) {
            return 10;
        }
    }

}
