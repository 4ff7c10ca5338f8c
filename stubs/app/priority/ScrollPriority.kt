// Stand-in for Compose foundation's MutatePriority under a readable name.
package app.priority

enum class ScrollPriority {
    Default,
    UserInput,
    PreventUserInput,
}
