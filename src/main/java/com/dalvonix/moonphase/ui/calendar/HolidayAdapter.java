/*
 * RecyclerView adapter that shows holiday names, one text row per string, using the
 * holiday_item_view layout. The row count is the size of the list given to the constructor, and
 * each row takes its text from the string at its position.
 */
package com.dalvonix.moonphase.ui.calendar;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.dalvonix.moonphase.R;

import java.util.List;

public class HolidayAdapter extends RecyclerView.Adapter<HolidayAdapter.HolidayViewHolder>{

    private List<String> holidays;

    public HolidayAdapter(List<String> holidays) {
        this.holidays = holidays;
    }

    @NonNull
    @Override
    public HolidayViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        LayoutInflater inflater = LayoutInflater.from(parent.getContext());

        // attachToRoot is false because RecyclerView adds the row view to its parent itself.
        View view = inflater.inflate(R.layout.holiday_item_view, parent, false);

        return new HolidayViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull HolidayViewHolder holder, int position) {
        if (getItemCount() == 0) {
            holder.textView.setVisibility(View.INVISIBLE);
        } else {
            String holiday = holidays.get(position);
            holder.textView.setText(holiday);
            holder.textView.setVisibility(View.VISIBLE);
        }

    }

    @Override
    public int getItemCount() {
        return holidays.size();
    }

    /**
     * Holds the row's text view, found once when the holder is created so later binds do not
     * search the layout again.
     */
    public static class HolidayViewHolder extends RecyclerView.ViewHolder {

        public TextView textView;

        public HolidayViewHolder(@NonNull View itemView) {
            super(itemView);
            textView = itemView.findViewById(R.id.item_holiday_text_view);
        }
    }
}
