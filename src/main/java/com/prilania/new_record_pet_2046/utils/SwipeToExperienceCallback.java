package com.prilania.new_record_pet_2046.utils;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.prilania.new_record_pet_2046.ui.adapter.PetExperienceAdapter;

/** A swipe to the start opens the row's edit/delete buttons, to the end closes them. */
public class SwipeToExperienceCallback extends ItemTouchHelper.Callback {

    private final PetExperienceAdapter adapter;

    public SwipeToExperienceCallback(PetExperienceAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public int getMovementFlags(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder) {
        int swipe = viewHolder.getAdapterPosition() == adapter.getOpenPosition()
                ? ItemTouchHelper.END : ItemTouchHelper.START;
        return makeMovementFlags(0, swipe);
    }

    @Override
    public boolean onMove(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder, @NonNull RecyclerView.ViewHolder target) {
        adapter.swapItems(viewHolder.getAdapterPosition(), target.getAdapterPosition());
        return true;
    }

    @Override
    public void onSwiped(@NonNull RecyclerView.ViewHolder viewHolder, int direction) {
        int pos = viewHolder.getAdapterPosition();
        if (direction == ItemTouchHelper.START || direction == ItemTouchHelper.LEFT) {
            adapter.openItem(pos);
        } else {
            adapter.closeOpenItem();
        }
        adapter.notifyItemChanged(pos);
    }
}
