// Stand-in for a Kotlin sequence class under a short name; callers only name the class.
package da;

public final class k {
    private k() {
    }
}
