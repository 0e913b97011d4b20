package com.prilania.new_record_pet_2046.utils;

import com.prilania.new_record_pet_2046.ui.adapter.PetExperienceAdapter;

/** The swipe of SwipeToOpenCallback on the PetExperienceAdapter rows. */
public class SwipeToExperienceCallback extends SwipeToOpenCallback {

    public SwipeToExperienceCallback(PetExperienceAdapter adapter) {
        super(adapter);
    }
}
