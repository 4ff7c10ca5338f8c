// Stand-in for Compose UI's PlatformTextInput.
package h1;

public interface p_2 {
}
