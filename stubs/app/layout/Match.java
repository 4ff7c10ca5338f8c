// Stand-in for the policy on how a read value's later changes are matched: Ignore takes the value as read and observes nothing.
package app.layout;

public enum Match {
    Ignore,
}
