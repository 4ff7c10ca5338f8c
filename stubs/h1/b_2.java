// Stand-in for Compose UI's PlatformTextInputPlugin factory.
package h1;

public interface b_2 {
}
