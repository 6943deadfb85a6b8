/*
 * Checks under Robolectric that each resource id found in the app's packed id range has a matching
 * static int constant in the generated R class. For each hit it compares the full name and reads
 * the constant by reflection. It then requires that more than 300 resources were found.
 */
package com.midatra.childrensgame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;

import com.example.childrensgame.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourceIdsTest {

    /** Every resource that the linked apk holds has the id that the committed R.java gives it. */
    @Test
    public void everyResourceKeepsItsIdFromRJava() throws ReflectiveOperationException {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        int found = 0;
        // The scan covers types 1 to 31 and entries 0 to 1023 of package 0x7f.
        for (int type = 1; type < 0x20; type++) {
            for (int entry = 0; entry < 0x400; entry++) {
                // The shift binds tighter than the or, so type 2, entry 5 gives 0x7f020005.
                int id = 0x7f000000 | type << 16 | entry;
                String name;
                try {
                    name = resources.getResourceName(id);
                } catch (Resources.NotFoundException absent) {
                    // Ids with no resource behind them are gaps in the range and are skipped.
                    continue;
                }
                String typeName = resources.getResourceTypeName(id);
                String entryName = resources.getResourceEntryName(id);
                assertEquals("com.example.childrensgame:" + typeName + "/" + entryName, name);
                // For example, a drawable resource looks up the nested class R$drawable.
                Class<?> rType = Class.forName(R.class.getName() + "$" + typeName);
                assertEquals(name, id, rType.getField(entryName).getInt(null));
                found++;
            }
        }
        // This count stops the test from passing trivially if the scan finds nothing.
        assertTrue("the apk holds the app's resources", found > 300);
    }
}
