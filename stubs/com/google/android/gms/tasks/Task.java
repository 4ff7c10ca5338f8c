// Stand-in for Play services' Task: the outcome of an asynchronous call, with listeners.
package com.google.android.gms.tasks;

import tasks.CompletionListener;
import tasks.TaskFailureListener;
import tasks.TaskSuccessListener;

public abstract class Task<T> {
    /** isSuccessful: complete, not failed. */
    public abstract boolean e();

    /** getResult: the result of a successful task. */
    public abstract T c();

    public abstract Task<T> addOnCompleteListener(CompletionListener listener);

    public abstract Task<T> addOnSuccessListener(TaskSuccessListener listener);

    public abstract Task<T> addOnFailureListener(TaskFailureListener listener);
}
