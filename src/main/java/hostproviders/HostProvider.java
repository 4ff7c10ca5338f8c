package hostproviders;

import activity.ActivityResult;

/** Keeps the launcher a screen registered, if any; ComposeLambdaSwitch kinds 13 and 16 start from it before the host. */
public class HostProvider {
    public ActivityResult activityResult;
}
