/* Stand-in for the mod loader's FluidRegistry: fluids by name, and the fluids that get a universal bucket. */
package net.minecraftforge.fluids;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class FluidRegistry {
	private static final Map<String, Fluid> fluids = new HashMap<>();
	private static final Set<Fluid> bucketFluids = new LinkedHashSet<>();
	private static boolean universalBucketEnabled;

	public static boolean registerFluid(Fluid fluid) {
		if (fluids.containsKey(fluid.getName()))
			return false;
		fluids.put(fluid.getName(), fluid);
		return true;
	}

	public static Fluid getFluid(String name) {
		return fluids.get(name);
	}

	public static boolean isFluidRegistered(Fluid fluid) {
		return fluid != null && fluids.get(fluid.getName()) == fluid;
	}

	public static void enableUniversalBucket() {
		universalBucketEnabled = true;
	}

	public static boolean addBucketForFluid(Fluid fluid) {
		if (fluid == null)
			return false;
		if (!isFluidRegistered(fluid))
			registerFluid(fluid);
		return bucketFluids.add(fluid);
	}

	/** The fluids that have a bucket: none while the universal bucket is off. */
	public static Set<Fluid> getBucketFluids() {
		return universalBucketEnabled ? Collections.unmodifiableSet(bucketFluids) : Collections.<Fluid>emptySet();
	}
}
