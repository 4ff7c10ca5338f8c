// Stand-in for ViewModelProvider.AndroidViewModelFactory's companion under its obfuscated name: the application key.
package androidx.lifecycle;

import extras.CreationExtras;

public final class s0_2 {
    public static final CreationExtras.Key a = ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY;

    private s0_2() {
    }
}
