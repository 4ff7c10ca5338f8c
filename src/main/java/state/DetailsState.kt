package state

import model.Details

/** A screen state that carries the details of its item. */
class DetailsState(@JvmField val details: Details)
