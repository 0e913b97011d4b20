/*
 * Binds diary entries to list rows that a tap can open to show actions. openPosition names the one
 * open row, which shows its edit and delete buttons and gets an end margin on its container; every
 * other row is drawn closed. A row tap only changes openPosition through openItem or closeOpenItem
 * and asks RecyclerView to rebind, so convert alone decides how each row looks. Button taps pass
 * the bound entry to the OperateListener, while deleteItem and swapItems edit mDatas and send
 * matching notifications.
 */
package com.prilania.new_record_pet_2046.ui.adapter;

import com.bumptech.glide.Glide;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.lsrxymt.cshd.R;
import com.makeramen.roundedimageview.RoundedImageView;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.prilania.new_record_pet_2046.entitys.PetDiaryEntity;
import com.prilania.new_record_pet_2046.utils.SwipeToOpenCallback;

import java.util.Collections;
import java.util.List;

public class HomeDiaryAdapter extends BaseRecylerAdapter<PetDiaryEntity> implements SwipeToOpenCallback.OpenableAdapter {

    private Context context;
    /**
     * -1 means no row is open; any other value is an adapter position.
     */
    private int openPosition = -1;
    private OperateListener operateListener;

    public interface OperateListener {
        void onEdit(PetDiaryEntity item);
        void onDelete(PetDiaryEntity item);
    }

    public HomeDiaryAdapter(Context context, List<PetDiaryEntity> datas, int layoutID) {
        super(context, datas, layoutID);
        this.context = context;
    }

    /**
     * Both branches set visibility and margin because holders are recycled; without the reset
     * branch a reused holder would keep a previously open row's buttons and margin.
     */
    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        PetDiaryEntity item = mDatas.get(position);
        RoundedImageView ivImg = holder.getView(R.id.iv_img);
        Glide.with(context)
                .load(item.getImgPath())
                .placeholder(R.drawable.ic_base_error)
                .error(R.drawable.ic_base_error)
                .into(ivImg);

        holder.getTextView(R.id.tv_name).setText(item.getDiaryTitle());
        holder.getTextView(R.id.tv_type).setText(item.getDiaryType());
        holder.getTextView(R.id.tv_content).setText(item.getDiaryContent());

        // 设置滑动效果
        if (position == openPosition) {
            holder.getView(R.id.tv_delete).setVisibility(View.VISIBLE);
            holder.getView(R.id.tv_edit).setVisibility(View.VISIBLE);
            // 内容滑动
            ViewGroup.MarginLayoutParams params = (ConstraintLayout.LayoutParams) holder.getView(R.id.container).getLayoutParams();
            // getDimension returns pixels as a float, truncated here to whole pixels.
            params.setMarginEnd((int) context.getResources().getDimension(R.dimen.dp_12));
            holder.getView(R.id.container).setLayoutParams(params);
        } else {
            holder.getView(R.id.tv_delete).setVisibility(View.GONE);
            holder.getView(R.id.tv_edit).setVisibility(View.GONE);
            // 内容复位
            ViewGroup.MarginLayoutParams params = (ConstraintLayout.LayoutParams) holder.getView(R.id.container).getLayoutParams();
            params.setMarginEnd(0);
            holder.getView(R.id.container).setLayoutParams(params);
        }

        // 点击事件
        holder.itemView.setOnClickListener(v -> {
            int current = holder.getAdapterPosition();
            if (openPosition == current) {
                closeOpenItem();
            } else {
                openItem(current);
            }
        });

        // 编辑按钮点击
        holder.getView(R.id.tv_edit).setOnClickListener(v -> {
            // With no listener registered, button taps do nothing.
            if (operateListener != null) {
                operateListener.onEdit(item);
            }
        });

        // 删除按钮点击
        holder.getView(R.id.tv_delete).setOnClickListener(v -> {
            if (operateListener != null) {
                operateListener.onDelete(item);
            }
        });
    }

    /**
     * Notifies the old row so it redraws closed and the new one so it redraws open; reopening the
     * same row sends only one notification.
     */
    public void openItem(int position) {
        int lastOpenPosition = openPosition;
        openPosition = position;
        if (lastOpenPosition != -1 && lastOpenPosition != position) {
            notifyItemChanged(lastOpenPosition);
        }
        notifyItemChanged(position);
    }

    /**
     * No-op when nothing is open; the field is cleared before notifying so the rebind sees the
     * closed state.
     */
    public void closeOpenItem() {
        if (openPosition != -1) {
            int temp = openPosition;
            openPosition = -1;
            notifyItemChanged(temp);
        }
    }

    public int getOpenPosition() {
        return openPosition;
    }

    public void setOnItemOperateListener(OperateListener listener) {
        this.operateListener = listener;
    }

    /**
     * Out-of-range positions are ignored. With 5 items, deleting 2 leaves 4 and rebinds positions
     * 2 and 3 so their handlers get new indices; deleting the last item rebinds nothing.
     */
    public void deleteItem(int position) {
        // 检查位置是否有效
        if (position < 0 || position >= mDatas.size()) {
            return;
        }
        
        // 从数据集中移除项目
        mDatas.remove(position);
        
        // 通知适配器数据集发生变化
        notifyItemRemoved(position);
        
        // 如果删除的是当前展开的项目，重置展开状态
        if (position == openPosition) {
            openPosition = -1;
        } else if (position < openPosition) {
            openPosition--;
        }
        
        // 如果删除后还有项目，通知位置之后的项目位置发生变化
        if (position < mDatas.size()) {
            notifyItemRangeChanged(position, mDatas.size() - position);
        }
    }

    /**
     * Moves one item by swapping neighbours one step at a time. Moving 1 to 3 in [A,B,C,D] gives
     * [A,C,B,D] and then [A,C,D,B], which matches what notifyItemMoved reports.
     */
    public void swapItems(int fromPosition, int toPosition) {
        PetDiaryEntity open = openPosition == -1 ? null : mDatas.get(openPosition);
        if (fromPosition < toPosition) {
            for (int i = fromPosition; i < toPosition; i++) {
                Collections.swap(mDatas, i, i + 1);
            }
        } else {
            for (int i = fromPosition; i > toPosition; i--) {
                Collections.swap(mDatas, i, i - 1);
            }
        }
        if (open != null) {
            openPosition = mDatas.indexOf(open);
        }
        notifyItemMoved(fromPosition, toPosition);
    }
}
