// Forge stand-in.
package net.minecraftforge.fml.common;

import net.minecraftforge.api.distmarker.Dist;

public @interface Mod {
	String value();
	@interface EventBusSubscriber {
		Bus bus() default Bus.FORGE;
		Dist[] value() default {};
		enum Bus { FORGE, MOD }
	}
}
