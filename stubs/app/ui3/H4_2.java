// Stand-in for an event handler interface: takes each event (a) that a composite handler passes on.
package app.ui3;

public interface H4_2 {
    void a(b3.x_2 event);
}
