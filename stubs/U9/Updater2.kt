// Stand-in for Kotlin's Function2 as a two-argument state updater.
package U9

interface Updater2 : Function2<Any?, Any?, Any?>
