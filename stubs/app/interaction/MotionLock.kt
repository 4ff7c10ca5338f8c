// Stand-in for Compose foundation's MutatorMutex under a readable name: the one ui.compose2.B0_2.
package app.interaction

typealias MotionLock = ui.compose2.B0_2
