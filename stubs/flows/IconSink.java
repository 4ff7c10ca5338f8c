// Stand-in for kotlinx.coroutines' MutableStateFlow under a readable name.
package flows;

public interface IconSink extends kotlinx.coroutines.flow.MutableStateFlow, IconSource {
}
