/*
 * Offers the three radio-frequency icons in a grid and returns the tapped one to the caller.
 * Tapping an image finishes with RESULT_OK and an "icon" extra holding the index as a string. That
 * index matches the order of the sight array in RadioFrequencyActivity.
 */
package com.zendavo.nulle.activity.security;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zendavo.nulle.activity.BaseActivity;
import com.zendavo.nulle.utils.TitleUtils;
import com.zendavo.nullelib.R;

public class SelectRFIconActivity extends BaseActivity {
    private RecyclerView recyclerView;

    private TextView tv_title;

    /**
     * Order defines the index returned to the caller, so it must stay aligned with other icon
     * arrays.
     */
    private int[] sight = {R.drawable.euq_rfpbtn,R.drawable.euq_rfdoor,R.drawable.euq_rfsmock};

    @Override
    public void setContentLayout() {
        setContentView(R.layout.select_sight_acticity);
        TitleUtils.setStatusTextColor(true,this);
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
        tv_title = findViewById(R.id.tv_title);
    }

    @Override
    public void initData() {
        tv_title.setText("设置射频图标");
        // Three columns for three icons puts them all on one row.
        GridLayoutManager manager = new GridLayoutManager(ct,3);
        recyclerView.setLayoutManager(manager);
        MySelectAdapter adapter = new MySelectAdapter();
        recyclerView.setAdapter(adapter);
    }

    class MySelectAdapter extends RecyclerView.Adapter<MySelectViewHolder>{

        @NonNull
        @Override
        public MySelectViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            MySelectViewHolder holder = new MySelectViewHolder(View.inflate(ct,R.layout.select_sight_icon_item,null));
            return holder;
        }

        @Override
        public void onBindViewHolder(@NonNull MySelectViewHolder holder, int position) {
            // position indexes sight directly; this is valid because getItemCount returns
            // sight.length.
            holder.imageView.setImageResource(sight[position]);
            holder.imageView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent();
                    // The index is sent as a string, so the receiver must parse it, for example
                    // "2" for the third icon.
                    intent.putExtra("icon",""+position);
                    setResult(RESULT_OK,intent);
                    finish();

                }
            });
        }

        @Override
        public int getItemCount() {
            return sight.length;
        }
    }

    class MySelectViewHolder extends RecyclerView.ViewHolder{
        private ImageView imageView;
        public MySelectViewHolder(@NonNull View itemView) {
            super(itemView);
            imageView = itemView.findViewById(R.id.select_item_iv);
        }
    }
}
