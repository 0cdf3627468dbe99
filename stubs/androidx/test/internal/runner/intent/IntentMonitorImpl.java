// Stand-in for androidx.test:monitor, which no registry here serves.
package androidx.test.internal.runner.intent;

import android.content.Intent;
import androidx.test.runner.intent.IntentMonitor;

public class IntentMonitorImpl implements IntentMonitor {
    /**
     * Notifies no callbacks, unlike the library's.
     */
    public void signalIntent(Intent intent) {}
}
