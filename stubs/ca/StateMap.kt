// Stand-in for Kotlin reflection's KProperty1 under a short name: the state property a load's retained value is read through.
package ca

typealias StateMap = kotlin.reflect.KProperty1<Any?, Any?>
