// Stand-in for IEnergyStorage (Minecraft/NeoForge host): only the members this mod calls.
package net.neoforged.neoforge.energy;

public interface IEnergyStorage {
	int receiveEnergy(int toReceive, boolean simulate);
	int extractEnergy(int toExtract, boolean simulate);
	boolean canReceive();
}
