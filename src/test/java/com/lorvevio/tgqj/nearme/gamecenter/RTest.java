/*
 * Reflects over every nested R class and field, checking under Robolectric that each id maps back
 * to its resource type and entry name, that drawables load, and that layouts inflate into a dialog
 * using the custom dialog theme.
 */
package com.lorvevio.tgqj.nearme.gamecenter;

import static org.junit.Assert.*;

import android.app.Dialog;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void idsLoadTheirResources() throws Exception {
        var app = RuntimeEnvironment.getApplication();
        var dialog = new Dialog(app, R.style.Theme_Dialog_Custom);
        for (var type : R.class.getClasses()) {
            for (var f : type.getFields()) {
                // R fields are static, so no instance is needed to read them.
                int id = f.getInt(null);
                assertEquals(type.getSimpleName(), app.getResources().getResourceTypeName(id));
                // Field names use underscores where resource names may have dots.
                assertEquals(f.getName(), app.getResources().getResourceEntryName(id).replace('.', '_'));
                if (type == R.drawable.class) assertNotNull(app.getDrawable(id));
                if (type == R.layout.class) dialog.setContentView(id);
            }
        }
        // The window should be floating under the custom dialog theme.
        assertTrue(dialog.getWindow().isFloating());
    }
}
