// Stand-in for Compose UI's FocusManager under a readable name (a composition local): where key navigation moves focus.
package app.callbacks

interface KeyboardNavigation
