/*
 * Feeds a RecyclerView with rows inflated from the health item layout. The caller hands in a
 * Context through upAdapter, and the adapter stores it and later uses it for inflation.
 */
package com.zendavo.commonedition.ui.student.health;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.zendavo.commonedition.R;
import com.zendavo.commonedition.ui.main.self.set.BaseViewHolder;

public class HealthAdapter extends RecyclerView.Adapter<BaseViewHolder> {
    private Context context;

    /**
     * Must run before the first onCreateViewHolder, since inflation uses this stored context.
     * notifyDataSetChanged then rebuilds every visible row.
     */
    public void upAdapter(Context context) {
        this.context = context;
        notifyDataSetChanged();
    }

    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        BaseViewHolder baseViewHolder = new BaseViewHolder(LayoutInflater.from(context).inflate(R.layout.adapter_health, parent, false));
        return baseViewHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {

    }

    /**
     * The count is fixed, so the list always shows ten rows no matter what data exists.
     */
    @Override
    public int getItemCount() {
        return 10;
    }
}
