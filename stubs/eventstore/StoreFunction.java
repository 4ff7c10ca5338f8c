// Stand-in for the data-transport SQLite event store's Function: one step run on a database or cursor.
package eventstore;

public interface StoreFunction {
    Object apply(Object input);
}
