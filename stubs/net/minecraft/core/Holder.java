// Stand-in for Minecraft's Holder: a registered value and its id.
package net.minecraft.core;

import net.minecraft.resources.ResourceLocation;

public interface Holder<T> {
	T value();

	String getRegisteredName();

	record Reference<T>(ResourceLocation id, T value) implements Holder<T> {
		public String getRegisteredName() {
			return id.toString();
		}
	}
}
