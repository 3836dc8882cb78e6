/*
 * Runnable tied to one NewPlusCleanMainFragment; the native run method has only that stored
 * fragment as state, and native setup happens before the first run.
 */
package app.guard.stub;

import com.nmmedit.protect.NativeUtil;
import com.xiaoniu.cleanking.ui.newclean.fragment.NewPlusCleanMainFragment;

public final class FragmentRefresher implements Runnable {
    public final NewPlusCleanMainFragment fragment;

    static {
        NativeUtil.classes4Init0(1554);
    }

    public FragmentRefresher(NewPlusCleanMainFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final native void run();
}
