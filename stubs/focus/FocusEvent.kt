// Stand-in for Compose UI's FocusState under a readable name: the one C0.v_2.
package focus

typealias FocusEvent = C0.v_2
