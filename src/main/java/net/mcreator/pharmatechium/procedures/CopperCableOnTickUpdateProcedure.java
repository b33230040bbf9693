/*
 * Moves energy each call from the block at x,y,z into the one neighbour its orientation points at,
 * using NeoForge's block energy capability. getBlockDirection supplies that orientation, and the
 * branch whose direction matches it runs. Each transfer first simulates extracting up to 200 from
 * this block and then simulates inserting that amount into the neighbour. It then performs the
 * real extract and receive with the resulting amount. The three helpers return a neutral value,
 * false or 0, when the world has no capability support or no storage is found.
 */
package net.mcreator.pharmatechium.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.Property;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.common.extensions.ILevelExtension;
import net.neoforged.neoforge.energy.IEnergyStorage;

public class CopperCableOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// energy is shared by every branch: it first holds what the source could give, then
		// narrows to what the neighbour would take.
		int energy = 0;
		// Orientation NORTH targets the z-1 neighbour through its SOUTH side; each branch pairs an
		// offset with the opposite-looking side in the same way.
		if (getBlockDirection(world, BlockPos.containing(x, y, z)) == Direction.UP && canReceiveEnergy(world, BlockPos.containing(x, y + 1, z), Direction.DOWN)) {
			// The source is queried with a null side, so this block's storage is read regardless
			// of face, and 200 caps the amount per call.
			energy = extractEnergySimulate(world, BlockPos.containing(x, y, z), 200, null);
			// Example: the source holds 150 and the neighbour has room for 80, so the simulated
			// extract gives 150, this simulated receive gives 80, and 80 is then moved for real.
			energy = receiveEnergySimulate(world, BlockPos.containing(x, y + 1, z), energy, Direction.DOWN);
			if (world instanceof ILevelExtension levelExtension) {
				IEnergyStorage capability = levelExtension.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, y, z), null);
				if (capability != null) {
					// Extracting only the narrowed amount means the source loses no more than the
					// neighbour said it would accept.
					capability.extractEnergy(energy, false);
				}
			}
			if (world instanceof ILevelExtension levelExtension) {
				IEnergyStorage capability = levelExtension.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, y + 1, z), Direction.DOWN);
				if (capability != null) {
					// The same amount is received that was just extracted, so outflow and inflow
					// match when both storages honour their simulated figures.
					capability.receiveEnergy(energy, false);
				}
			}
		}
		// Each remaining branch repeats the same four steps, differing only in the neighbour
		// offset and the side passed to it.
		if (getBlockDirection(world, BlockPos.containing(x, y, z)) == Direction.DOWN && canReceiveEnergy(world, BlockPos.containing(x, y - 1, z), Direction.UP)) {
			energy = extractEnergySimulate(world, BlockPos.containing(x, y, z), 200, null);
			energy = receiveEnergySimulate(world, BlockPos.containing(x, y - 1, z), energy, Direction.UP);
			if (world instanceof ILevelExtension levelExtension) {
				IEnergyStorage capability = levelExtension.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, y, z), null);
				if (capability != null) {
					capability.extractEnergy(energy, false);
				}
			}
			if (world instanceof ILevelExtension levelExtension) {
				IEnergyStorage capability = levelExtension.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, y - 1, z), Direction.UP);
				if (capability != null) {
					capability.receiveEnergy(energy, false);
				}
			}
		}
		if (getBlockDirection(world, BlockPos.containing(x, y, z)) == Direction.NORTH && canReceiveEnergy(world, BlockPos.containing(x, y, z - 1), Direction.SOUTH)) {
			energy = extractEnergySimulate(world, BlockPos.containing(x, y, z), 200, null);
			energy = receiveEnergySimulate(world, BlockPos.containing(x, y, z - 1), energy, Direction.SOUTH);
			if (world instanceof ILevelExtension levelExtension) {
				IEnergyStorage capability = levelExtension.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, y, z), null);
				if (capability != null) {
					capability.extractEnergy(energy, false);
				}
			}
			if (world instanceof ILevelExtension levelExtension) {
				IEnergyStorage capability = levelExtension.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, y, z - 1), Direction.SOUTH);
				if (capability != null) {
					capability.receiveEnergy(energy, false);
				}
			}
		}
		if (getBlockDirection(world, BlockPos.containing(x, y, z)) == Direction.SOUTH && canReceiveEnergy(world, BlockPos.containing(x, y, z + 1), Direction.NORTH)) {
			energy = extractEnergySimulate(world, BlockPos.containing(x, y, z), 200, null);
			energy = receiveEnergySimulate(world, BlockPos.containing(x, y, z + 1), energy, Direction.NORTH);
			if (world instanceof ILevelExtension levelExtension) {
				IEnergyStorage capability = levelExtension.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, y, z), null);
				if (capability != null) {
					capability.extractEnergy(energy, false);
				}
			}
			if (world instanceof ILevelExtension levelExtension) {
				IEnergyStorage capability = levelExtension.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, y, z + 1), Direction.NORTH);
				if (capability != null) {
					capability.receiveEnergy(energy, false);
				}
			}
		}
		if (getBlockDirection(world, BlockPos.containing(x, y, z)) == Direction.WEST && canReceiveEnergy(world, BlockPos.containing(x - 1, y, z), Direction.EAST)) {
			energy = extractEnergySimulate(world, BlockPos.containing(x, y, z), 200, null);
			energy = receiveEnergySimulate(world, BlockPos.containing(x - 1, y, z), energy, Direction.EAST);
			if (world instanceof ILevelExtension levelExtension) {
				IEnergyStorage capability = levelExtension.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, y, z), null);
				if (capability != null) {
					capability.extractEnergy(energy, false);
				}
			}
			if (world instanceof ILevelExtension levelExtension) {
				IEnergyStorage capability = levelExtension.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x - 1, y, z), Direction.EAST);
				if (capability != null) {
					capability.receiveEnergy(energy, false);
				}
			}
		}
		if (getBlockDirection(world, BlockPos.containing(x, y, z)) == Direction.EAST && canReceiveEnergy(world, BlockPos.containing(x + 1, y, z), Direction.WEST)) {
			energy = extractEnergySimulate(world, BlockPos.containing(x, y, z), 200, null);
			energy = receiveEnergySimulate(world, BlockPos.containing(x + 1, y, z), energy, Direction.WEST);
			if (world instanceof ILevelExtension levelExtension) {
				IEnergyStorage capability = levelExtension.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, y, z), null);
				if (capability != null) {
					capability.extractEnergy(energy, false);
				}
			}
			if (world instanceof ILevelExtension levelExtension) {
				IEnergyStorage capability = levelExtension.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x + 1, y, z), Direction.WEST);
				if (capability != null) {
					capability.receiveEnergy(energy, false);
				}
			}
		}
	}

	// Resolves the block's orientation from its "facing" property, falling back to its axis, then NORTH.
	private static Direction getBlockDirection(LevelAccessor world, BlockPos pos) {
		BlockState blockState = world.getBlockState(pos);
		// The property is found by name, so any property called facing whose value is a Direction
		// is accepted, whatever its declared type.
		Property<?> facing = blockState.getBlock().getStateDefinition().getProperty("facing");
		// A facing property that holds a non-Direction value falls through to the axis checks.
		if (facing != null && blockState.getValue(facing) instanceof Direction direction)
			return direction;
		if (blockState.hasProperty(BlockStateProperties.AXIS))
			return Direction.fromAxisAndDirection(blockState.getValue(BlockStateProperties.AXIS), Direction.AxisDirection.POSITIVE);
		if (blockState.hasProperty(BlockStateProperties.HORIZONTAL_AXIS))
			return Direction.fromAxisAndDirection(blockState.getValue(BlockStateProperties.HORIZONTAL_AXIS), Direction.AxisDirection.POSITIVE);
		// Blocks with no orientation property default to NORTH and so push toward z-1.
		return Direction.NORTH;
	}

	/**
	 * True only when storage exists at pos as seen from side and reports that it can accept
	 * energy.
	 */
	private static boolean canReceiveEnergy(LevelAccessor world, BlockPos pos, Direction side) {
		if (world instanceof ILevelExtension levelExtension) {
			IEnergyStorage capability = levelExtension.getCapability(Capabilities.EnergyStorage.BLOCK, pos, side);
			if (capability != null)
				return capability.canReceive();
		}
		return false;
	}

	/**
	 * Simulates the extraction, so no energy moves; the result is how much, up to energy, the
	 * storage would give, or 0 when no storage is found.
	 */
	private static int extractEnergySimulate(LevelAccessor world, BlockPos pos, int energy, Direction side) {
		if (world instanceof ILevelExtension levelExtension) {
			IEnergyStorage capability = levelExtension.getCapability(Capabilities.EnergyStorage.BLOCK, pos, side);
			if (capability != null)
				return capability.extractEnergy(energy, true);
		}
		return 0;
	}

	/**
	 * Simulates the insertion without changing the storage; the result is how much of energy it
	 * would accept, or 0 when no storage is found.
	 */
	private static int receiveEnergySimulate(LevelAccessor world, BlockPos pos, int energy, Direction side) {
		if (world instanceof ILevelExtension levelExtension) {
			IEnergyStorage capability = levelExtension.getCapability(Capabilities.EnergyStorage.BLOCK, pos, side);
			if (capability != null)
				return capability.receiveEnergy(energy, true);
		}
		return 0;
	}
}
