/*
 * Forwards every ExecutorService call unchanged to a wrapped ThreadPoolExecutor and adds close()
 * so that it can be used in try-with-resources. Closing runs shutdown(), then waits with no
 * overall limit until the pool terminates. On the first interrupt it escalates to shutdownNow()
 * and re-sets the thread's interrupt flag once waiting ends. The static fields are not read by
 * this class.
 */
package executor;

import java.util.Collection;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.Future;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * An {@link ExecutorService} that delegates to a {@link ThreadPoolExecutor}. {@link #close()}ing it shuts the
 * executor down and blocks until it has terminated.
 */
public final class DelegatingExecutorService implements ExecutorService, AutoCloseable {
  public static volatile int threadCount;
  /**
   * TimeUnit.SECONDS.toMillis(10) evaluates to 10,000 milliseconds.
   */
  public static final long shutdownTimeoutMillis = TimeUnit.SECONDS.toMillis(10);
  public final ThreadPoolExecutor executor;

  public DelegatingExecutorService(final ThreadPoolExecutor executor) {
    this.executor = executor;
  }

  @Override public boolean awaitTermination(final long timeout, final TimeUnit unit) throws InterruptedException { return executor.awaitTermination(timeout, unit); }
  @Override public void execute(Runnable command) { executor.execute(command); }

  @Override
  public void close() {
    // if this is the global pool, we don't want to close it...
    if ((ExecutorService) this != ForkJoinPool.commonPool()) {
      final var executor = this.executor;
      // If the pool has already terminated, close returns at once, so a second close does nothing.
      boolean terminated = executor.isTerminated();
      if (!terminated) {
        // shutdown() rejects new tasks but still lets already-queued ones finish.
        shutdown();
        // wait until terminated; on the first interrupt force a shutdown and restore the flag afterwards
        boolean interrupted = false;
        while (!terminated) {
          try {
            // Each wait lasts at most one day, but the loop repeats until termination, so close
            // can block for as long as a task keeps running.
            terminated = executor.awaitTermination(1L, TimeUnit.DAYS);
          } catch (final InterruptedException e) {
            // Catching the exception clears the thread's interrupt flag, so the next
            // awaitTermination blocks normally; interrupts after the first are absorbed without
            // calling shutdownNow again.
            if (!interrupted) {
              shutdownNow();
              interrupted = true;
            }
          }
        }
        if (interrupted) {
          // The flag is restored only after the loop, because setting it inside would make every
          // later awaitTermination throw at once and spin.
          Thread.currentThread().interrupt();
        }
      }
    }
  }

  @Override public boolean isShutdown() { return executor.isShutdown(); }
  @Override public boolean isTerminated() { return executor.isTerminated(); }
  @Override public void shutdown() { executor.shutdown(); }
  @Override public List<Runnable> shutdownNow() { return executor.shutdownNow(); }
  @Override public Future<?> submit(Runnable task) { return executor.submit(task); }
  @Override public <T> Future<T> submit(Callable<T> task) { return executor.submit(task); }
  @Override public String toString() { return executor.toString(); }

  @Override public <T> List<Future<T>> invokeAll(Collection<? extends Callable<T>> tasks) throws InterruptedException { return executor.invokeAll(tasks); }
  @Override public <T> List<Future<T>> invokeAll(Collection<? extends Callable<T>> tasks, long timeout, TimeUnit unit) throws InterruptedException { return executor.invokeAll(tasks, timeout, unit); }
  @Override public <T> T invokeAny(Collection<? extends Callable<T>> tasks) throws InterruptedException, ExecutionException { return executor.invokeAny(tasks); }
  @Override public <T> T invokeAny(Collection<? extends Callable<T>> tasks, long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException { return executor.invokeAny(tasks, timeout, unit); }
  @Override public <T> Future<T> submit(Runnable task, T result) { return executor.submit(task, result); }
}
