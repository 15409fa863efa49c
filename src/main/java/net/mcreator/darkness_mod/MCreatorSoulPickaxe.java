/*
 * Registers a pickaxe item with a tool material created at runtime, and binds its inventory model
 * on the client. The constructor queues an anonymous ItemPickaxe subclass that reports only the
 * pickaxe tool class. Forge then injects the registered item into the static field that
 * registerModels reads.
 */
package net.mcreator.darkness_mod;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorSoulPickaxe extends darkness_mod.ModElement {
    @GameRegistry.ObjectHolder("darkness_mod:soulpickaxe")
    public static final Item block = null;
    public MCreatorSoulPickaxe(darkness_mod instance) {
        super(instance);
        // The material has harvest level 1, 400 uses, efficiency 20, damage 8 and enchantability
        // 5. Each call of this supplier adds a new material.
        instance.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("SOULPICKAXE", 1, 400, 20f, 8f, 5)) {
            // Returns the key set of a one-entry map, so the only tool class reported is
            // "pickaxe"; the value 1 goes unread.
            public Set<String> getToolClasses(ItemStack stack) {
                HashMap ret = new HashMap();
                ret.put("pickaxe", 1);
                return ret.keySet();
            }
        }.func_77655_b("soulpickaxe").setRegistryName("soulpickaxe").func_77637_a(MCreatorDarknessMod.tab));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Uses the injected item directly, so the holder must be filled before model registration
        // runs.
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("darkness_mod:soulpickaxe", "inventory"));
    }
}
