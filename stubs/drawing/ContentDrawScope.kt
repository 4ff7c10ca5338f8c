// Stand-in for Compose UI's ContentDrawScope under a readable name: the one G0.d_2 draw scope; nothing is drawn.
package drawing

typealias ContentDrawScope = G0.d_2
