// Stand-in for the lifecycle library's ViewModelStoreOwner under its obfuscated name; the AndroidX owners here implement it.
package androidx.lifecycle;

public interface y0_2 extends ViewModelStoreOwner {
}
