// Stand-in for Compose UI's MeasurePolicy: sizes a node from its children and places them.
package R0;

import java.util.List;

public interface E_2 extends measure.LayoutPolicy {
    /** The children's measurables, the constraints packed as in n1.a_2. */
    Result measure(H_2 scope, List<D_2> measurables, long constraints);

    /** Stand-in for MeasureResult: the size and the placement of the children. */
    interface Result {
        int getWidth();

        int getHeight();

        void placeChildren();
    }
}
