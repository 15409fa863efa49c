/*
 * Registers a hoe item built on a tool material made at runtime, together with its inventory
 * model. The constructor queues a supplier that makes an anonymous ItemHoe subclass, names it, and
 * puts it in the mod's tab. Forge then injects the registered item into the static field, and
 * registerModels binds that item to its model on the client.
 */
package net.mcreator.darkness_mod;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorSoulHoe extends darkness_mod.ModElement {
    @GameRegistry.ObjectHolder("darkness_mod:soulhoe")
    public static final Item block = null;
    public MCreatorSoulHoe(darkness_mod instance) {
        super(instance);
        // The EnumHelper material uses harvest level 1, 400 uses, efficiency 4, damage 5 and
        // enchantability 2. A new material is added each time this supplier is invoked.
        instance.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("SOULHOE", 1, 400, 4f, 5f, 2)) {
            // Builds a one-entry map and returns its key set, so the result is just {"hoe"}. The
            // value 1 is never read.
            public Set<String> getToolClasses(ItemStack stack) {
                HashMap ret = new HashMap();
                ret.put("hoe", 1);
                return ret.keySet();
            }
        }.func_77655_b("soulhoe").setRegistryName("soulhoe").func_77637_a(MCreatorDarknessMod.tab));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Passes the injected item straight in, so this fails if the item holder is still null
        // when models are registered.
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("darkness_mod:soulhoe", "inventory"));
    }
}
