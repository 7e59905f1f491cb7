// Stand-in for com.google.android.gms.tasks.Task under a renamed name; build/remap.txt makes it the real type.
package tasks;

public abstract class ResultTask<T> extends com.google.android.gms.tasks.Task<T> {
}
