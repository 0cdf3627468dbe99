/*
 * Robolectric tests of the packaged app. The first checks that the package's launch intent opens
 * MainActivity and that its screen holds each listed view id. The second checks that every public
 * field of R's nested classes resolves back to a resource of the same type and name, and also
 * loads each layout, drawable, raw file and string it finds.
 */
package anime.ghoul;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.res.Resources;
import android.view.LayoutInflater;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void launcherOpensMainScreen() {
        // This is null if the manifest declares no launcher activity, and then the next line fails
        // with a NullPointerException.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("anime.ghoul");
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        // setup() takes the activity through create, start and resume, so the layout is inflated
        // before the lookups.
        Activity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        for (int id : new int[] {R.id.image_view, R.id.status_text, R.id.yazihidari, R.id.hhh, R.id.zz, R.id.yazimigi, R.id.zzzz}) {
            assertNotNull(activity.findViewById(id));
        }
    }

    @Test
    public void everyIdOfRNamesAShippedResource() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Resources resources = app.getResources();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                // For example, a field named x in R.layout must resolve to anime.ghoul:layout/x.
                assertEquals("anime.ghoul:" + type.getSimpleName() + "/" + field.getName(), resources.getResourceName(id));
                // Other resource types, such as id, are checked only by name.
                switch (type.getSimpleName()) {
                    case "layout": LayoutInflater.from(app).inflate(id, null); break;
                    case "drawable": assertNotNull(resources.getDrawable(id, null)); break;
                    case "raw": resources.openRawResource(id).close(); break;
                    case "string": assertFalse(resources.getString(id).isEmpty()); break;
                }
            }
        }
    }
}
