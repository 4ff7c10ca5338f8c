package model

/** An item's details; [info] is the text its row shows. */
class Details(@JvmField val info: String)
