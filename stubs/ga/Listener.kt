// Stand-in for a listener a completion callback removes from its list; callers only name the type.
package ga

interface Listener
