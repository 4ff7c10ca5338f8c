// Stand-in for Kotlin's KClass under its short name: wraps the real KClass and hands every call on to it.
package V9

import kotlin.reflect.KClass

open class e_2(val kClass: KClass<Any>) : KClass<Any> by kClass {
    override fun equals(other: Any?): Boolean = kClass == (if (other is e_2) other.kClass else other)

    override fun hashCode(): Int = kClass.hashCode()

    override fun toString(): String = kClass.toString()
}
