// Stand-in for Compose foundation's Android lazy-layout prefetcher under a readable name: queued item requests run once posted to the view; the stand-in composes nothing ahead, so a run drops them.
package animation;

import java.util.ArrayList;
import java.util.List;

public final class AnimationDriver implements Runnable {
    public final android.view.View view;
    public final List<AnimationHandle> queue = new ArrayList<>();
    public boolean scheduled;

    public AnimationDriver(android.view.View view) {
        this.view = view;
    }

    @Override
    public void run() {
        queue.clear();
        scheduled = false;
    }
}
