/*
 * Builds the intent used to open a web URL and reports which app would handle a plain VIEW intent
 * for it. buildViewIntent asks the package manager for the default activity for a VIEW intent on
 * the URL. When that activity's package name contains the checked substring, the plain intent is
 * returned; otherwise a tab intent from TabIntentBuilder carries the URL. resolveBrowserPackage
 * runs the same lookup but catches any Throwable and returns null instead.
 */
package app.links;


import tabs.TabIntentBuilder;

import lang.Intrinsics;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;

import text.Strings;

import app.core.ResultUtils;

public final class BrowserLauncher {

    /**
     * Application whose package manager answers both lookups; it is set once, in the constructor.
     */
    public final Application application;

    public BrowserLauncher(Application context) {
        Intrinsics.f(context, "context");
        this.application = context;
    }

    public final Intent buildViewIntent(Uri url) {
        String str;
        ActivityInfo activityInfo;
        Intent viewIntent = new Intent("android.intent.action.VIEW", url);
        ResolveInfo resolveActivity = this.application.getPackageManager().resolveActivity(viewIntent, 65536);
        // A missing match and a match without activity info both leave the package name null,
        // which then falls through to the tab intent.
        if (resolveActivity == null || (activityInfo = resolveActivity.activityInfo) == null) {
            str = null;
        } else {
            str = activityInfo.packageName;
        }
        // Mozilla browsers get the plain VIEW intent
        if (str != null && Strings.contains(str, "org.mozilla", false)) {
            return viewIntent;
        }
        TabIntentBuilder builder = new TabIntentBuilder();
        // prepare() is called before build(); the intent field of the built object is cast to
        // Intent and gets the URL as its data.
        builder.prepare();
        Intent intent = (Intent) builder.build().intent;
        intent.setData(url);
        return intent;
    }

    public final String resolveBrowserPackage(Uri url) {
        String str;
        Object failure;
        Intrinsics.f(url, "uri");
        try {
            ActivityInfo activityInfo;
            Intent intent = new Intent("android.intent.action.VIEW", url);
            PackageManager packageManager = this.application.getPackageManager();
            ResolveInfo resolveActivity = packageManager.resolveActivity(intent, 65536);
            if (resolveActivity == null || (activityInfo = resolveActivity.activityInfo) == null) {
                str = null;
            } else {
                str = activityInfo.packageName;
            }
            // On success the result holder is the package name or null; on failure it becomes the
            // object from ResultUtils.createFailure.
            failure = str;
        } catch (Throwable failure2) {
            failure = ResultUtils.createFailure(failure2);
        }
        // A throwing lookup does not propagate; the caught failure is returned as null since it is
        // not a String.
        return failure instanceof String ? (String) failure : null;
    }
}
