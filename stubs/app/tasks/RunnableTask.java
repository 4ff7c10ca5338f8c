// Stand-in for the libraries' small runnables, one class chosen by kind: 22 runs a serial
// executor's task and then dispatches the executor's next one.
package app.tasks;

import app.disk.Editor;

public final class RunnableTask implements Runnable {
    public final int kind;
    public final Object owner;
    public final Object task;

    public RunnableTask(int kind, Object owner, Object task) {
        this.kind = kind;
        this.owner = owner;
        this.task = task;
    }

    @Override
    public void run() {
        switch (kind) {
            case 22:
                try {
                    ((Runnable) task).run();
                } finally {
                    ((Editor) owner).runNext();
                }
                break;
            default:
                throw new IllegalStateException("unknown task kind " + kind);
        }
    }
}
