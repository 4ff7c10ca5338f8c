/*
 * Creates threads named "glide-<name>-thread-<n>", with n counting up from 0 for each factory; for
 * name "source" the first two are glide-source-thread-0 and glide-source-thread-1. Each
 * NamedThread is given the factory itself, so it can read name and priority.
 */
package executor;

import java.util.concurrent.ThreadFactory;

public final class NamedThreadFactory implements ThreadFactory {
  public final String name;
  public final boolean priority;
  public int threadNum;

  public NamedThreadFactory(final String name, final boolean priority) {
    this.name = name;
    this.priority = priority;
  }

  @Override
  public synchronized Thread newThread(final Runnable runnable) {
    final var result = new NamedThread(this, runnable, "glide-" + name + "-thread-" + threadNum);
    threadNum++;
    return result;
  }
}
