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

    public final CleanNingFragment.ScanTask scanTask;

    static {
        NativeUtil.classesInit0(158);
    }

    public CleanTask(CleanNingFragment.ScanTask scanTask) {
        this.scanTask = scanTask;
    }

    @Override
    public final native void run();
}
