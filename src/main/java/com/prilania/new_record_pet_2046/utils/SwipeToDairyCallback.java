package com.prilania.new_record_pet_2046.utils;

import com.prilania.new_record_pet_2046.ui.adapter.HomeDiaryAdapter;

/** The swipe of SwipeToOpenCallback on the HomeDiaryAdapter rows. */
public class SwipeToDairyCallback extends SwipeToOpenCallback {

    public SwipeToDairyCallback(HomeDiaryAdapter adapter) {
        super(adapter);
    }
}
