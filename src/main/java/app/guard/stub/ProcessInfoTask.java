/*
 * Pairs a ProcessInfoActivity with a list of items and implements Callback through one native
 * method that takes no arguments, so both values must be supplied at construction.
 */
package app.guard.stub;

import com.nmmedit.protect.NativeUtil;
import com.xiaoniu.cleanking.ui.main.activity.ProcessInfoActivity;

import java.util.List;

/**
 * Callback used by {@link ProcessInfoActivity} together with a list of items.
 */
public final class ProcessInfoTask implements Callback {

    public final ProcessInfoActivity activity;
    /**
     * Raw List, so the element type is not checked here.
     */
    public final List items;

    static {
        NativeUtil.classes4Init0(1965);
    }

    public ProcessInfoTask(ProcessInfoActivity activity, List items) {
        this.activity = activity;
        this.items = items;
    }

    @Override
    public final native void IIIlLILiLlLiILliiilIIiIlilLiLIiIIIi();
}
