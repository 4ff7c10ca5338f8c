// Stand-in for the host (activity or fragment) a result launcher is built for.
package components

interface ComponentHost
