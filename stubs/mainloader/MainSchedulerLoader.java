// Stand-in for kotlinx.coroutines' MainDispatcherLoader under a readable name: scheduler is Dispatchers.Main.
package mainloader;

import kotlinx.coroutines.Dispatchers;

public final class MainSchedulerLoader {
    public static final mainthread.MainScheduler scheduler = (mainthread.MainScheduler) Dispatchers.getMain();

    private MainSchedulerLoader() {
    }
}
