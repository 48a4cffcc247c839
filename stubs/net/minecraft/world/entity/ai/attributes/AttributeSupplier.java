// Stand-in for Minecraft 1.21.4
package net.minecraft.world.entity.ai.attributes;

/**
 * build always gives max health 20 here, with no other attributes.
 */
public record AttributeSupplier(float maxHealth) {
	public static class Builder {
		public AttributeSupplier build() {
			return new AttributeSupplier(20);
		}
	}
}
