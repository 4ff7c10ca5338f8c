// Stand-in for the Compose runtime's listSaver under a readable name: hands on to w0.n_2.
@file:JvmName("Savers")

package app.saver

/** A save function behind a function adapter is unwrapped first. */
fun createSaver(save: Any, restore: Any): w0.m_2 =
    w0.n_2.a(if (save is kotlin.jvm.internal.FunctionAdapter) save.functionDelegate else save, restore)
