// Stand-in for the lifecycle library's LifecycleOwner under its obfuscated name; hands on to the served LifecycleOwner.
package androidx.lifecycle;

public interface G_2 extends LifecycleOwner {
}
