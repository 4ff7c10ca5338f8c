// Stand-in for Compose text's paragraph lookup (not Glide): the index of the paragraph holding a text offset.
package com.bumptech.glide;

import java.util.List;

public final class c_2 {
    private c_2() {
    }

    /**
     * Binary search over paragraph infos ordered by offset: the paragraph whose [start, end)
     * holds index, or -(insertion point + 1) when none does.
     */
    public static int a(int index, List paragraphInfos) {
        int low = 0;
        int high = paragraphInfos.size() - 1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            b1.l info = (b1.l) paragraphInfos.get(mid);
            if (info.b > index) {
                high = mid - 1;
            } else if (info.c <= index) {
                low = mid + 1;
            } else {
                return mid;
            }
        }
        return -(low + 1);
    }
}
