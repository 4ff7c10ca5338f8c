// Stand-in for kotlinx.coroutines' Mutex under its short name: hands on to a real Mutex (d is tryLock, e is unlock(owner)).
package oa

import kotlinx.coroutines.sync.Mutex

class c_2(locked: Boolean = false) : Mutex by Mutex(locked) {
    fun d(): Boolean = tryLock(null)

    fun e(owner: Any?) = unlock(owner)
}
