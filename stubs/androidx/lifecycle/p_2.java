// Stand-in for HasDefaultViewModelProviderFactory under its obfuscated name; the AndroidX owners here implement it.
package androidx.lifecycle;

public interface p_2 extends HasDefaultViewModelProviderFactory {
}
