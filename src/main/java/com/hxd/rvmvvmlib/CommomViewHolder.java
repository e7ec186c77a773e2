package com.hxd.rvmvvmlib;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A list row held with its binding.
 */
public class CommomViewHolder extends RecyclerView.ViewHolder {
    private final ViewDataBinding itemBinding;

    public CommomViewHolder(ViewDataBinding itemBinding) {
        super(itemBinding.getRoot());
        this.itemBinding = itemBinding;
    }

    public ViewDataBinding getItemBinding() {
        return itemBinding;
    }
}
