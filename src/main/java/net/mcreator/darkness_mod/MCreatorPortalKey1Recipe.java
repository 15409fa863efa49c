/*
 * Mod element whose constructor only passes the mod instance to its base class.
 */
package net.mcreator.darkness_mod;

public class MCreatorPortalKey1Recipe extends darkness_mod.ModElement {
   public MCreatorPortalKey1Recipe(darkness_mod instance) {
      super(instance);
   }
}
