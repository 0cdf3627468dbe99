// Stand-in for androidx.test:monitor, which no registry here serves.
package androidx.test.internal.runner.lifecycle;

import android.app.Application;
import androidx.test.runner.lifecycle.ApplicationLifecycleMonitor;
import androidx.test.runner.lifecycle.ApplicationStage;

public class ApplicationLifecycleMonitorImpl implements ApplicationLifecycleMonitor {
    /**
     * The body is empty here, while the library version notifies its registered callbacks.
     */
    public void signalLifecycleChange(Application application, ApplicationStage stage) {}
}
