// Stand-in for kotlinx.coroutines' Flow under a second short name, for Kotlin callers: the Flow type itself.
package ja

typealias f_2<T> = kotlinx.coroutines.flow.Flow<T>
