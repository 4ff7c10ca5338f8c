// Stand-in for kotlinx.coroutines' Job under a second short name: the same job type as k0.
package ga

interface d0_2 : k0
