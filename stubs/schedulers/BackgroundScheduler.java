// Stand-in for kotlinx.coroutines' IO scheduler under a readable name: INSTANCE is Dispatchers.IO (na.e_2.P).
package schedulers;

public interface BackgroundScheduler {
    BackgroundScheduler INSTANCE = na.e_2.P;
}
