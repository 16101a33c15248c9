/*
 * Defines a marble paver block and the hooks that register it. The static initializer builds and
 * configures the block, preInit registers it, and load adds a recipe that makes one paver from one
 * marble block. Placing it stores the placer's facing as metadata and schedules a tick with a
 * delay of 10. Unlike the bricked block, it answers true from func_149744_f, and its faces use the
 * texture MarblePaver2 rather than its own name.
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

public class mcreator_marblePaver {
    public int addFuel(ItemStack fuel) {
        // Returns 0 for every stack, so no item counts as fuel through this hook.
        return 0;
    }

    public void serverLoad(FMLServerStartingEvent event) {
    }

    public void preInit(FMLPreInitializationEvent event) {
        // The static field is already initialized by class loading before this call reads it.
        GameRegistry.registerBlock(block, "MarblePaver");
    }

    public void registerRenderers() {
    }

    public void load() {
        // Only key 0 is mapped, to a single marble block, so one marble in the top-left slot makes
        // one paver; X has no ingredient.
        GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"0XX", "XXX", "XXX", '0', new ItemStack(mcreator_marble.block, 1)});
    }
    /**
     * Left empty, so neither this nor generateNether places the block in the world.
     */
    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {

    }

    /**
     * The chained setters return the block typed as Block, hence the cast back to
     * BlockMarblePaver. The texture name MarblePaver2 differs from the name MarblePaver and must
     * match what func_149651_a loads.
     */
    public static BlockMarblePaver block = (BlockMarblePaver) (
            	
    	    new BlockMarblePaver()


                

            
            .func_149711_c(2F).func_149752_b(10F)
            .func_149715_a(0.0F)
            .func_149663_c("MarblePaver")
            
            
            .func_149658_d("MarblePaver2")

            

            

            .func_149713_g( 0).func_149672_a(
                        Block.field_149769_e)
            .func_149647_a(mcreator_basaltMod.tab));
    public static Object instance;

    static {
        // block is non-null here because the field initializer runs first; the extents 0 to 1 on
        // each axis give a full cube.
        block.func_149676_a(0,0,0,1,1,1 );
        // Id 183 must differ from other blocks' ids, for example the 190 used by the bricked
        // block.
        Block.field_149771_c.func_148756_a(183, "MarblePaver", block);
        block.setHarvestLevel("pickaxe", 0);

    }
        
    static class BlockMarblePaver extends Block {
        int a1 = 0;
        int a2 = 0;
        int a3 = 0;
        int a4 = 0;
        int a5 = 0;
        int a6 = 0;
        /**
         * Stay null until func_149651_a runs on the client, then func_149691_a returns them.
         */
        IIcon gor = null;
        IIcon dol = null;
        IIcon st1 = null;
        IIcon st2 = null;
        IIcon st3 = null;
        IIcon st4 = null;
        boolean red = false;

        protected BlockMarblePaver() {
            super(Material.field_151578_c);
        }

        /**
         * Always 1, independent of the Random.
         */
        public int func_149745_a(Random random) {
            return (1);
        }

        @Override
        public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemstack) {
            // Uses the entity that placed the block. If it or the world is null, no facing is
            // stored; the tick is scheduled in func_149726_b.
            if (entity != null && world != null) {
                // store the placing player's facing as metadata
                int facing = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
                // Yaw times 4/360 plus a half is turned to an int and masked with 3, keeping
                // facing in 0..3; a yaw of 180 gives 2.5, so facing 2.
                world.func_72921_c(x, y, z, facing, 2);
            }
        }

        @Override
        public void func_149726_b(World world, int x, int y, int z) {
            // The delay is taken from func_149738_a, which returns 10.
            world.func_147464_a(x, y, z, this, this.func_149738_a(world));
        }

        /**
         * Returns 1 while red is true and 0 otherwise, whatever position or side is asked.
         */
        public int func_149748_c(IBlockAccess iblockaccess, int i, int j, int k, int s) {
            if (red)
                return 1;
            else
                return 0;

        }

        @SideOnly(Side.CLIENT)
        public IIcon func_149691_a(int i, int meta) {
            // Side 0 maps to gor, 1 to dol, 2 to st1, 3 to st2, 4 to st4 and 5 to st3; any other
            // index gets gor, and meta is never read.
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
            // Every face loads MarblePaver2, so all sides look the same.
            gor = register.func_94245_a(("MarblePaver2"));
            dol = register.func_94245_a(("MarblePaver2"));
            st1 = register.func_94245_a(("MarblePaver2"));
            st2 = register.func_94245_a(("MarblePaver2"));
            st3 = register.func_94245_a(("MarblePaver2"));
            st4 = register.func_94245_a(("MarblePaver2"));

        }

        /**
         * Answers true unconditionally; the bricked block does not override this.
         */
        public boolean func_149744_f() {
            return true;
        }
        public int func_149645_b() {
            return 0;

        }

        public int func_149738_a(World world) {
            return 10;
        }
    }

}
