/*
 * Builds one static instance of a Block subclass and configures it with chained calls that take
 * constant arguments. The class registers that instance twice: by number 216 in the static
 * initializer when the class loads, and by name in preInit. The other lifecycle hooks are empty,
 * and addFuel returns 0 for any stack. When an entity places the block, it stores a value
 * derived from that entity's facing and schedules an update.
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
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_block1 {
    public int addFuel(ItemStack fuel) {
        return 0;
    }

    public void serverLoad(FMLServerStartingEvent event) {
    }

    public void preInit(FMLPreInitializationEvent event) {
        // block is already set here, because the static initializer runs on first use of the
        // class, before this body.
        GameRegistry.registerBlock(block, "Block1");
    }

    public void registerRenderers() {
    }

    public void load() {
    }

    public void generateSurface(World world, Random random, int i, int j) {
    }

    public void generateNether(World world, Random random, int i, int j) {
    }

    /**
     * Each chained call returns a Block, so the cast back to BlockBlock1 is needed to match the
     * field type.
     */
    public static BlockBlock1 block = (BlockBlock1) new BlockBlock1().func_149711_c(4F).func_149752_b(20F)
            .func_149715_a(0F).func_149663_c("Block1").func_149658_d("block1").func_149713_g(0).func_149672_a(net.minecraft.block.Block.field_149777_j).func_149647_a(CreativeTabs.field_78030_b);
    public static Object instance;

    static {
        // Static initializers run in textual order, so block is non-null here, and the bounds span
        // the whole cube from 0 to 1.
        block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
        // This block uses number 216 and mcreator_block2 uses 217, so the two stay distinct.
        net.minecraft.block.Block.field_149771_c.func_148756_a(216, "Block1", block);
        block.setHarvestLevel("pickaxe", 2);

    }

    static class BlockBlock1 extends Block {


        int a1 = 0,
                a2 = 0,
                a3 = 0,
                a4 = 0,
                a5 = 0,
                a6 = 0;
        Random field_149942_b = new Random();
        IIcon bottom = null, top = null, north = null, south = null, east = null, west = null;
        boolean red = false;

        protected BlockBlock1() {
            super(Material.field_151573_f);
        }

        public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack stack) {
            if (entity != null && world != null) {
                // The & 3 keeps the two low bits, so facing is always 0 to 3: -1 becomes 3 and 4
                // becomes 0.
                int facing = MathHelper.func_76128_c(((entity.field_70177_z * 4F) / 360F) + 0.5D) & 3;
                world.func_72921_c(i, j, k, facing, 2);
            }
            // This runs even when no entity is found, and the delay comes from func_149738_a,
            // which is always 10.
            world.func_147464_a(i, j, k, this, func_149738_a(world));
        }

        public int func_149745_a(Random random) {
            return 1;
        }

        public int func_149748_c(IBlockAccess world, int i, int j, int k, int side) {
            return red ? 1 : 0;
        }

        @SideOnly(Side.CLIENT)
        public IIcon func_149691_a(int side, int meta) {
            // Any side outside 0 to 5 falls back to the bottom icon.
            if (side == 0) return bottom;
            if (side == 1) return top;
            if (side == 2) return north;
            if (side == 3) return south;
            if (side == 4) return west;
            if (side == 5) return east;
            return bottom;
        }

        @SideOnly(Side.CLIENT)
        public void func_149651_a(IIconRegister reg) {
            // All six icons register the same name, block1, so every index returns an icon for
            // that one name.
            bottom = reg.func_94245_a("block1");
            top = reg.func_94245_a("block1");
            north = reg.func_94245_a("block1");
            south = reg.func_94245_a("block1");
            east = reg.func_94245_a("block1");
            west = reg.func_94245_a("block1");
        }

        public int func_149645_b() {
            return 0;
        }

        public int func_149738_a(World world) {
            return 10;
        }
    }
}
