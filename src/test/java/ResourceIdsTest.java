/*
 * Under Robolectric, checks that each public field of the app's R member classes resolves back to
 * the package:type/entry name it names, and that the manifest label points to the app_name string.
 */
import static org.junit.Assert.assertEquals;

import android.app.Application;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourceIdsTest {
    @Test
    public void everyIdOfTheAppsRResolves() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        String name = app.getPackageName();
        // Loads R from the package named by the application's package name, so R must live in that
        // exact package.
        for (Class<?> type : Class.forName(name + ".R").getClasses())
            for (Field field : type.getFields())
                assertEquals(name + ":" + type.getSimpleName() + "/" + field.getName(), app.getResources().getResourceName(field.getInt(null)));
        assertEquals(name + ":string/app_name", app.getResources().getResourceName(app.getApplicationInfo().labelRes));
    }
}
