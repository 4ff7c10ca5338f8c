// Stand-in for an activity-result launcher that a screen registered earlier and keeps for later starts.
package activity;

public interface ActivityResult {
}
