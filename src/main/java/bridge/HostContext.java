package bridge;

import androidx.fragment.app.FragmentActivity;

import app.sdk.SdkModule;

import io.flutter.plugin.common.MethodChannel;

/** What the payments bridge runs in: the host activity and the channel to the Dart side. */
public final class HostContext {
    public final FragmentActivity activity;
    public final MethodChannel channel;
    SdkModule module;

    public HostContext(FragmentActivity activity, MethodChannel channel) {
        this.activity = activity;
        this.channel = channel;
    }

    public void attach(SdkModule module) {
        this.module = module;
    }

    /** The payments module registered in this context, or null. */
    public SdkModule findSdkModule() {
        return module;
    }
}
