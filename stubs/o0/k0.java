// Stand-in for the Compose runtime's PersistentCompositionLocalMap: the locals visible at a point of the composition.
package o0;

public interface k0 extends runtime.SlotTable, ui.state.SlotTable, app.compose.runtime.SlotTable, runtime.LocalMap,
        runtime.CompositionLocalMap {
    /** The holder provided for the local, or null. */
    Object holder(Object local);
}
