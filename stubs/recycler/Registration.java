// Stand-in for AndroidX RecyclerView's ItemDecoration under another name; all behaviour is in RecyclerView.ItemDecoration.
package recycler;

import androidx.recyclerview.widget.RecyclerView;

public abstract class Registration extends RecyclerView.ItemDecoration {
}
