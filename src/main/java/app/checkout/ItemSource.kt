package app.checkout

import model.CardItem

/** The customer's saved methods as fetched: the list (ItemSourceSome) or the failure (ItemSourceNone). */
typealias ItemSource = Outcome<List<CardItem>>

typealias ItemSourceSome = Success<List<CardItem>>

typealias ItemSourceNone = Failure
