/*
 * Tests three static helpers of Editor on plain width and height pairs: grouping sizes under
 * shared aspect ratios, picking a target ratio from an index and a boolean flag, and trimming a
 * size list in place against an upper and a lower limit.
 */
package app.disk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.util.Rational;
import android.util.Size;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class OutputSizeSelectionTest {
    @Test
    public void sizesAreGroupedUnderTheirRatios() {
        ArrayList<Size> sizes = new ArrayList<>(Arrays.asList(
                new Size(4000, 3000), new Size(1920, 1080), new Size(1920, 1088), new Size(1000, 1000)));
        // 1920×1088 reduces to 30:17, not 16:9, yet the test expects it in the 16:9 group after
        // 1920×1080, so grouping matches close ratios and not only exact ones, and keeps input
        // order inside each group.
        HashMap groups = Editor.groupSizesByRatio(sizes);
        assertEquals(3, groups.size());
        assertEquals(List.of(new Size(4000, 3000)), groups.get(new Rational(4, 3)));
        assertEquals(List.of(new Size(1920, 1080), new Size(1920, 1088)), groups.get(new Rational(16, 9)));
        assertEquals(List.of(new Size(1000, 1000)), groups.get(new Rational(1, 1)));
    }

    @Test
    public void targetRatioFollowsRotation() {
        // Index 0 gives 4:3 and index 1 gives 16:9; a false flag swaps numerator and denominator;
        // indices outside the table, here -1 and 7, give null.
        assertEquals(new Rational(4, 3), Editor.getTargetRatio(0, true));
        assertEquals(new Rational(3, 4), Editor.getTargetRatio(0, false));
        assertEquals(new Rational(16, 9), Editor.getTargetRatio(1, true));
        assertEquals(new Rational(9, 16), Editor.getTargetRatio(1, false));
        assertNull(Editor.getTargetRatio(-1, true));
        assertNull(Editor.getTargetRatio(7, true));
    }

    @Test
    public void sizesOutsideTheLimitsAreDropped() {
        List<Size> sizes = new ArrayList<>(Arrays.asList(new Size(4000, 3000), new Size(1920, 1080), new Size(640, 480)));
        // The limit itself survives: 1920×1080 stays and only 4000×3000 goes, and the list passed
        // in is the one changed.
        Editor.removeLargerThan(sizes, new Size(1920, 1080), false);
        assertEquals(List.of(new Size(1920, 1080), new Size(640, 480)), sizes);
        // With the flag true, 640×480 stays although both of its sides are under 1000×700, so the
        // flag changes how the lower limit is applied.
        Editor.removeSmallerThan(sizes, new Size(1000, 700), true);
        assertEquals(List.of(new Size(1920, 1080), new Size(640, 480)), sizes);
    }
}
