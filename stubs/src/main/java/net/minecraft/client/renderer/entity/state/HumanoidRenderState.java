// Stand-in for HumanoidRenderState (Minecraft/NeoForge host): only the members this mod calls.
package net.minecraft.client.renderer.entity.state;

public class HumanoidRenderState {}
