// Stand-in for the registry a host's result launcher is kept in: the launcher already registered, if any.
package host

class HostRegistry {
    var resultLauncher: Any? = null
}
