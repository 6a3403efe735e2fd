// Stand-in.
package net.neoforged.neoforge.fluids;
import java.util.*;
import java.util.function.*;
import net.minecraft.world.level.material.*;
public class BaseFlowingFluid extends FlowingFluid {
	public Properties properties;
	BaseFlowingFluid(Properties properties) { this.properties = properties; }

	public static class Source extends BaseFlowingFluid {
		public Source(Properties properties) { super(properties); }
	}

	public static class Flowing extends BaseFlowingFluid {
		public Flowing(Properties properties) { super(properties); }
	}

	public static class Properties {
		public List<Supplier<?>> joined = new ArrayList<>();

		/**
		 * Keeps all suppliers in one ordered list; the game stores each in its own field.
		 */
		public Properties(Supplier<?>... joined) { this.joined.addAll(List.of(joined)); }
		public Properties bucket(Supplier<?> bucket) { joined.add(bucket); return this; }
		public Properties block(Supplier<?> block) { joined.add(block); return this; }
	}
}
