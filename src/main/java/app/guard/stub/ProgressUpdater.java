/*
 * Runnable that keeps the given ProgressBar and does all of its work in the native run() method.
 */
package app.guard.stub;

import android.widget.ProgressBar;

import com.nmmedit.protect.NativeUtil;

/**
 * Runnable that works on the given progress bar.
 */
public final class ProgressUpdater implements Runnable {

    /**
     * Final, so run() always sees the bar passed to the constructor.
     */
    public final ProgressBar progressBar;

    static {
        NativeUtil.classesInit0(799);
    }

    public ProgressUpdater(ProgressBar progressBar) {
        this.progressBar = progressBar;
    }

    @Override
    public final native void run();
}
