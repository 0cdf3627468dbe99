// Stand-in for androidx.test:monitor, which no registry here serves.
package androidx.test.runner.lifecycle;

public final class ActivityLifecycleMonitorRegistry {
    /**
     * Discards the monitor; the library keeps it.
     */
    public static void registerInstance(ActivityLifecycleMonitor monitor) {}
}
