/*
 * Binds monthly score records to an expandable list: each group row shows a month label and an
 * empty-month hint, and each child row shows one Score's points, remark, type icon and creation
 * time. The two lists are parallel and indexed by group position. Each row caches its sub-views in
 * a holder stored in the view's tag, so recycled rows skip the lookups.
 */
package com.dorvetix.zaotu.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.dorvetix.zaotu.R;
import com.dorvetix.zaotu.mvp.bean.Score;
import com.dorvetix.zaotu.util.TimeUtils;

import java.util.List;

public class IntegralRecordExpandableAdapter extends BaseExpandableListAdapter {
    private final Context context;
    /**
     * Entry i is the month string for group i; getGroupView reads its last two characters for the
     * label.
     */
    List<String> months;
    /**
     * Entry i holds the records of months entry i; getChildrenCount and getChild treat a null
     * inner list as having no children.
     */
    List<List<Score>> scoresArray;


    public IntegralRecordExpandableAdapter(Context context, List<String> months, List<List<Score>> scoresArray) {
        super();
        this.context = context;
        this.months = months;
        this.scoresArray = scoresArray;
    }

    /**
     * Created only when a child row is first inflated, then read back from the row's tag on reuse.
     */
    class ChildHolder {
        TextView time;
        TextView title;
        ImageView type;

    }

    class GroupHolder {
        public TextView tvMonth;
        public TextView tvNone;

    }

    @Override
    public int getGroupCount() {
        // A null months list yields an empty list rather than an exception.
        return (months == null) ? 0 : months.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        if (scoresArray == null || scoresArray.get(groupPosition) == null) {
            return 0;
        }
        return scoresArray.get(groupPosition).size();
    }

    @Override
    public Object getGroup(int groupPosition) {
        return (months == null) ? null : months.get(groupPosition);
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        if (scoresArray == null || scoresArray.get(groupPosition) == null) {
            return null;
        }
        return scoresArray.get(groupPosition).get(childPosition);
    }

    @Override
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        return childPosition;
    }

    @Override
    public boolean hasStableIds() {
        return true;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        GroupHolder holder;
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.integral_group, null);
            holder = new GroupHolder();
            holder.tvMonth = (TextView) convertView.findViewById(R.id.tv_month);
            holder.tvNone = (TextView) convertView.findViewById(R.id.tv_none);
            convertView.setTag(holder);
        } else {
            holder = (GroupHolder) convertView.getTag();
        }
        // Only the last two characters matter, so the string needs at least two; for example a
        // string ending in "11" gives "11月", and one ending in "07" gives "7月".
        String month = months.get(groupPosition);
        // months 10-12 keep both digits, the others only the last one
        if (month.substring(month.length() - 2, month.length() - 1).equals("1")) {
            holder.tvMonth.setText(month.substring(month.length() - 2) + "月");
        } else {
            holder.tvMonth.setText(month.substring(month.length() - 1) + "月");
        }
        // Visibility is set in both branches so a recycled row doesn't keep the hint state of the
        // month it showed before.
        if (scoresArray.get(groupPosition).size() == 0) {
            holder.tvNone.setVisibility(View.VISIBLE);
        } else {
            holder.tvNone.setVisibility(View.GONE);
        }
        return convertView;
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        ChildHolder holder;
        if (convertView == null) {
            holder = new ChildHolder();
            convertView = LayoutInflater.from(context).inflate(R.layout.integral_day, null);
            holder.title = (TextView) convertView.findViewById(R.id.tv_title);
            holder.type = (ImageView) convertView.findViewById(0x7f0901b2);
            holder.time = (TextView) convertView.findViewById(R.id.tv_time);
            convertView.setTag(holder);
        } else {
            holder = (ChildHolder) convertView.getTag();
        }
        // A null record returns the row without rebinding, so it keeps whatever a recycled view
        // last showed.
        Score child = scoresArray.get(groupPosition).get(childPosition);
        if (child == null) {
            return convertView;
        }
        // For example 5 points with remark "签到" produce "5积分，签到".
        StringBuilder builder = new StringBuilder();
        builder.append(child.getScores());
        builder.append("积分，");
        builder.append(child.getRemark());
        holder.title.setText(builder.toString());
        // icon for the record type
        int scores = child.getType();
        // Types 1 to 4 each choose their own icon; any other value leaves the image view as it
        // was.
        if (scores == 1) {
            holder.type.setImageResource(R.mipmap.ic_integral_type_1);
        } else if (scores == 2) {
            holder.type.setImageResource(R.mipmap.ic_integral_type_2);
        } else if (scores == 3) {
            holder.type.setImageResource(R.mipmap.ic_integral_type_3);
        } else if (scores == 4) {
            holder.type.setImageResource(R.mipmap.ic_integral_type_4);
        }
        // The stored creation timestamp is turned into display text by TimeUtils.unix2String.
        holder.time.setText(TimeUtils.unix2String(child.getCreated_at()));
        return convertView;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }
}
