// Stand-in for the options an event handler is built with; its callers read none of them.
package app.ui3;

public final class G4_2 {
}
