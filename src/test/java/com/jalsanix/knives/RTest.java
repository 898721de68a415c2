/*
 * Robolectric tests that map every generated resource id back to its type and entry name, check
 * the manifest theme, and inflate two event explorer layouts.
 */
package com.jalsanix.knives;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.view.LayoutInflater;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdNamesItsResource() throws Exception {
        var res = app.getResources();
        for (var type : R.class.getClasses()) {
            for (var field : type.getFields()) {
                // R fields are static, so the receiver is null.
                int id = field.getInt(null);
                // Dots become underscores because R field names cannot hold dots, so an entry
                // named "a.b" is expected as field a_b.
                assertEquals(type.getSimpleName() + "/" + field.getName(),
                        res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id).replace('.', '_'));
            }
        }
        assertEquals(R.style.UnityThemeSelector, app.getApplicationInfo().theme);
    }

    @Test
    public void eventExplorerViewsInflate() {
        var inflater = LayoutInflater.from(app);
        var info = inflater.inflate(R.layout.amp_activity_eventexplorer_info, null);
        // The layout's initial device id text must be "N/A".
        assertEquals("N/A", ((TextView) info.findViewById(R.id.amp_eeInfo_tv_deviceId)).getText());
        // Passes as long as inflation throws nothing.
        inflater.inflate(R.layout.amp_bubble_view, null);
    }
}
