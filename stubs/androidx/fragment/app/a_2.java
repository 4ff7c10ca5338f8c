// Stand-in for AndroidX's BackStackRecord (obfuscated name): a fragment transaction of add and remove operations, run on the main thread after commit.
package androidx.fragment.app;

import java.util.ArrayList;
import java.util.List;

public final class a_2 {
    private static final int OP_ADD = 1;
    private static final int OP_REMOVE = 3;

    private final FragmentManager manager;
    private final List<Object[]> ops = new ArrayList<>();
    private boolean committed;

    public a_2(FragmentManager manager) {
        this.manager = manager;
    }

    /** doAddOp: adds the fragment into the container (0 for none) under the tag. */
    public void e(int containerViewId, Fragment fragment, String tag, int opcmd) {
        if (tag != null) {
            if (fragment.tag != null && !tag.equals(fragment.tag)) {
                throw new IllegalStateException("Can't change tag of fragment " + fragment + ": was " + fragment.tag + " now " + tag);
            }
            fragment.tag = tag;
        }
        if (containerViewId != 0) {
            if (fragment.containerId != 0 && fragment.containerId != containerViewId) {
                throw new IllegalStateException("Can't change container ID of fragment " + fragment + ": was " + fragment.containerId + " now " + containerViewId);
            }
            fragment.containerId = containerViewId;
        }
        ops.add(new Object[] {opcmd, fragment});
    }

    /** remove(fragment). */
    public a_2 g(Fragment fragment) {
        if (fragment.parentManager != null && fragment.parentManager != manager) {
            throw new IllegalStateException("Cannot remove Fragment attached to a different FragmentManager. Fragment " + fragment + " is already attached to a FragmentManager.");
        }
        ops.add(new Object[] {OP_REMOVE, fragment});
        return this;
    }

    /** commitInternal(allowStateLoss): queues the operations; they run on the main thread. */
    public int d(boolean allowStateLoss) {
        if (committed) {
            throw new IllegalStateException("commit already called");
        }
        committed = true;
        manager.enqueue(this, allowStateLoss);
        return -1;
    }

    void run() {
        // Only add and remove operations act here; any other opcmd given to e is queued but does
        // nothing, unlike the library, which carries it out.
        for (Object[] op : ops) {
            Fragment fragment = (Fragment) op[1];
            if ((Integer) op[0] == OP_REMOVE) {
                manager.removeFragment(fragment);
            } else if ((Integer) op[0] == OP_ADD) {
                manager.addFragment(fragment);
            }
        }
    }
}
