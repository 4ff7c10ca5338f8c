// Stand-in for kotlinx.coroutines' Flow under a readable name: the real Flow interface.
package sources;

public interface FlowSource extends kotlinx.coroutines.flow.Flow<Object> {
}
