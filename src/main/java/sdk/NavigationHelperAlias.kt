package sdk

/** The wallet launcher's result callback: it hands the launcher's result to its [session]'s callback. */
class NavigationHelperAlias(@JvmField val session: Session) {
    /** The Dart call the wallet was presented for; its callback is set before the wallet launches. */
    class Session {
        @JvmField var callback: ResultHandler? = null
    }
}
