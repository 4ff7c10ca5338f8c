/*
 * Produces a navigation transition value from a captured branch number. Branch 0 reads the
 * destination through c() of the incoming U.o_2 and returns U.F_2.b. Any other branch reads it
 * through a() and returns U.F_2.c. Both pass the same app.ui3.B2_2.e arguments. The argument chain
 * is cast through m2.k.O to n2.h_2, so any other type throws ClassCastException.
 */
package app.ui.content

import kotlin.jvm.internal.Lambda

class NavTransitionLambda(val stateHolder: n2.i_2, val branch: Int) : Lambda<Any?>(1), Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        return when (branch) {
            0 -> {
                val destination = ((p1 as U.o_2).c() as m2.k).O as n2.h_2
                // stateHolder.c.value must hold a Boolean, or this cast throws.
                if (stateHolder.c.value as Boolean) {
                    // the destination hierarchy is walked without effect; the default transition is used
                    for (dest in m2.g_2.c(destination)) {
                        if (dest is n2.h_2) continue
                        if (dest is n2.f_2) continue
                    }
                    U.F_2.b(
                        app.ui3.B2_2.e(700, 0, null, 6),
                        2
                    )
                } else {
                    for (dest in m2.g_2.c(destination)) {
                        if (dest is n2.h_2) continue
                        if (dest is n2.f_2) continue
                    }
                    U.F_2.b(
                        app.ui3.B2_2.e(700, 0, null, 6),
                        2
                    )
                }
            }
            else -> {
                // Every branch value other than 0, negatives included, lands here and uses a()
                // instead of c().
                val destination = ((p1 as U.o_2).a() as m2.k).O as n2.h_2
                if (stateHolder.c.value as Boolean) {
                    for (dest in m2.g_2.c(destination)) {
                        if (dest is n2.h_2) continue
                        if (dest is n2.f_2) continue
                    }
                    // This arm builds its result with U.F_2.c where branch 0 uses U.F_2.b, passing
                    // identical arguments.
                    U.F_2.c(
                        app.ui3.B2_2.e(700, 0, null, 6),
                        2
                    )
                } else {
                    for (dest in m2.g_2.c(destination)) {
                        if (dest is n2.h_2) continue
                        if (dest is n2.f_2) continue
                    }
                    U.F_2.c(
                        app.ui3.B2_2.e(700, 0, null, 6),
                        2
                    )
                }
            }
        }
    }
}
