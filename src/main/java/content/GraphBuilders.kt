package content

/** The navigation graphs the screens' NavHost is built with. */
object GraphBuilders {
    /** The main graph: its destinations are registered by the screens themselves, so it adds none. */
    @JvmField
    val MAIN: U9.c_2 = object : U9.c_2 {
        override fun x(p1: Any?): Any? = Unit
    }
}
