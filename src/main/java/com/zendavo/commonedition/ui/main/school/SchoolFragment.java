/*
 * Shows a list of group entries fetched from the API, one row per entry with its name. Views are
 * looked up in onCreateView, the adapter is attached in onActivityCreated, and each onResume
 * starts a fresh request. track() keeps only the newest request observed, so resuming many times
 * never leaves older LiveData delivering into the adapter. Each successful result replaces the
 * adapter's whole list, and failed results are ignored.
 */
package com.zendavo.commonedition.ui.main.school;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.zendavo.commonedition.R;
import com.zendavo.commonedition.api.ApiService;
import com.zendavo.commonedition.api.vo.RongyunGroup;
import com.zendavo.commonedition.ui.main.self.set.BaseViewHolder;
import com.zendavo.commonedition.utils.android.SystemUIHelper;

import dagger.android.support.DaggerFragment;

import java.text.SimpleDateFormat;
import java.util.List;

import javax.inject.Inject;

public class SchoolFragment extends DaggerFragment {
    @Inject
    ApiService apiService;

    MyAdapter mAdapter;
    RecyclerView recyclerView;
    Toolbar toolbar;
    TextView mTvMsg;
    RelativeLayout rlConversation;
    /**
     * The most recent LiveData passed through track(). It is held only so its observers can be
     * removed when the next request replaces it.
     */
    private LiveData<?> groupData;

    /**
     * Detaches this fragment's observers from the previous request before remembering the new one,
     * then returns the new one unchanged so the caller can chain observe().
     */
    private <T> LiveData<T> track(LiveData<T> data) {
        if (groupData != null) {
            groupData.removeObservers(this);
        }
        groupData = data;
        return data;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View view = inflater.inflate(R.layout.fragment_school, container, false);
        setHasOptionsMenu(false);
        recyclerView = view.findViewById(R.id.recyclerView);
        toolbar = view.findViewById(R.id.toolbar);
        rlConversation = view.findViewById(R.id.rl_conversation);
        mTvMsg = view.findViewById(R.id.msg);

        SystemUIHelper.fitSystemWindow(toolbar);

        return view;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        // Runs after onCreateView, so toolbar and recyclerView are already bound here.
        super.onActivityCreated(savedInstanceState);
        setToolbar(toolbar);
        // The adapter must exist before onResume, whose observer calls mAdapter.replace.
        mAdapter = new MyAdapter();
        recyclerView.setAdapter(mAdapter);
    }

    void setToolbar(Toolbar toolbar){
        // The cast requires the host activity to be an AppCompatActivity, or it throws
        // ClassCastException.
        AppCompatActivity activity = (AppCompatActivity) getActivity();
        activity.setSupportActionBar(toolbar);
        // Elevation is given in pixels to the ActionBar.
        activity.getSupportActionBar().setElevation(8);
    }

    @Override
    public void onResume() {
        super.onResume();

        // Requested on every resume; the observer is tied to this fragment's lifecycle.
        track(apiService.getRongyunGroup(2)).observe(this,result->{
            if(result.isSuccessful()){
                mAdapter.replace(result.data);
            }
        });
    }

    class MyAdapter extends RecyclerView.Adapter<BaseViewHolder>{

        /**
         * Null until the first replace, which getItemCount treats as an empty list.
         */
        private List<RongyunGroup> data;
        private SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy/MM/dd HH:mm:ss");

        /**
         * Keeps the caller's list reference and redraws every row, since no per-item change is
         * computed.
         */
        public void replace(List<RongyunGroup> data){
            this.data = data;
            notifyDataSetChanged();
        }

        @NonNull
        @Override
        public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // Inflated against parent for correct layout params, but not attached, because the
            // RecyclerView adds the row itself.
            return new BaseViewHolder(LayoutInflater.from(getActivity()).inflate(R.layout.adapter_friend_chat,parent,false));
        }

        @Override
        public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
            TextView nameTv = holder.findViewById(R.id.chatName);
            nameTv.setText(data.get(position).name);

            TextView chatContent = holder.findViewById(R.id.chatContent);
            TextView chatTime = holder.findViewById(R.id.chatTime);
            TextView msg = holder.findViewById(R.id.msg);
        }

        @Override
        public int getItemCount() {
            // Zero rows before any data arrives, so onBindViewHolder is never called with a null
            // list.
            return data == null ? 0 : data.size();
        }
    }

}
