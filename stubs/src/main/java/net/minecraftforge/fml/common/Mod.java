// Stand-in.
package net.minecraftforge.fml.common;

import net.minecraftforge.api.distmarker.Dist;

/**
 * Has no runtime retention, unlike Forge's, so reflection cannot see it here.
 */
public @interface Mod {
	String value();
	@interface EventBusSubscriber {
		Bus bus();
		Dist[] value() default {};
		enum Bus { MOD }
	}
}
