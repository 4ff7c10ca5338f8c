// Stand-in for Compose UI's Offset under a second readable name: the one geometry.OffsetValue.
package app.geometry

typealias OffsetValue = geometry.OffsetValue
