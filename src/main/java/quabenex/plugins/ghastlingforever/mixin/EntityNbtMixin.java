/*
 * Persists the growth-unlocked flag in an entity's NBT by injecting at the tail of class_1297's
 * method_5647 and method_5651. Both hooks act only when the entity is a class_11187 that also
 * implements GrowthUnlockAccess, so other entities' data is left alone. The first hook stores the
 * flag's boolean under a fixed key in the compound, and the second reads that key back into the
 * entity.
 */
package quabenex.plugins.ghastlingforever.mixin;

import net.minecraft.class_11187;
import net.minecraft.class_1297;
import net.minecraft.class_2487;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

import quabenex.plugins.ghastlingforever.GrowthUnlockAccess;

@Mixin(class_1297.class)
public abstract class EntityNbtMixin {

    @Inject(method = "method_5647", at = @At("TAIL"))
    private void ghastlingforever$writeGhastlingData(class_2487 nbt, CallbackInfoReturnable<class_2487> cir) {
        if ((Object) this instanceof class_11187 happyGhast && happyGhast instanceof GrowthUnlockAccess access) {
            // This key must match the one read in method_5651.
            nbt.method_10556("GhastlingForeverGrowthUnlocked", access.ghastlingforever$isGrowthUnlocked());
        }
    }

    @Inject(method = "method_5651", at = @At("TAIL"))
    private void ghastlingforever$readGhastlingData(class_2487 nbt, CallbackInfo ci) {
        if ((Object) this instanceof class_11187 happyGhast && happyGhast instanceof GrowthUnlockAccess access) {
            // A compound without the key yields false, so such an entity loads locked.
            boolean unlocked = nbt.method_10577("GhastlingForeverGrowthUnlocked").orElse(false);
            access.ghastlingforever$setGrowthUnlocked(unlocked);
        }
    }
}
