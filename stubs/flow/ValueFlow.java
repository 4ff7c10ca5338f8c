// Stand-in for kotlinx.coroutines' StateFlow under a readable name: the same type as ja.m0_2.
package flow;

public interface ValueFlow extends ja.m0_2 {
}
