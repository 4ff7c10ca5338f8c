// Stand-in alias: dagger's InstanceFactory (di.Dependency, w9.e_2) of any instance, under the readable name some callers give it.
package app.inject

typealias Dependency = di.Dependency<*>
