// Stand-in for Glide's executor thread: runs one task on a named thread, at background priority when its factory asks.
package executor;

import android.os.Process;

public final class NamedThread extends Thread {
    public final NamedThreadFactory factory;

    public NamedThread(NamedThreadFactory factory, Runnable runnable, String name) {
        super(runnable, name);
        this.factory = factory;
    }

    @Override
    public void run() {
        if (factory.priority) {
            Process.setThreadPriority(Process.THREAD_PRIORITY_BACKGROUND + Process.THREAD_PRIORITY_MORE_FAVORABLE);
        }
        super.run();
    }
}
