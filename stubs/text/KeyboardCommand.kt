// Stand-in for Compose foundation's text input commands: show or hide the software keyboard.
package text

enum class KeyboardCommand {
    ShowKeyboard,
    HideKeyboard,
}
