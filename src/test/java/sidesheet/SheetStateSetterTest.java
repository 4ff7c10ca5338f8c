/*
 * Checks SheetStateSetter against a Material SideSheetBehavior and a plain View. States 1 and 2,
 * dragging and settling, are refused with IllegalArgumentException, and expanded and hidden are
 * applied, with perform returning true.
 */
package sidesheet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.google.android.material.sidesheet.SideSheetBehavior;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SheetStateSetterTest {
    @Test
    public void draggingAndSettlingAreRefusedAndOtherStatesApplied() {
        SideSheetBehavior<View> behavior = new SideSheetBehavior<>();
        View sheet = new View(RuntimeEnvironment.getApplication());
        assertThrows(IllegalArgumentException.class, () -> new SheetStateSetter(behavior, 1).perform(sheet));
        assertThrows(IllegalArgumentException.class, () -> new SheetStateSetter(behavior, 2).perform(sheet));
        // Both refusals leave h at STATE_HIDDEN, so a refused request changes nothing.
        assertEquals(SideSheetBehavior.STATE_HIDDEN, behavior.h);

        assertTrue(new SheetStateSetter(behavior, SideSheetBehavior.STATE_EXPANDED).perform(sheet));
        assertEquals(SideSheetBehavior.STATE_EXPANDED, behavior.h);

        // The layout pass runs before hiding, and after it the hide must also make the sheet
        // INVISIBLE.
        behavior.onLayoutChild(sheet, 1080, 0);
        assertTrue(new SheetStateSetter(behavior, SideSheetBehavior.STATE_HIDDEN).perform(sheet));
        assertEquals(SideSheetBehavior.STATE_HIDDEN, behavior.h);
        assertEquals(View.INVISIBLE, sheet.getVisibility());
    }
}
