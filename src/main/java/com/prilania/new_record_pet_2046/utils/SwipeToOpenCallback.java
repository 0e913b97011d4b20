/*
 * Turns ItemTouchHelper swipes into open and close calls on an adapter that tracks one open row
 * position. Each row's allowed swipe direction depends on whether it is the open row, and every
 * swipe ends by rebinding the swiped row. Dragging is not offered, since the drag flags are zero.
 */
package com.prilania.new_record_pet_2046.utils;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

/** A swipe to the start opens the row's edit/delete buttons, to the end closes them. */
public class SwipeToOpenCallback extends ItemTouchHelper.Callback {

    /** The adapter members the swipe uses; the home diary and experience adapters have them. */
    public interface OpenableAdapter {
        int getOpenPosition();

        void openItem(int position);

        void closeOpenItem();

        void swapItems(int fromPosition, int toPosition);

        void notifyItemChanged(int position);
    }

    /**
     * Held for the callback's lifetime and asked on every gesture, so the open position it reports
     * must match the rows on screen.
     */
    private final OpenableAdapter adapter;

    public SwipeToOpenCallback(OpenableAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public int getMovementFlags(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder) {
        // The open row may only be swiped toward END, to close it, and any other row only toward
        // START, to open it. A row never gets a swipe it cannot act on.
        int swipe = viewHolder.getAdapterPosition() == adapter.getOpenPosition()
                ? ItemTouchHelper.END : ItemTouchHelper.START;
        return makeMovementFlags(0, swipe);
    }

    @Override
    public boolean onMove(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder, @NonNull RecyclerView.ViewHolder target) {
        // Returning true tells ItemTouchHelper the move was applied to the adapter.
        adapter.swapItems(viewHolder.getAdapterPosition(), target.getAdapterPosition());
        return true;
    }

    @Override
    public void onSwiped(@NonNull RecyclerView.ViewHolder viewHolder, int direction) {
        int pos = viewHolder.getAdapterPosition();
        // Both the relative START value and the absolute LEFT value count as the opening swipe.
        // Anything else closes the open row.
        if (direction == ItemTouchHelper.START || direction == ItemTouchHelper.LEFT) {
            adapter.openItem(pos);
        } else {
            adapter.closeOpenItem();
        }
        // Rebinds the swiped row so it is drawn again in its new open or closed state instead of
        // staying swiped off.
        adapter.notifyItemChanged(pos);
    }
}
