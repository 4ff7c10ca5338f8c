// Stand-in for kotlinx.coroutines' StateFlow under the name Editor uses: the same type as ja.m0_2.
package app.flow;

public interface ObservableFlow extends ja.m0_2 {
}
