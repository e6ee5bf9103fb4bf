// Stand-in for FML's @EventBusSubscriber: the loader registers such a class on the named bus.
package net.neoforged.fml.common;

/**
 * Class retention only here; FML's annotation is kept at runtime.
 */
public @interface EventBusSubscriber {
	Bus bus();

	enum Bus {
		MOD
	}
}
