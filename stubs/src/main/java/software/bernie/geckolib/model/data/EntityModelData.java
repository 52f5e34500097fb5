// Stand-in for GeckoLib's EntityModelData: head angles and flags of the rendered entity
package software.bernie.geckolib.model.data;

public record EntityModelData(boolean isSitting, boolean isChild, float netHeadYaw, float headPitch) {
}
