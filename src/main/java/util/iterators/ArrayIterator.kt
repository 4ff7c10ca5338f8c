/*
 * Walks one of several source kinds, with hasNext, next and remove each switching on kind and all
 * sharing index as the read position. Kinds 0 to 3 yield unsigned versions of primitive array
 * elements, kind 5 pairs each element with its position, and every kind above 9 reads a t_2
 * buffer. remove works only for ViewGroup children.
 */
package util.iterators

import ua.t_2

// Iterator over one of several kinds of sources; [kind] tells how [source] is read.
@Suppress("UNCHECKED_CAST", "IMPLICIT_CAST_TO_ANY")
open class ArrayIterator<E>(val source: Any, val kind: Int) : MutableIterator<E> {
    constructor(array: Array<out E>) : this(array, 8)

    constructor(iterator: Iterator<E>) : this(iterator, 5)

    // Counts down from the buffer's size, yielding its first elements in order.
    constructor(buffer: t_2) : this(buffer, 10) {
        // This runs after index's initializer, so the starting value is not reset to 0.
        index = buffer.c
    }

    var index = 0

    override fun hasNext(): Boolean = when (kind) {
        0 -> index < (source as ByteArray).size
        1 -> index < (source as IntArray).size
        2 -> index < (source as LongArray).size
        3 -> index < (source as ShortArray).size
        4 -> index < (source as I9.d_2<*>).d()
        5 -> (source as Iterator<*>).hasNext()
        6 -> index < (source as android.view.ViewGroup).childCount
        7 -> index < (source as S.l).e()
        8 -> index < (source as Array<*>).size
        9 -> index < (source as p0.c_2<*>).N
        else -> index > 0
    }

    override fun next(): E = when (kind) {
        0 -> {
            val bytes = source as ByteArray
            if (index >= bytes.size) throw NoSuchElementException(index.toString())
            // The bound is checked before reading, so index does not advance past the end.
            bytes[index++].toUByte() as E
        }
        1 -> {
            val ints = source as IntArray
            if (index >= ints.size) throw NoSuchElementException(index.toString())
            ints[index++].toUInt() as E
        }
        2 -> {
            val longs = source as LongArray
            if (index >= longs.size) throw NoSuchElementException(index.toString())
            longs[index++].toULong() as E
        }
        3 -> {
            val shorts = source as ShortArray
            if (index >= shorts.size) throw NoSuchElementException(index.toString())
            shorts[index++].toUShort() as E
        }
        4 -> if (hasNext()) (source as I9.d_2<*>)[index++] as E else throw NoSuchElementException()
        5 -> {
            val position = index++
            if (position < 0) I9.o_2.l()
            // The position is taken before the increment, so the first element is paired with 0.
            IndexedValue(position, (source as Iterator<*>).next()) as E
        }
        6 -> ((source as android.view.ViewGroup).getChildAt(index++) ?: throw IndexOutOfBoundsException()) as E
        7 -> (source as S.l).f(index++) as E
        8 -> {
            try {
                (source as Array<*>)[index++] as E
            } catch (e: ArrayIndexOutOfBoundsException) {
                // Undoes the increment, so repeated calls at the end keep index equal to the size.
                index--
                throw NoSuchElementException(e.message)
            }
        }
        9 -> (source as p0.c_2<*>).O[index++] as E
        else -> {
            val buffer = source as t_2
            // Example: with c equal to 3, index goes from 3 down to 1 and reads e[0], e[1] and
            // then e[2].
            buffer.e[buffer.c - index--] as E
        }
    }

    override fun remove() {
        when (kind) {
            // Decrements first so the child just returned is removed. The next call to next then
            // returns the child that followed it, which has moved into that slot.
            6 -> (source as android.view.ViewGroup).removeViewAt(--index)
            else -> throw UnsupportedOperationException("Operation is not supported for read-only collection")
        }
    }
}
