/*
 * Shows a list of image resources as tappable rows; a tap stores the chosen resource in a view
 * model shared across the activity, then tells the listener which position was tapped. It reuses
 * ColorAdapter's view holder and item layout, so changing that layout changes these rows too.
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

import java.util.ArrayList;

public class BgAdapter extends RecyclerView.Adapter<ColorAdapter.ViewHolder> {

    private final ArrayList<Integer> images;
    private final Context context;
    private final OnBackgroundClickListener listener;
    private final SharedView sharedViewModel;

    public interface OnBackgroundClickListener {
        void onBackgroundClick(int position);
    }

    public BgAdapter(ArrayList<Integer> images, Context context, OnBackgroundClickListener listener) {
        this.images = images;
        this.context = context;
        this.listener = listener;
        // The context must be a FragmentActivity or this cast fails. Scoping the provider to the
        // activity yields the same SharedView instance that the activity's fragments get.
        sharedViewModel = new ViewModelProvider((FragmentActivity) context).get(SharedView.class);
    }

    @NonNull
    @Override
    public ColorAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ColorAdapter.ViewHolder(ColorLayoutBinding.inflate(LayoutInflater.from(context), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ColorAdapter.ViewHolder holder, int position) {
        holder.binding.colorImage.setImageResource(images.get(position));
        holder.itemView.setOnClickListener(v -> {
            // The position is read when the tap happens rather than captured at bind time, because
            // a holder can later be rebound to another position.
            int clicked = holder.getAdapterPosition();
            sharedViewModel.setBackground(images.get(clicked));
            listener.onBackgroundClick(clicked);
        });
    }

    @Override
    public int getItemCount() {
        return images.size();
    }
}
