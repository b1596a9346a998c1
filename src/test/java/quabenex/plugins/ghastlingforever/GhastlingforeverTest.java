/*
 * Runs the stub launcher over four item names and checks its printed log. A non-snow item leaves
 * the ghastling a baby. A snow block uses one from the stack, ends babyhood and saves the unlock
 * flag to NBT, which the next ghastling loads. A creative player's snow block is not used up.
 */
package quabenex.plugins.ghastlingforever;

import static org.junit.Assert.assertEquals;

import java.io.*;
import net.fabricmc.loader.Knot;
import org.junit.Test;

public class GhastlingforeverTest {

    @Test
    public void ghastlingStaysABabyUntilASnowBlockUnlocksItAndTheUnlockIsSaved() {
        var out = new ByteArrayOutputStream();
        // Knot.main reports only through System.out, so output is redirected before the run.
        System.setOut(new PrintStream(out));
        Knot.main(new String[] {"other", "snow_block", "other", "creative_snow_block"});
        assertEquals("""
            data packs: 1
            other: field_5811, 64 left, baby true, {GhastlingForeverGrowthUnlocked=false}
            snow_block: field_5812, 63 left, baby false, {GhastlingForeverGrowthUnlocked=true}
            other: field_5811, 64 left, baby false, {GhastlingForeverGrowthUnlocked=true}
            creative_snow_block: field_5812, 64 left, baby false, {GhastlingForeverGrowthUnlocked=true}
            """, out.toString());
    }
}
