/*
 * Plays short cat or dog sounds stored in the app's assets, picked from a two-column grid. catList
 * and dogList come from TeaseVoiceList once in initView. showList is the list the adapter
 * displays, and switchTab refills it when the tab changes. Tapping a cell marks it selected and
 * plays its asset through one reused MediaPlayer. The selection clears when the sound ends, and
 * the player is released in onDestroy.
 */
package com.prilania.new_record_pet_2046.ui.mime.pet;

import app.tease.TeaseVoiceList;

import android.content.res.AssetFileDescriptor;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;

import com.lsrxymt.cshd.R;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.viterbi.common.utils.VtbLogUtil;
import com.viterbi.common.widget.view.ItemDecorationPading;
import com.prilania.new_record_pet_2046.databinding.ActivityPetToolBinding;
import com.prilania.new_record_pet_2046.entitys.TeaseEntity;
import com.prilania.new_record_pet_2046.ui.adapter.VoiceAdapter;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class PetToolActivity extends WrapperBaseActivity<ActivityPetToolBinding, BasePresenter> {

    private VoiceAdapter voiceAdapter;

    /**
     * Current tab. switchTab treats 0 as the cat tab and any other value as the dog tab; the click
     * handler passes only 0 or 1.
     */
    private int type = 0;//0 为猫

    private List<TeaseEntity> catList;
    private List<TeaseEntity> dogList;
    private List<TeaseEntity> showList;
    /**
     * Created on the first play, reused for later ones, and released and set to null in onDestroy.
     */
    private MediaPlayer mediaPlayer;

    /**
     * audioPath is opened from the app's assets, not from the file system.
     */
    private void playVoice(String audioPath) {
        VtbLogUtil.e("audio_path", audioPath);
        try (AssetFileDescriptor afd = mContext.getAssets().openFd(audioPath)) {

            // Later calls stop any playing sound and reset the player, because setDataSource needs
            // the player back in its idle state.
            if (mediaPlayer == null) {
                mediaPlayer = new MediaPlayer();
            } else {
                if (mediaPlayer.isPlaying()) {
                    mediaPlayer.stop();
                }

                mediaPlayer.reset();

            }


            // The offset and length limit playback to this asset's range within the descriptor,
            // which can cover a larger packed file.
            mediaPlayer.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getLength());

            // prepare blocks until the source is ready, and start is only valid after it.
            mediaPlayer.prepare();
            mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {


                @Override
                public void onCompletion(MediaPlayer mp) {

                    // Removes the highlight from the played cell once the sound finishes.
                    voiceAdapter.clearSelect();
                }
            });
            mediaPlayer.start();
        } catch (IOException e) {
            // A missing or unreadable asset only prints the stack trace; the cell marked by the
            // tap stays selected.
            e.printStackTrace();
        }
    }

    /**
     * Highlights the chosen tab with orange text and an underline drawable and clears the other
     * tab. It then swaps the header icon and refills showList from catList or dogList.
     */
    private void switchTab(int type) {
        this.type = type;

        if (type == 0) {

            binding.tv01.setTextColor(0xFFFA953A);
            binding.tv01.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, R.drawable.shape_organ_line2);

            binding.tv02.setTextColor(Color.BLACK);
            binding.tv02.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);

            binding.ivIcon.setImageResource(R.mipmap.iv_sq_icon);

            showList.clear();
            showList.addAll(catList);
        } else {

            binding.tv02.setTextColor(0xFFFA953A);
            binding.tv02.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, R.drawable.shape_organ_line2);

            binding.tv01.setTextColor(Color.BLACK);
            binding.tv01.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);

            binding.ivIcon.setImageResource(R.mipmap.iv_sq_icon_1);

            showList.clear();
            showList.addAll(dogList);
        }
        // The selection is cleared before the new list is loaded, so an index from the old tab
        // does not mark a cell in the new one.
        voiceAdapter.clearSelect();
        voiceAdapter.addAllAndClear(showList);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);


        voiceAdapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View view, int position, Object obj) {

                // The cell is marked before playback starts. The position indexes showList, the
                // same list the adapter was given.
                voiceAdapter.setSelectIndex(position);

                playVoice(showList.get(position).getAssetsPath());
            }
        });
    }

    @Override
    public void initView() {
        initToolBar("斗宠神器");
        getImageViewLeft().setImageResource(R.mipmap.iv_black_back);
        setToolBarBg(new ColorDrawable(ContextCompat.getColor(mContext, R.color.white)));
        getTopicTitle().setTextColor(ContextCompat.getColor(mContext, R.color.black));

        catList = TeaseVoiceList.getCatVoices();
        dogList = TeaseVoiceList.getDogVoices();
        showList = new ArrayList<>();
        // The screen starts on the cat list, matching the initial type of 0.
        showList.addAll(catList);
        voiceAdapter = new VoiceAdapter(mContext, showList, R.layout.item_voice);
        // Lays the sounds out in two columns.
        binding.recyclerList.setLayoutManager(new GridLayoutManager(mContext, 2));
        binding.recyclerList.addItemDecoration(new ItemDecorationPading(12));
        binding.recyclerList.setAdapter(voiceAdapter);
    }

    @Override
    public void onClickCallback(View view) {

        switch (view.getId()) {

            // tv_01 shows the cat sounds and tv_02 shows the dog sounds.
            case R.id.tv_01:
                switchTab(0);
                break;
            case R.id.tv_02:
                switchTab(1);
                break;

        }

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_pet_tool);

    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Stops any sound still playing, releases the player, and clears the field so no later
        // call uses a released player.
        if (mediaPlayer != null) {

            if (mediaPlayer.isPlaying()) {
                mediaPlayer.stop();
            }
            mediaPlayer.release();
            mediaPlayer = null;
        }
    }
}
