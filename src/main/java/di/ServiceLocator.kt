package di

import locator.LocatorKey
import java.util.concurrent.ConcurrentHashMap

/** Keeps the services that a sheet's launcher registers, so its jobs can find them by key. */
object ServiceLocator {
    private val entries = ConcurrentHashMap<String, Entry<*>>()

    class Entry<T>(private val factory: () -> T) {
        fun resolve(): T = factory()
    }

    fun <T> register(key: LocatorKey<T>, factory: () -> T) {
        entries[key.name] = Entry(factory)
    }

    fun unregister(key: LocatorKey<*>) {
        entries.remove(key.name)
    }

    @Suppress("UNCHECKED_CAST")
    fun <T> locate(key: LocatorKey<T>): Entry<T> =
        entries[key.name] as Entry<T>? ?: throw IllegalStateException("No service registered for ${key.name}")
}
