// Stand-in for kotlinx.coroutines' DefaultScheduler under a readable name: the type of Dispatchers.Default; na.f_2 is this type.
package schedulers;

public interface DefaultScheduler {
}
