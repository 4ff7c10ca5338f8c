// Stand-in for the Compose runtime's composableLambda factories under a second short name: app.ui3.o3_2 under another name.
package m4;

public abstract class o3_2 extends app.ui3.o3_2 {
}
