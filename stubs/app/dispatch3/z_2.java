// Stand-in for Compose foundation's DeadKeyCombiner: the accent of a dead key (a) waiting for the next character.
package app.dispatch3;

public final class z_2 {
    public Integer a;
}
