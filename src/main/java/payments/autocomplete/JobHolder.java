package payments.autocomplete;

import ga.k0;
import ga.r0_2;

/**
 * setJob is synchronized, so two callers cannot both act on the same previous job.
 */
public final class JobHolder {
    public r0_2 job;

    // Cancels the previously held job before storing the new one.
    public synchronized void setJob(r0_2 job) {
        k0 previous = this.job;
        if (previous != null) {
            previous.b(null);
        }
        this.job = job;
    }
}
