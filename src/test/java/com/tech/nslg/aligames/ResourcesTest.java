/*
 * Robolectric tests check the app's generated R tables against its loaded resources: each field of
 * both R classes must name its own resource, the layouts together must hold a view for each id,
 * and the manifest must set the label, icon and theme.
 */
package com.tech.nslg.aligames;

import static org.junit.Assert.*;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdOfBothRNamesItsOwnResource() throws Exception {
        // Ids from both R classes must resolve under this app's one package prefix.
        for (Class<?> r : new Class<?>[] {R.class, com.renronex.bbdmx.aligames.R.class}) {
            for (Class<?> type : r.getClasses()) {
                for (Field field : type.getFields()) {
                    // Names read package:type/entry, so field app_name of class string expects
                    // com.tech.nslg.aligames:string/app_name.
                    assertEquals("com.tech.nslg.aligames:" + type.getSimpleName() + "/" + field.getName(),
                            context.getResources().getResourceName(field.getInt(null)));
                }
            }
        }
    }

    @Test
    public void everyLayoutOpensWithTheViewsOfRId() throws Exception {
        // All layouts inflate into this one parent, so an id passes if any layout holds it.
        FrameLayout screens = new FrameLayout(context);
        for (Field layout : R.layout.class.getFields()) {
            LayoutInflater.from(context).inflate(layout.getInt(null), screens);
        }
        for (Field id : R.id.class.getFields()) {
            assertNotNull(id.getName(), screens.findViewById(id.getInt(null)));
        }
    }

    @Test
    public void manifestGivesTheAppItsLabelIconAndTheme() {
        assertEquals(R.string.app_name, context.getApplicationInfo().labelRes);
        assertEquals(R.drawable.ic_launcher, context.getApplicationInfo().icon);
        assertEquals(R.style.AppTheme, context.getApplicationInfo().theme);
    }
}
