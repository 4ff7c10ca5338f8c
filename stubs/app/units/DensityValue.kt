// Stand-in for Compose UI's DpSize, boxed: width and height in dp as float bits in the high and low 32 bits.
package app.units

class DensityValue(val packedValue: Long)
