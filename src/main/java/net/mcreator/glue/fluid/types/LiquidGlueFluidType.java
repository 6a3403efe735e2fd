/*
 * Fluid type built from default properties, with nothing changed.
 */
package net.mcreator.glue.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class LiquidGlueFluidType extends FluidType {
	public LiquidGlueFluidType() {
		super(FluidType.Properties.create());
	}
}
