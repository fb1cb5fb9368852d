/*
 * Drives a fixed number of bars whose heights follow a sine of position times a phase value, so
 * advancePhase makes the bars appear to move. Each bar's height is 28 dp plus the truncated value
 * 10·sin((phase + 5)·position), so it stays within 10 dp of 28. For example, with phase 3 at
 * position 1, sin(8) ≈ 0.989 gives 9, and the bar is 37 dp tall.
 */
package com.calrito.sunny.widget;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.calrito.sunny.R;
import com.calrito.sunny.utils.DeviceUtils;

public class SoundWavesAdapter extends RecyclerView.Adapter<SoundWavesAdapter.ViewHolder> {

    private int phase = 3;
    private int itemCount;

    public SoundWavesAdapter(int itemCount) {
        this.itemCount = itemCount;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        double sin = Math.sin((phase + 5) * position);
        int height = (int) (10 * sin);
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) holder.waveView.getLayoutParams();
        layoutParams.height = DeviceUtils.dpToPx(28 + height);
        holder.waveView.setLayoutParams(layoutParams);
    }

    @NonNull
    @Override
    public SoundWavesAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.view_sound_waves_item, parent, false);
        return new SoundWavesAdapter.ViewHolder(view);
    }

    /**
     * The phase cycles 3 → 6 → 9 → 3, because 9 is the only value above 8. Every bar is then
     * rebound at its new height.
     */
    public void advancePhase() {
        if (this.phase > 8) {
            this.phase = 3;
        } else {
            this.phase += 3;
        }
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return itemCount;
    }

    /**
     * Holds the bar view whose layout params are resized in onBindViewHolder; those params must be
     * RelativeLayout.LayoutParams.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {

        private View waveView;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            waveView = itemView.findViewById(R.id.itemView);
        }
    }
}
