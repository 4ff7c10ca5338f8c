package app.lambdas

/** The bank-linking sheet's view model, under the name its method references give as owner. */
typealias SheetViewModel = D6.N_2
