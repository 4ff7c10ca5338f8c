// Stand-in for the data-transport runtime's Factory: provides one instance on each get().
package I3;

public interface b_2 {
    Object get();
}
