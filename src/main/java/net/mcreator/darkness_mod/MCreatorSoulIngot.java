/*
 * Defines a plain ingot item with no durability behaviour, plus its inventory model and a two-line
 * tooltip. Its construction follows the mod's pattern: the constructor queues an ItemCustom
 * supplier, and Forge injects the registered item into the static field. registerModels reads that
 * field on the client. MCreatorSoulIngotRecipe also uses this item as the output of smelting Soul
 * ore.
 */
package net.mcreator.darkness_mod;

import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorSoulIngot extends darkness_mod.ModElement {
    @GameRegistry.ObjectHolder("darkness_mod:soulingot")
    public static final Item block = null;
    public MCreatorSoulIngot(darkness_mod instance) {
        super(instance);
        instance.items.add(() -> new ItemCustom());
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("darkness_mod:soulingot", "inventory"));
    }
    /**
     * All of its settings are applied in the constructor, and the three overrides below return
     * fixed values that ignore their arguments.
     */
    static public class ItemCustom extends Item {
        public ItemCustom() {
            func_77656_e(0);
            field_77777_bU = 64;
            func_77655_b("soulingot");
            setRegistryName("soulingot");
            func_77637_a(MCreatorDarknessMod.tab);
        }

        public int func_77619_b() {
            return 0;
        }

        public int func_77626_a(ItemStack itemstack) {
            return 0;
        }

        public float func_150893_a(ItemStack itemstack, IBlockState state) {
            return 1;
        }

        @Override
        public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
            // The superclass adds its lines first, and the two lines below always follow them in
            // this order.
            super.func_77624_a(itemstack, world, list, flag);
            list.add("Found in the Dark World");
            list.add("Uncrafted in the Soul Uncrafting Table with a Soul Block");
        }
    }
}
