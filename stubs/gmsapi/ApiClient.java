// Stand-in for Play services' GoogleApi: submits calls to an API whose service is not on this device.
package gmsapi;

import android.app.Activity;
import android.content.Context;

import requests.RequestBuilder;
import tasks.TaskResult;
import tasks.TaskSource;

/**
 * No Play services process is present, so there is no client to connect: each call is handed a
 * null client, and a call that needs one fails its task with the exception it throws.
 */
public class ApiClient {
    public final Context context;
    public final Activity activity;
    public final Object api;
    public final Object options;
    public final Object settings;

    public ApiClient(Context context, Activity activity, Object api, Object options, Object settings) {
        this.context = context;
        this.activity = activity;
        this.api = api;
        this.options = options;
        this.settings = settings;
    }

    /** method: 0 read, 1 write, 2 call without a result. */
    public final TaskResult submit(int method, RequestBuilder request) {
        TaskSource source = new TaskSource();
        try {
            request.call.accept(null, source);
        } catch (RuntimeException e) {
            source.setException(e);
        }
        return source.getTask();
    }
}
