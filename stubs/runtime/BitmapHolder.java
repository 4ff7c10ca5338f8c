// Stand-in for Kotlin's Ref.ObjectRef under the name one drawing lambda uses: a captured variable cell.
package runtime;

public final class BitmapHolder {
    public Object element;
}
