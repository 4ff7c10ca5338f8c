// Stand-in for ViewModelProvider.NewInstanceFactory under its obfuscated name; all behaviour is in NewInstanceFactory.
package androidx.lifecycle;

public class p0_2 extends ViewModelProvider.NewInstanceFactory {
}
