// Stand-in for Forge's IPlantable: the plant asked about in Block.canSustainPlant.
package net.minecraftforge.common;

/**
 * Empty in this stub; Forge declares getPlant and getPlantType.
 */
public interface IPlantable {
}
