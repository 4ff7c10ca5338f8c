// Stand-in for Compose foundation's SelectionRegistrar under a readable name: the selectables subscribed to it.
package selection

class SelectionRegistry {
    val selectables: MutableList<Any?> = ArrayList()
}
