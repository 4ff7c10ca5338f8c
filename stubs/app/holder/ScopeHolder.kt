// Stand-in for Compose foundation's small lazy-list holders (the animate-scroll scope over its state, kind 21; a flag, kind 26): target is what is held.
package app.holder

class ScopeHolder(@JvmField val target: Any?, @JvmField val kind: Int) {
    constructor(kind: Int, flag: Boolean) : this(flag, kind)
}
