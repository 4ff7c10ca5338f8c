// Stand-in for the navigation bottom sheet's host callbacks: what to do when the sheet shows and when it is dismissed.
package app.compose.lambdas

class SheetConfig(val onShown: () -> Unit, val onDismissed: () -> Unit)
