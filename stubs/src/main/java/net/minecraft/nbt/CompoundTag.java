// Stand-in for CompoundTag (Minecraft/NeoForge host): only the members this mod calls.
package net.minecraft.nbt;

import java.util.*;

public class CompoundTag extends HashMap<String, Object> {}
