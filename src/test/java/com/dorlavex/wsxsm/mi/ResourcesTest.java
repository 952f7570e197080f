/*
 * Robolectric test checking that the app label and icon come from R, and that R's fields match the
 * packaged resources one to one: each field resolves to its own name, and walking every type's id
 * range finds exactly as many ids.
 */
package com.dorlavex.wsxsm.mi;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @Test
    public void manifestAndResourcesAreThoseOfR() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        assertEquals(app.getString(R.string.app_name), app.getApplicationInfo().loadLabel(app.getPackageManager()));
        assertEquals(R.drawable.app_icon, app.getApplicationInfo().icon);
        Resources resources = app.getResources();
        int ids = 0;
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                assertEquals(app.getPackageName() + ":" + type.getSimpleName() + "/" + field.getName(), resources.getResourceName(field.getInt(null)));
                ids++;
            }
        }
        // Type indices start at 1, and probing one past R's type count also counts a resource type
        // that R lacks.
        for (int type = 1; type <= R.class.getDeclaredClasses().length + 1; type++) {
            try {
                // Ids are 0x7f, then the type in bits 16 to 23, then entries from 0; a null name
                // or NotFoundException ends that type.
                for (int id = 0x7f000000 | type << 16; resources.getResourceName(id) != null; id++) {
                    ids--;
                }
            } catch (Resources.NotFoundException endOfType) {
            }
        }
        assertEquals(0, ids);
    }
}
