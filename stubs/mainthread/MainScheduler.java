// Stand-in for kotlinx.coroutines' MainCoroutineDispatcher under a readable name: the type of Dispatchers.Main (androidx.lifecycle.MainLooperDispatcher).
package mainthread;

public interface MainScheduler {
}
