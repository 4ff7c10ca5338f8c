// Stand-in for AppCompat's ActionBar.LayoutParams: how a custom view sits in the action bar.
package app.layout;

public class LayoutSpec {
}
