/*
 * Gives each class_11187 a growth-unlocked flag and holds entities for which method_6109 is true
 * at a fixed age until the flag is set. At the tail of every method_5773 call, a locked entity
 * gets method_5614(-24000), so any aging between ticks is undone; once the flag is set, the reset
 * stops. Interacting while holding class_1802.field_8246 sets the flag, and EntityNbtMixin saves
 * and restores it through GrowthUnlockAccess.
 */
package quabenex.plugins.ghastlingforever.mixin;

import net.minecraft.class_11187;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

import quabenex.plugins.ghastlingforever.GrowthUnlockAccess;

@Mixin(class_11187.class)
public abstract class HappyGhastGrowthLockMixin implements GrowthUnlockAccess {

    /**
     * Starts false, so a new entity stays locked until it is unlocked or loaded as unlocked.
     */
    @Unique
    private boolean ghastlingforever$growthUnlocked = false;

    @Override
    public boolean ghastlingforever$isGrowthUnlocked() {
        return ghastlingforever$growthUnlocked;
    }

    @Override
    public void ghastlingforever$setGrowthUnlocked(boolean unlocked) {
        this.ghastlingforever$growthUnlocked = unlocked;
    }

    // Keeps a locked baby at a fixed negative age every tick so it never grows up
    @Inject(method = "method_5773", at = @At("TAIL"))
    private void ghastlingforever$freezeAge(CallbackInfo ci) {
        class_11187 self = (class_11187) (Object) this;
        if (self.method_6109() && !ghastlingforever$growthUnlocked) {
            self.method_5614(-24000);
        }
    }

    @Inject(method = "method_5992", at = @At("HEAD"), cancellable = true)
    private void ghastlingforever$unlockOnSnowBlock(class_1657 player, class_1268 hand, CallbackInfoReturnable<class_1269> cir) {
        class_1799 stack = player.method_5998(hand);
        if (stack.method_31574(class_1802.field_8246)) {
            ghastlingforever$growthUnlocked = true;
            if (!player.method_31549().field_7477) {
                stack.method_7934(1);
            }
            // Setting field_5812 cancels the rest of method_5992, so the entity's normal handling
            // of that interaction does not run.
            cir.setReturnValue(class_1269.field_5812);
        }
    }
}
