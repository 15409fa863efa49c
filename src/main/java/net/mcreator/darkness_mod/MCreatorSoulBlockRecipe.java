/*
 * Mod element whose constructor only passes the mod instance to its base class.
 */
package net.mcreator.darkness_mod;

public class MCreatorSoulBlockRecipe extends darkness_mod.ModElement {
   public MCreatorSoulBlockRecipe(darkness_mod instance) {
      super(instance);
   }
}
