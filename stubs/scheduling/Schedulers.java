// Stand-in for kotlinx.coroutines' Dispatchers under a readable name: DEFAULT hands on to Dispatchers.Default (ga.K_2.a).
package scheduling;

public final class Schedulers {
    public static final schedulers.DefaultScheduler DEFAULT = ga.K_2.a;

    private Schedulers() {
    }
}
