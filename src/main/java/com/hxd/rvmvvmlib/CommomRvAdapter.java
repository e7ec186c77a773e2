package com.hxd.rvmvvmlib;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Shows an observable list with one data-bound layout per row, following the list's changes;
 * subclasses fill each row in onBind.
 */
public abstract class CommomRvAdapter<T> extends RecyclerView.Adapter<CommomViewHolder> {
    private final ObservableArrayList<T> items;
    private final int layoutId;

    public CommomRvAdapter(ObservableArrayList<T> items, int layoutId) {
        this.items = items;
        this.layoutId = layoutId;
        items.addOnListChangedCallback(new ObservableList.OnListChangedCallback<ObservableList<T>>() {
            @Override
            public void onChanged(ObservableList<T> sender) {
                notifyDataSetChanged();
            }

            @Override
            public void onItemRangeChanged(ObservableList<T> sender, int positionStart, int itemCount) {
                notifyItemRangeChanged(positionStart, itemCount);
            }

            @Override
            public void onItemRangeInserted(ObservableList<T> sender, int positionStart, int itemCount) {
                notifyItemRangeInserted(positionStart, itemCount);
            }

            @Override
            public void onItemRangeMoved(ObservableList<T> sender, int fromPosition, int toPosition, int itemCount) {
                notifyDataSetChanged();
            }

            @Override
            public void onItemRangeRemoved(ObservableList<T> sender, int positionStart, int itemCount) {
                notifyItemRangeRemoved(positionStart, itemCount);
            }
        });
    }

    @NonNull
    @Override
    public CommomViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new CommomViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), layoutId, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull CommomViewHolder holder, int position) {
        onBind(holder, items.get(position), position);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public abstract void onBind(CommomViewHolder holder, T item, int position);
}
