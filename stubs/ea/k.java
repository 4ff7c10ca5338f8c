// Stand-in for a Kotlin text class under a short name; callers only name the class.
package ea;

public final class k {
    private k() {
    }
}
