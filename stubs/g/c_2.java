// Stand-in for AndroidX activity's ActivityResultCallback (obfuscated name).
package g;

public interface c_2 {
    /** onActivityResult. */
    void b(Object result);
}
