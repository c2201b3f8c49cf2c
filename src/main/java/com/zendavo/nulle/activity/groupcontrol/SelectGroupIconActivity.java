/*
 * Shows a three-column grid of fixed scene icons and returns the tapped icon's index to the caller
 * as the "icon" extra with RESULT_OK. The index refers to the position in the sight array, so the
 * caller has to map it against the same order.
 */
package com.zendavo.nulle.activity.groupcontrol;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zendavo.nulle.activity.BaseActivity;
import com.zendavo.nulle.utils.TitleUtils;
import com.zendavo.nullelib.R;

public class SelectGroupIconActivity extends BaseActivity {
    private RecyclerView recyclerView;
    /**
     * Order is significant, because the returned "icon" value is an index into this array and
     * moving an entry changes which icon an index stands for.
     */
    private int[] sight = new int[]{
            R.drawable.scene_pet,
            R.drawable.scene_film,
            R.drawable.scene_work,
            R.drawable.scene_back,
            R.drawable.scene_leave,
            R.drawable.scene_romance,
            R.drawable.scene_getup,
            R.drawable.scene_clean,
            R.drawable.scene_lightsoff,
            R.drawable.scene_lightson,
            R.drawable.scene_sleep,
            R.drawable.scene_baby,
            R.drawable.scene_read,
            R.drawable.scene_happy,
            R.drawable.scene_game
    };

    @Override
    public void setContentLayout() {
        setContentView(R.layout.select_sight_acticity);
        TitleUtils.setStatusTextColor(true, this);
    }

    @Override
    public void initView() {
        recyclerView = findViewById(R.id.select_sight_recycler);
        findViewById(R.id.rl_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    @Override
    public void initData() {
        recyclerView.setLayoutManager(new GridLayoutManager(ct, 3));
        recyclerView.setAdapter(new MySelectAdapter());
    }

    class MySelectAdapter extends RecyclerView.Adapter<MySelectViewHolder> {

        @NonNull
        @Override
        public MySelectViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // View.inflate with a null parent drops the item root's layout_ attributes from the
            // XML.
            MySelectViewHolder holder = new MySelectViewHolder(View.inflate(ct, R.layout.select_sight_icon_item, null));
            return holder;
        }

        @Override
        public void onBindViewHolder(@NonNull MySelectViewHolder holder, int position) {
            holder.imageView.setImageResource(sight[position]);
            holder.imageView.setOnClickListener(v -> {
                Intent intent = new Intent();
                // The index goes back as a decimal string; tapping the third icon returns "2".
                intent.putExtra("icon", position + "");
                setResult(RESULT_OK, intent);
                finish();
            });
        }

        @Override
        public int getItemCount() {
            // One cell per drawable, fifteen in all.
            return sight.length;
        }
    }

    class MySelectViewHolder extends RecyclerView.ViewHolder {
        private ImageView imageView;

        public MySelectViewHolder(@NonNull View itemView) {
            super(itemView);
            imageView = itemView.findViewById(R.id.select_item_iv);
        }
    }
}
