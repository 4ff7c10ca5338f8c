// Stand-in for Compose UI's LayoutCoordinates: the root coordinates a hit path is tracked in.
package geometry

interface ImageResult
