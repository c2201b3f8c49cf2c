/*
 * Shows a list of colour entries as 48dp square views. onBindViewHolder turns each entry's red,
 * green and blue strings into a filled GradientDrawable, and the entry's isSelect flag sets the
 * stroke width. The data list is the caller's own, and getData hands the same list back, so a
 * caller changes isSelect there and then notifies the adapter to redraw.
 */
package com.zendavo.nulle.activity.adapter;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.zendavo.nulle.net.response.GetColorByHiIdEntity;

import java.util.List;

/**
 * One page of colour swatches of an LED panel: each swatch is filled with its stored RGB, the
 * selected one has a dark border. Taps and long presses go to the listener.
 */
public class LedColorAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public interface OnItemClickListener {
        void onItemClick(View view, int pos);

        void onItemLongClick(View view, int pos);

        void onBtnSelectClick(int pos);

        void onItemAnimLongClick(RecyclerView.ViewHolder holder);
    }

    private final Context context;
    private final List<GetColorByHiIdEntity.GetColorByHiIdResult> data;
    private OnItemClickListener listener;

    public LedColorAdapter(Context context, List<GetColorByHiIdEntity.GetColorByHiIdResult> data) {
        this.context = context;
        this.data = data;
    }

    public void setOnItemClickLitener(OnItemClickListener listener) {
        this.listener = listener;
    }

    public List<GetColorByHiIdEntity.GetColorByHiIdResult> getData() {
        return data;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View swatch = new View(context);
        // Converts dp to pixels and truncates the result: density 2.0 gives 96 px and density 1.5
        // gives 72 px.
        int size = (int) (48 * context.getResources().getDisplayMetrics().density);
        swatch.setLayoutParams(new RecyclerView.LayoutParams(size, size));
        return new RecyclerView.ViewHolder(swatch) {
        };
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, int position) {
        GetColorByHiIdEntity.GetColorByHiIdResult item = data.get(position);
        GradientDrawable fill = new GradientDrawable();
        // Each channel is parsed with toInt, so a missing or non-numeric value paints that channel
        // as 0.
        fill.setColor(Color.rgb(toInt(item.getDciRed()), toInt(item.getDciGreen()), toInt(item.getDciBlue())));
        // Stroke widths are raw pixels, not dp.
        fill.setStroke(item.isSelect() ? 6 : 1, Color.DKGRAY);
        holder.itemView.setBackground(fill);
        holder.itemView.setOnClickListener(v -> {
            if (listener != null) {
                // The position is read at tap time, so it follows inserts and removals made after
                // binding.
                listener.onItemClick(v, holder.getAdapterPosition());
            }
        });
        holder.itemView.setOnLongClickListener(v -> {
            if (listener != null) {
                listener.onItemLongClick(v, holder.getAdapterPosition());
            }
            // Returning true consumes the long press, so no click follows it.
            return true;
        });
    }

    private static int toInt(String value) {
        try {
            return Integer.parseInt(value);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    @Override
    public int getItemCount() {
        // A null list shows no items.
        return data == null ? 0 : data.size();
    }
}
