// Stand-in for FML's @Mod: marks the class the loader constructs.
package net.neoforged.fml.common;

/**
 * Class retention only here; FML's annotation is kept at runtime.
 */
public @interface Mod {
	String value();
}
