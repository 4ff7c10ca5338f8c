// Stand-in for kotlinx.coroutines' JobSupport under its short name: a job that ga.C_2.u hands back.
package ga

import kotlinx.coroutines.Job

class r0_2(val job: Job) : k0, d0_2, Job by job {
    override fun equals(other: Any?): Boolean = job == (if (other is r0_2) other.job else other)

    override fun hashCode(): Int = job.hashCode()

    override fun toString(): String = job.toString()
}
