package com.quavatec.android.client.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.quavatec.android.client.model.UserPasswordManager;

import java.util.List;

/**
 * Rows of a lock's passcodes: the passcode's name (or the passcode) over the passcode.
 */
public class UserPasswordAdapter extends BaseAdapter {
    private final Context context;
    private final List<UserPasswordManager> list;

    public UserPasswordAdapter(Context context, List<UserPasswordManager> list) {
        this.context = context;
        this.list = list;
    }

    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public Object getItem(int position) {
        return list.get(position);
    }

    /**
     * The row's position, which the context menu uses as the list index.
     */
    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(android.R.layout.simple_list_item_2, parent, false);
        }
        UserPasswordManager pwd = list.get(position);
        ((TextView) convertView.findViewById(android.R.id.text1)).setText(
                TextUtils.isEmpty(pwd.getKeyboardPwdName()) ? pwd.getKeyboardPwd() : pwd.getKeyboardPwdName());
        ((TextView) convertView.findViewById(android.R.id.text2)).setText(pwd.getKeyboardPwd());
        return convertView;
    }
}
