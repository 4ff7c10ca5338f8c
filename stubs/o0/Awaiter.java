// Stand-in for the Compose runtime's frame awaiter: one caller waiting for the next frame.
package o0;

public class Awaiter {
}
