// Stand-in for Compose UI's MeasureScope: density, direction, and the result a policy returns.
package R0;

import java.util.Map;

public interface H_2 extends n1.b_2 {
    n1.j_2 getLayoutDirection();

    /** A result of the given size whose placement runs placementBlock on a P_2. */
    default E_2.Result layout(int width, int height, Map alignmentLines, U9.c_2 placementBlock) {
        return new E_2.Result() {
            @Override
            public int getWidth() {
                return width;
            }

            @Override
            public int getHeight() {
                return height;
            }

            @Override
            public void placeChildren() {
                placementBlock.x(new P_2(getLayoutDirection(), width));
            }
        };
    }
}
