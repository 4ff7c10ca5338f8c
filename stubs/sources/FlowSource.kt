// Stand-in for kotlinx.coroutines' Flow under a readable name: the real Flow interface (and ja.g_2).
package sources

interface FlowSource : ja.g_2<Any?>
