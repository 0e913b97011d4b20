/*
 * Binds experience entries (image, title, date, content) to rows that a tap can open. openPosition
 * holds the single open row, which shows edit and delete buttons and gets an end margin on its
 * container. openItem and closeOpenItem only move that index and request rebinds, and convert
 * draws every row from it. Button taps go to the OperateListener with the bound entry, while
 * deleteItem and swapItems change mDatas and notify RecyclerView to match.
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
import com.prilania.new_record_pet_2046.entitys.ExperienceEntity;
import com.prilania.new_record_pet_2046.utils.SwipeToOpenCallback;

import java.util.Collections;
import java.util.List;

public class PetExperienceAdapter extends BaseRecylerAdapter<ExperienceEntity> implements SwipeToOpenCallback.OpenableAdapter {

    private Context context;
    /**
     * -1 stands for no open row; otherwise it is an adapter position.
     */
    private int openPosition = -1;
    private OperateListener operateListener;

    public interface OperateListener {
        void onEdit(ExperienceEntity item);
        void onDelete(ExperienceEntity item);
    }

    public PetExperienceAdapter(Context context, List<ExperienceEntity> datas, int layoutID) {
        super(context, datas, layoutID);
        this.context = context;
    }

    /**
     * Every bind sets both the open and closed look, since a recycled holder may still carry the
     * buttons and margin of an earlier open row.
     */
    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        ExperienceEntity item = mDatas.get(position);
        RoundedImageView ivImg = holder.getView(R.id.iv_img);

        Glide.with(context)
                .load(item.getImgPath())
                .placeholder(R.drawable.ic_base_error)
                .error(R.drawable.ic_base_error)
                .into(ivImg);
        holder.getTextView(R.id.tv_name).setText(item.getTitle());
        holder.getTextView(R.id.tv_date).setText(item.getDate());
        holder.getTextView(R.id.tv_content).setText(item.getContent());

        // 设置滑动效果
        if (position == openPosition) {
            holder.getView(R.id.tv_delete).setVisibility(View.VISIBLE);
            holder.getView(R.id.tv_edit).setVisibility(View.VISIBLE);
            // 内容滑动
            ViewGroup.MarginLayoutParams params = (ConstraintLayout.LayoutParams) holder.getView(R.id.container).getLayoutParams();
            // The dp_12 dimension arrives in pixels as a float and is truncated to an int.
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
            // Button taps are ignored until setOnItemOperateListener has been called.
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
     * Rebinds the previously open row so it closes, then the new one; when both are the same row
     * only one rebind is requested.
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
     * Does nothing if no row is open; the index is reset first so the rebind draws the row closed.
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
     * Invalid positions return at once. For example, removing index 1 from 4 items leaves 3 and
     * rebinds indices 1 and 2; removing the final item triggers no range update.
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
     * Shifts the item one neighbour at a time: moving 3 to 0 in [A,B,C,D] gives [A,B,D,C],
     * [A,D,B,C] and then [D,A,B,C], matching notifyItemMoved. If the two positions are equal, no
     * swap runs.
     */
    public void swapItems(int fromPosition, int toPosition) {
        ExperienceEntity open = openPosition == -1 ? null : mDatas.get(openPosition);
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
