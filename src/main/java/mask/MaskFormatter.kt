package mask

/** A text mask ('#' for each entered character, anything else shown as is), as a masked field uses it. */
class MaskFormatter(val options: Options) {
    class Options(val mask: String?)
}
