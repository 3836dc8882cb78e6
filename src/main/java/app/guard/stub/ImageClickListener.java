/*
 * Click handler that stores an adapter, an item position and a view holder when built, and leaves
 * all click work to the native onClick, which has only those three fields as state.
 */
package app.guard.stub;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.nmmedit.protect.NativeUtil;
import com.xiaoniu.cleanking.ui.main.adapter.ImageShowAdapter;

public final class ImageClickListener implements View.OnClickListener {
    public final ImageShowAdapter adapter;
    public final int position;
    public final RecyclerView.ViewHolder holder;

    static {
        NativeUtil.classes4Init0(450);
    }

    public ImageClickListener(ImageShowAdapter adapter, int position, RecyclerView.ViewHolder holder) {
        this.adapter = adapter;
        // The position is final, so it stays the value passed at construction.
        this.position = position;
        this.holder = holder;
    }

    @Override
    public final native void onClick(View v);
}
