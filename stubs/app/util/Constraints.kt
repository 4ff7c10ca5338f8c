// Stand-in for Compose UI's Constraints() with its defaults under a readable name: no minimum, no maximum; hands on to n1.a_2.
@file:JvmName("ConstraintsDefaults")

package app.util

fun packConstraints(): Long = n1.a_2.pack(0, Int.MAX_VALUE, 0, Int.MAX_VALUE)
