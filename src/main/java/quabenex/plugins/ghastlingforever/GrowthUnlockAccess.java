/*
 * Flag accessor implemented by the growth mixin and used by the save mixin.
 */
package quabenex.plugins.ghastlingforever;

public interface GrowthUnlockAccess {
    boolean ghastlingforever$isGrowthUnlocked();
    void ghastlingforever$setGrowthUnlocked(boolean unlocked);
}
