/* Stand-in for Forge's register event, posted once for each registry on the mod event bus. */
package net.minecraftforge.registries;

public record RegisterEvent(IForgeRegistry<?> registry) {
}
