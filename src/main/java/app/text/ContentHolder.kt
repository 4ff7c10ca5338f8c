package app.text

/** A content slot's holder: the spec whose leading and trailing parts the slot's content is given. */
class ContentHolder(@JvmField val spec: Spec) {
    class Spec(@JvmField val leading: Any?, @JvmField val trailing: Any?)
}
