// Stand-in for Compose Material's SnackbarHostState: the host a snackbar is shown in; no snackbar is shown here.
package ui.compose2;

public final class D1_2 {
}
