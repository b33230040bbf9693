// Stand-in for OnlyIn (Minecraft/NeoForge host): only the members this mod calls.
package net.neoforged.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
