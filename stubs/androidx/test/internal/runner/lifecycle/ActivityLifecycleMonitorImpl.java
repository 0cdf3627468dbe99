// Stand-in for androidx.test:monitor, which no registry here serves.
package androidx.test.internal.runner.lifecycle;

import android.app.Activity;
import androidx.test.runner.lifecycle.ActivityLifecycleMonitor;
import androidx.test.runner.lifecycle.Stage;

public class ActivityLifecycleMonitorImpl implements ActivityLifecycleMonitor {
    /**
     * Records no stage, unlike the library's.
     */
    public void signalLifecycleChange(Stage stage, Activity activity) {}
}
