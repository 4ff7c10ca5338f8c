// Stand-in for kotlinx.coroutines' StateFlow under a readable name; every IconSink is one.
package flows;

public interface IconSource extends kotlinx.coroutines.flow.StateFlow {
}
