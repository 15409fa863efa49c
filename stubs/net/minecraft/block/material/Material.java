/* Stand-in for the game's Material: the named materials that blocks here are made of. */
package net.minecraft.block.material;

/**
 * Holds only a name, unlike the game's Material, which also carries solid, liquid and flammable
 * flags.
 */
public class Material {
	public static final Material field_151579_a = new Material("air");
	public static final Material field_151577_b = new Material("grass");
	public static final Material field_151578_c = new Material("ground");
	public static final Material field_151575_d = new Material("wood");
	public static final Material field_151576_e = new Material("rock");
	public static final Material field_151586_h = new Material("water");
	public static final Material field_151587_i = new Material("lava");
	public static final Material field_151584_j = new Material("leaves");
	public static final Material field_151585_k = new Material("plants");
	public static final Material field_151582_l = new Material("vine");
	public static final Material field_151591_t = new Material("redstone_light");
	public static final Material field_151567_E = new Material("portal");

	private final String name;

	public Material(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
