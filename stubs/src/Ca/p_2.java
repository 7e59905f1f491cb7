// Stand-in for kotlinx.coroutines.ChildHandle under a renamed name (a job's link to its parent job);
// build/remap.txt makes it the real type.
package Ca;

public interface p_2 extends kotlinx.coroutines.ChildHandle {
    /** The parent job (ChildHandle.getParent, typed by the job's minified name). */
    @Override
    Ca.i0_2 getParent();
}
