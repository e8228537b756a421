/*
 * Shows a fixed array of color ints as clickable swatches in a RecyclerView. A tap writes that
 * color into the activity-scoped SharedView as the text color, then tells the listener which
 * position was tapped, in that order.
 */
package com.rennerel.led_banner.Adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.rennerel.led_banner.Models.SharedView;
import com.rennerel.led_banner.databinding.ColorLayoutBinding;

public class ColorAdapter extends RecyclerView.Adapter<ColorAdapter.ViewHolder> {

    private final int[] colors;
    private final Context context;
    private final OnColorClickListener listener;
    private final SharedView sharedViewModel;

    public interface OnColorClickListener {
        void onColorClick(int position);
    }

    public ColorAdapter(int[] colors, Context context, OnColorClickListener listener) {
        this.colors = colors;
        this.context = context;
        this.listener = listener;
        // The context must be a FragmentActivity or this cast throws ClassCastException. The
        // ViewModel is scoped to that activity, so any code that asks the same activity's provider
        // for SharedView gets this same instance.
        sharedViewModel = new ViewModelProvider((FragmentActivity) context).get(SharedView.class);
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflated with attachToRoot false, because RecyclerView adds the item view to the parent
        // itself.
        return new ViewHolder(ColorLayoutBinding.inflate(LayoutInflater.from(context), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.binding.colorImage.setBackgroundColor(colors[position]);
        holder.itemView.setOnClickListener(v -> {
            // The position is read when the click happens rather than captured at bind time, so a
            // swatch that has moved since binding still maps to its current index.
            int clicked = holder.getAdapterPosition();
            sharedViewModel.setTextColor(colors[clicked]);
            listener.onColorClick(clicked);
        });
    }

    @Override
    public int getItemCount() {
        return colors.length;
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        final ColorLayoutBinding binding;

        ViewHolder(ColorLayoutBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
