package app.request

import inject.ValueProvider

/** A request's options: the API key and the account id, each read when the request is made. */
class ValueProviders(val apiKey: ValueProvider, val accountId: ValueProvider)
