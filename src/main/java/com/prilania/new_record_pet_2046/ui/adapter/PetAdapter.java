/*
 * Binds pet records to list rows: avatar, name, gender icon, a breed-and-age line, and a "已陪伴你"
 * line with time since the come-home day. Both durations follow one pattern. A yyyy/MM/dd string
 * is parsed with the shared sdf and subtracted from today field by field, borrowing a month when
 * days go negative and a year when months do. Only the non-zero larger units are printed. Only the
 * iv_gt icon reports a tap, handing the row's PetEntity to the listener set through
 * setEditItemClickListener.
 */
package com.prilania.new_record_pet_2046.ui.adapter;

import com.bumptech.glide.Glide;

import android.content.Context;

import com.blankj.utilcode.util.StringUtils;
import com.lsrxymt.cshd.R;
import com.makeramen.roundedimageview.RoundedImageView;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.prilania.new_record_pet_2046.entitys.PetEntity;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class PetAdapter extends BaseRecylerAdapter<PetEntity>{

    private Context context;
    private ItemClickListener itemClickListener;

    // 日期格式 yyyy/MM/dd
    private SimpleDateFormat sdf = new SimpleDateFormat("yyyy/MM/dd", Locale.ROOT);

    public interface ItemClickListener {
        void onItemClick(PetEntity item);
    }

    public PetAdapter(Context context, List<PetEntity> datas, int layoutID) {
        super(context, datas, layoutID);
        this.context = context;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        PetEntity item = mDatas.get(position);
        RoundedImageView ivImg = holder.getView(R.id.iv_img);
        // iv_defalut is shown both while the avatar loads and if loading fails.
        Glide.with(context).load(item.getAvatarPath()).placeholder(R.mipmap.iv_defalut).error(R.mipmap.iv_defalut).into(ivImg);

        holder.getTextView(R.id.tv_name).setText(item.getPetName());
        // 性别
        holder.setImageResource(R.id.iv_gender, "MM".equals(item.getGender()) ? R.mipmap.iv_girl_1 : R.mipmap.iv_boy_1);
        // 品种 + 年龄
        StringBuilder info = new StringBuilder();
        // Each present part is prefixed with a space, so non-empty text starts with one, and the
        // text is empty when breed and age are both missing.
        if (!StringUtils.isEmpty(item.getBreed())) info.append(" ").append(item.getBreed());
        String age = calcAge(item.getBirthDay());
        if (!StringUtils.isEmpty(age)) info.append(" ").append(age);
        holder.setText(R.id.tv_content, info.toString());
        // 已陪伴时长
        holder.setText(R.id.tv_day, "已陪伴你" + calcStayTime(item.getComeHomeDay()));
        holder.getImageView(R.id.iv_gt).setOnClickListener(v -> {
            if (itemClickListener != null) itemClickListener.onItemClick(item);
        });
    }

    // 计算年龄
    private String calcAge(String birthStr) {
        // An empty birthday returns "", and the caller then skips the age part.
        if (StringUtils.isEmpty(birthStr)) return "";
        try {
            Date birthday = sdf.parse(birthStr);
            Date now = new Date();
            Calendar birthCal = Calendar.getInstance();
            birthCal.setTime(birthday);
            Calendar nowCal = Calendar.getInstance();
            nowCal.setTime(now);
            // Example: a year difference of 4, month difference of 2 and day difference of -10,
            // with 30 days in the previous month, gives day 20 and month 1, so the label reads
            // "4岁1月".
            int year = nowCal.get(Calendar.YEAR) - birthCal.get(Calendar.YEAR);
            int month = nowCal.get(Calendar.MONTH) - birthCal.get(Calendar.MONTH);
            int day = nowCal.get(Calendar.DAY_OF_MONTH) - birthCal.get(Calendar.DAY_OF_MONTH);
            if (day < 0) {
                month--;
                nowCal.add(Calendar.MONTH, -1);
                day += nowCal.getActualMaximum(Calendar.DAY_OF_MONTH);
            }
            // A negative month borrows a year: a year difference of 1 and month difference of -3
            // become 0 years and 9 months, printed as "9月".
            if (month < 0) {
                year--;
                month += 12;
            }
            StringBuilder sb = new StringBuilder();
            if (year > 0) sb.append(year).append("岁");
            if (month > 0) sb.append(month).append("月");
            // Days are shown only when less than a full month has passed.
            if (year == 0 && month == 0) sb.append(day).append("天");
            return sb.toString();
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

    // 计算陪伴时长
    private String calcStayTime(String comeHomeStr) {
        // Empty input and unparsable input both produce "未知时长".
        if (StringUtils.isEmpty(comeHomeStr)) return "未知时长";
        try {
            Date start = sdf.parse(comeHomeStr);
            Date end = new Date();
            Calendar startCal = Calendar.getInstance();
            startCal.setTime(start);
            Calendar endCal = Calendar.getInstance();
            endCal.setTime(end);
            int year = endCal.get(Calendar.YEAR) - startCal.get(Calendar.YEAR);
            int month = endCal.get(Calendar.MONTH) - startCal.get(Calendar.MONTH);
            int day = endCal.get(Calendar.DAY_OF_MONTH) - startCal.get(Calendar.DAY_OF_MONTH);
            if (day < 0) {
                month--;
                endCal.add(Calendar.MONTH, -1);
                day += endCal.getActualMaximum(Calendar.DAY_OF_MONTH);
            }
            if (month < 0) {
                year--;
                month += 12;
            }
            StringBuilder sb = new StringBuilder();
            // Uses 年 where calcAge uses 岁; the borrowing and output rules are otherwise the same.
            if (year > 0) sb.append(year).append("年");
            if (month > 0) sb.append(month).append("月");
            if (year == 0 && month == 0) sb.append(day).append("天");
            return sb.toString();
        } catch (ParseException e) {
            e.printStackTrace();
            return "未知时长";
        }
    }

    /**
     * The listener fires only from the iv_gt icon, not from the whole row.
     */
    public void setEditItemClickListener(ItemClickListener listener) {
        this.itemClickListener = listener;
    }
}
