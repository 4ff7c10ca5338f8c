package app.host

/** Something that hosts a sheet's content. */
interface Host

/** A host that is told when its delayed step is due. */
interface CallbackHost : Host {
    fun callback()
}
