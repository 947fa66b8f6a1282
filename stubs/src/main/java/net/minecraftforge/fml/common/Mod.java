package net.minecraftforge.fml.common;

import java.lang.annotation.*;
import net.minecraftforge.api.distmarker.*;

// Stand-in.
@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String value();
	@Retention(RetentionPolicy.RUNTIME)
	@interface EventBusSubscriber {
		/**
		 * No default is given here, while Forge's annotation defaults to both client and dedicated
		 * server.
		 */
		Dist[] value();
		Bus bus() default Bus.FORGE;
		enum Bus { FORGE, MOD }
	}
}
