// Stand-in for DataStore's InitializerApi (obfuscated name): updateData (a) for the store's initialisers.
package W1

interface l {
    suspend fun a(transform: suspend (Any?) -> Any?): Any?
}
