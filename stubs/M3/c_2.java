// Stand-in for the data-transport EventStore: where events wait until they are uploaded.
package M3;

public interface c_2 {
}
