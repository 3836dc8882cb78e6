/*
 * Runnable that stores a CleanNingFragment.ScanTask and performs its work in the native run()
 * method.
 */
package app.guard.stub;

import com.bbseat.cfgyy.goatui.fragment.CleanNingFragment;
import com.nmmedit.protect.NativeUtil;

/**
 * Runnable that works on a task of the clean fragment.
 */
public final class CleanTask implements Runnable {

    /**
     * Despite its name, this field holds the ScanTask and not a fragment.
     */
    public final CleanNingFragment.ScanTask fragment;

    static {
        NativeUtil.classesInit0(158);
    }

    public CleanTask(CleanNingFragment.ScanTask fragment) {
        this.fragment = fragment;
    }

    @Override
    public final native void run();
}
