// Stand-in for kotlinx.coroutines' StateFlow under a readable name: the same type as ja.m0_2, and a flow (sources.FlowSource).
package flow

interface ValueFlow : ja.m0_2<Any?>, sources.FlowSource
