// Stand-in for androidx.test:monitor, which no registry here serves.
package androidx.test.runner.intent;

public final class IntentStubberRegistry {
    /**
     * Always false; the library reports a loaded stubber.
     */
    public static boolean isLoaded() {
        return false;
    }
}
