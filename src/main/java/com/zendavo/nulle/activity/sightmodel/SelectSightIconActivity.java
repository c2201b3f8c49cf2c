/*
 * Shows the fifteen scene icons in a three-column grid. When one is tapped, the activity finishes
 * with RESULT_OK and the tapped index as a decimal string in the "icon" extra. The sight array
 * supplies both the item count and the images, so a returned index only has meaning against this
 * array's order.
 */
package com.zendavo.nulle.activity.sightmodel;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zendavo.nulle.activity.BaseActivity;
import com.zendavo.nulle.utils.TitleUtils;
import com.zendavo.nullelib.R;

public class SelectSightIconActivity extends BaseActivity {

    private RecyclerView recyclerView;

    /**
     * Order matters here: the result carries only an index into this array, so inserting or
     * reordering entries changes which drawable an already returned index points to.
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
        int spanCount = 3;
        GridLayoutManager layoutManager = new GridLayoutManager(ct, spanCount);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(new MySelectAdapter());
    }

    class MySelectAdapter extends RecyclerView.Adapter<MySelectViewHolder> {

        @Override
        public MySelectViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // Inflating with a null parent means the item root's XML layout width and height are
            // not applied, and the grid supplies default layout params instead.
            MySelectViewHolder holder = new MySelectViewHolder(View.inflate(ct, R.layout.select_sight_icon_item, null));
            return holder;
        }

        @Override
        public void onBindViewHolder(MySelectViewHolder holder, int position) {

            // position is captured when the holder is bound; because the array is fixed, it stays
            // correct for that holder until it is bound again.
            holder.imageView.setImageResource(sight[position]);
            holder.imageView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    Intent intent = new Intent();
                    // Sent as a string: tapping the fourth icon, for example, returns "3".
                    intent.putExtra("icon", "" + position);
                    setResult(RESULT_OK, intent);
                    finish();
                }
            });
        }

        @Override
        public int getItemCount() {
            return sight.length;
        }
    }

    class MySelectViewHolder extends RecyclerView.ViewHolder {

        private ImageView imageView;

        public MySelectViewHolder(View itemView) {
            super(itemView);
            imageView = itemView.findViewById(R.id.select_item_iv);
        }
    }
}
