// Stand-in for kotlinx.serialization's primitive serial descriptor under a readable name: hands on to the served PrimitiveSerialDescriptor for a string.
package builtins

import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor

class PrimitiveDescriptor(serialName: String) : SerialDescriptor by PrimitiveSerialDescriptor(serialName, PrimitiveKind.STRING)
